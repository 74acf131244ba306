/*
 * A suspend function that ends or resets the fast and then calls refreshWidgets, so the widgets
 * and the notification read the new state. Mode 0 goes through endFastAt, which returns early
 * unless a fast is running.
 */
package app.backup

import app.datastore.ResetAction
import app.fasting.fastingStore
import app.util.currentTime
import kotlin.coroutines.Continuation

class StopFastJob(val viewModel: FastingViewModel, val mode: Int) : suspend (Any?) -> Any? {
   constructor(viewModel: FastingViewModel, completion: Continuation<*>?, mode: Int) : this(viewModel, mode)

   override suspend fun invoke(scope: Any?): Any? = run()

   suspend fun run() {
      // 0 ends the fast at the current time; any other mode applies ResetAction.
      when (mode) {
         0 -> viewModel.repository.endFastAt(currentTime())
         else -> {
            val context = viewModel.repository.context
            fastingStore(context).update(ResetAction(2, null, 4))
         }
      }
      viewModel.refreshWidgets()
   }
}

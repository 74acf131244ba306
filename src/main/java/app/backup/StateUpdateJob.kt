/*
 * A suspend function that changes the fasting store through the view model's repository context
 * and then calls refreshWidgets. Operation 0 writes targetHours with TargetHoursLambda. Any other
 * value uses StartFastLambda, which leaves a fast that is already running unchanged.
 */
package app.backup

import app.fasting.StartFastLambda
import app.fasting.TargetHoursLambda
import app.fasting.fastingStore
import app.util.currentTime
import kotlin.coroutines.Continuation

class StateUpdateJob(val viewModel: FastingViewModel, val targetHours: Double, val operation: Int) : suspend (Any?) -> Any? {
   constructor(viewModel: FastingViewModel, targetHours: Double, completion: Continuation<*>?, operation: Int) : this(viewModel, targetHours, operation)

   override suspend fun invoke(scope: Any?): Any? = run()

   suspend fun run() {
      // 0 sets the target hours; any other value starts a fast at the current time.
      when (operation) {
         0 -> {
            val context = viewModel.repository.context
            // fastingStore makes a new wrapper on each call, but openStore returns the one
            // DataStore kept for the file path.
            fastingStore(context).update(TargetHoursLambda(targetHours, null))
         }

         else -> {
            val now = currentTime()
            val context = viewModel.repository.context
            fastingStore(context).update(StartFastLambda(now, targetHours, null))
         }
      }
      // Runs after either branch.
      viewModel.refreshWidgets()
   }
}

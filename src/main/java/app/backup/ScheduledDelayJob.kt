package app.backup

import app.datastore.ResetAction
import app.fasting.fastingStore
import app.util.currentTime
import kotlin.coroutines.Continuation

class ScheduledDelayJob(val viewModel: BackupViewModel, val mode: Int) : suspend (Any?) -> Any? {
   constructor(viewModel: BackupViewModel, completion: Continuation<*>?, mode: Int) : this(viewModel, mode)

   override suspend fun invoke(scope: Any?): Any? = run()

   suspend fun run() {
      // 0 starts at the current time; any other mode applies ResetAction.
      when (mode) {
         0 -> viewModel.prefsStore.startAt(currentTime())
         else -> {
            val context = viewModel.prefsStore.context
            fastingStore(context).update(ResetAction(2, null, 4))
         }
      }
      viewModel.refreshWidgets()
   }
}

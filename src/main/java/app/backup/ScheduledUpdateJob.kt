package app.backup

import app.fasting.StateResetLambda
import app.fasting.StateScaleLambda
import app.fasting.fastingStore
import app.util.currentTime
import kotlin.coroutines.Continuation

class ScheduledUpdateJob(val viewModel: BackupViewModel, val delayMillis: Double, val operation: Int) : suspend (Any?) -> Any? {
   constructor(viewModel: BackupViewModel, delayMillis: Double, completion: Continuation<*>?, operation: Int) : this(viewModel, delayMillis, operation)

   override suspend fun invoke(scope: Any?): Any? = run()

   suspend fun run() {
      // 0 scales the state; any other value resets it from the current time.
      when (operation) {
         0 -> {
            val context = viewModel.prefsStore.context
            fastingStore(context).update(StateScaleLambda(delayMillis, null))
         }

         else -> {
            val now = currentTime()
            val context = viewModel.prefsStore.context
            fastingStore(context).update(StateResetLambda(now, delayMillis, null))
         }
      }
      // Runs after either branch.
      viewModel.refreshWidgets()
   }
}

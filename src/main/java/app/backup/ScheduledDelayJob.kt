package app.backup

import app.datastore.ResetAction
import app.fasting.fastingStore
import app.util.currentTime

class ScheduledDelayJob(val viewModel: BackupViewModel, val mode: Int) {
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

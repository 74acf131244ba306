package app.minenor.tasks

import android.content.Context
import app.datastore.AppActionContinuation
import app.fasting.Backup
import app.fasting.FastingStatus
import app.fasting.RecentEntriesLambda
import app.fasting.HistoryStore
import app.fasting.StatusBuilderLambda
import app.fasting.FastingStateStore
import app.fasting2.FastEntry
import app.fasting2.FastingState
import app.util.currentTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/**
 * The app's data: the fasting state and the history, and backups of both.
 */
class FastingRepository(val context: Context) {
   val statusFlow: Flow<FastingStatus> = combine(
      FastingStateStore.get(context).data,
      HistoryStore.get(context).data,
      StatusBuilderLambda(3, null) as suspend (FastingState, List<FastEntry>) -> FastingStatus,
   )

   /** Ends the running fast at time: it goes into the history and the eating window opens. */
   suspend fun endFastAt(time: Long) {
      val status = FastingStateStore.get(context)
      val state = status.data.first()
      if (!state.fasting) return
      HistoryStore.get(context).updateData(RecentEntriesLambda(state, time, null) as suspend (List<FastEntry>) -> List<FastEntry>)
      status.store.updateData { FastingState.copy(it, 0.0, false, 4) }
   }

   suspend fun createBackup(): Backup =
      Backup(1, currentTime(), FastingStateStore.get(context).data.first(), HistoryStore.get(context).data.first())

   /** Replaces the state and merges the history, one entry for each start. */
   suspend fun restoreBackup(backup: Backup) {
      FastingStateStore.get(context).store.updateData { backup.state }
      HistoryStore.get(context).updateData(AppActionContinuation(backup, null, 3) as suspend (List<FastEntry>) -> List<FastEntry>)
   }
}

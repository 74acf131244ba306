/*
 * ViewModel that shares the repository's fasting status and a clock tick as StateFlows, and pushes
 * the current status to scheduled updates, the status notification and home-screen widgets.
 * refreshWidgets reads one status and uses it for every step: updates are scheduled first, then
 * the notification is shown or cancelled, then widgets are redrawn. postMessage runs its work on
 * the main dispatcher.
 */
package app.backup

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.compat.NotificationHelper
import app.datastore.AppActionContinuation
import app.datastore.TickerFlow
import app.fasting.FastingStatus
import app.fasting2.FastingState
import app.notification.StatusNotification
import app.minenor.tasks.FastingRepository
import app.util.TickerLambda
import app.util.currentTime
import app.util.scheduleUpdates
import app.util.shouldNotify
import app.util.updateWidgets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

class FastingViewModel(application: Application) : AndroidViewModel(application) {
   @JvmField val application: Application = application
   val repository: FastingRepository = FastingRepository(application)
   /**
    * Upstream stays collected for 5 s after the last subscriber leaves, and the last status is
    * never expired, so a quick resubscribe sees the latest value instead of this empty initial
    * status.
    */
   @JvmField val statusFlow: StateFlow<FastingStatus> = repository.statusFlow.stateIn(
      scope = viewModelScope,
      started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 5000L, replayExpirationMillis = Long.MAX_VALUE),
      initialValue = FastingStatus(FastingState(), 0, 0L, emptyList<Any>(), emptyList<Any>())
   )

   /**
    * Seeded with currentTime() so readers have a time before the ticker's first emission.
    */
   @JvmField val timeFlow: StateFlow<Long> =
      TickerFlow(TickerLambda(2, null, 1)).stateIn(
         scope = this.viewModelScope,
         started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 5000L, replayExpirationMillis = Long.MAX_VALUE),
         initialValue = currentTime()
      )

   /**
    * Suspends until the repository emits a status.
    */
   suspend fun refreshWidgets() {
      // Reads the repository's flow directly rather than the cached statusFlow.
      val status: FastingStatus = repository.statusFlow.first()
      scheduleUpdates(application, status, currentTime())
      if (shouldNotify(status)) {
         StatusNotification.show(application, status, currentTime())
      } else {
         // Cancels the notification with no tag and id 1 when shouldNotify rejects the status.
         NotificationHelper(application).manager.cancel(null, 1)
      }
      updateWidgets(application, status)
   }

   suspend fun postMessage(message: String) {
      // Suspends until the block finishes on the main dispatcher.
      withContext(Dispatchers.Main, AppActionContinuation(this@FastingViewModel, message, null, 4) as suspend CoroutineScope.() -> Unit)
   }
}

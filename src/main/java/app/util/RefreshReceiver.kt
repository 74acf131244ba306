package app.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.minenor.tasks.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Refreshes the status notification and the widgets when scheduleUpdates' alarm fires, and after
 * boot.
 */
class RefreshReceiver : BroadcastReceiver() {
   override fun onReceive(context: Context, intent: Intent) {
      val task = SuspendTask(context, goAsync(), null, 28)
      CoroutineScope(Dispatchers.IO).launch(block = task as suspend CoroutineScope.() -> Unit)
   }
}

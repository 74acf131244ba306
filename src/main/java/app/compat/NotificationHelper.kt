/*
 * Looks up the NotificationManager and registers the low-importance status channel on every
 * construction.
 */
package app.compat

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/**
 * The notification manager, with the status notification's channel created.
 */
class NotificationHelper(context: Context) {
   val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

   init {
      // Android keeps an existing channel with the same id, so repeated calls do not create
      // duplicates.
      manager.createNotificationChannel(NotificationChannel(CHANNEL, "Fasting status", NotificationManager.IMPORTANCE_LOW))
   }

   companion object {
      const val CHANNEL = "status"
   }
}

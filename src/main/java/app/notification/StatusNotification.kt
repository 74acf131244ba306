/*
 * Posts the ongoing notification of a running fast on the helper's channel. The text is the time
 * fasted since state.startedAt up to nowSeconds, then the target hours, and a tap opens
 * MainActivity.
 */
package app.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.compat.NotificationHelper
import app.fasting.FastingStatus
import app.fasting.Formats
import io.github.anders81fin.minenor.MainActivity
import io.github.anders81fin.minenor.R

/**
 * The ongoing notification of a running fast (tag null, id 1): the time fasted and the target.
 */
object StatusNotification {
   fun show(context: Context, status: FastingStatus, nowSeconds: Long) {
      val state = status.state
      val open = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
      val notification = Notification.Builder(context, NotificationHelper.CHANNEL)
         .setSmallIcon(R.drawable.ic_notification)
         .setContentTitle("Fasting")
         .setContentText(Formats.span(Formats.hoursBetween(state.startedAt, nowSeconds)) + " / " + Formats.hours(state.targetHours) + "h")
         .setOngoing(true)
         .setContentIntent(open)
         .build()
      // Tag null and id 1 are the same on each call, so a new call replaces the notification
      // already shown instead of adding a second one.
      NotificationHelper(context).manager.notify(null, 1, notification)
   }
}

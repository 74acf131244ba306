/*
 * Keeps the widgets and the refresh alarm in step with a fasting status. updateWidgets sends one
 * set of views to every placed widget of the provider. scheduleUpdates either arms the repeating
 * alarm that fires RefreshReceiver or cancels it.
 */
package app.util

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.fasting.FastingStatus
import app.fasting.Formats
import app.widget.WidgetViews
import io.github.anders81fin.minenor.widget.MineNorWidgetProvider

/** The time in whole seconds since the epoch. */
fun currentTime(): Long = System.currentTimeMillis() / 1000

/** The status notification shows while fasting. */
fun shouldNotify(status: FastingStatus): Boolean = status.state.fasting

fun updateWidgets(context: Context, status: FastingStatus) {
   val manager = AppWidgetManager.getInstance(context)
   val ids = manager.getAppWidgetIds(ComponentName(context, MineNorWidgetProvider::class.java))
   // When no widget is placed, no views are built or sent.
   if (ids.isNotEmpty()) manager.updateAppWidget(ids, WidgetViews.build(context, status))
}

/** While a fast or an eating window runs, RefreshReceiver runs every minute; otherwise not. */
fun scheduleUpdates(context: Context, status: FastingStatus, nowSeconds: Long) {
   val alarms = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
   // Each call gives an equal PendingIntent, since the request code, target and flags do not
   // change. setRepeating therefore replaces the earlier alarm, and cancel finds it.
   val refresh = PendingIntent.getBroadcast(
      context, MineNorWidgetProvider.requestCode, Intent(context, RefreshReceiver::class.java),
      PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
   )
   if (Formats.fastingOrEating(status)) {
      // The first run falls on the next whole minute, in milliseconds. For example, nowSeconds 125
      // gives (2 + 1) * 60000 = 180000, and the alarm then repeats every 60 seconds.
      alarms.setRepeating(AlarmManager.RTC, (nowSeconds / 60 + 1) * 60_000, 60_000, refresh)
   } else {
      alarms.cancel(refresh)
   }
}

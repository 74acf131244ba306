/*
 * Robolectric tests of the refresh chain. They start, end and stop fasts through the view model,
 * then check the repeating alarm, the status notification and a bound widget. settle polls the
 * main looper because the app updates these from other threads. store writes a FastingState
 * straight into the store to fake a fast started hours ago.
 */
package app.util

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import app.backup.FastingViewModel
import app.backup.SecondaryAction
import app.backup.StartFastAction
import app.fasting.FastingStateStore
import app.fasting2.FastingState
import io.github.anders81fin.minenor.R
import io.github.anders81fin.minenor.widget.MineNorWidgetProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RefreshTest {
   private val app: Application = RuntimeEnvironment.getApplication()
   private val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
   private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
   private val viewModel = FastingViewModel(app)

   /** Runs the main looper until done holds (the app works on other threads). */
   private fun settle(done: () -> Boolean) {
      repeat(300) {
         shadowOf(Looper.getMainLooper()).idle()
         if (done()) return
         Thread.sleep(10)
      }
      throw AssertionError("never settled")
   }

   /**
    * The text of the single posted notification, or null when there is none or more than one.
    */
   private fun text() = notifications.allNotifications.singleOrNull()?.extras?.getCharSequence("android.text")?.toString()

   private fun store(state: FastingState) = runBlocking { FastingStateStore.get(app).store.updateData { state } }

   @Test
   fun alarmRunsWhileFastingOrEatingAndStopsWhenIdle() {
      StartFastAction(false, viewModel, FastingState()).a()
      settle { text() != null }
      val alarm = alarms.scheduledAlarms.single()
      assertEquals(AlarmManager.RTC, alarm.type)
      assertEquals(60_000L, alarm.interval)
      // The first trigger falls on a whole minute, at most one minute ahead.
      assertTrue(alarm.triggerAtTime % 60_000 == 0L && alarm.triggerAtTime - System.currentTimeMillis() in 1..60_000)
      assertEquals(ComponentName(app, RefreshReceiver::class.java), shadowOf(alarm.operation).savedIntent.component)
      // Ending the fast removes the notification, but the eating window keeps the one alarm.
      // Stopping the window then cancels it.
      StartFastAction(true, viewModel, FastingState()).a()
      settle { notifications.allNotifications.isEmpty() }
      assertEquals(1, alarms.scheduledAlarms.size)
      SecondaryAction(18, viewModel).a()
      settle { alarms.scheduledAlarms.isEmpty() }
   }

   @Test
   fun receiverRefreshesOnAlarmAndBoot() {
      val widgets = AppWidgetManager.getInstance(app)
      val id = 6
      // Binds widget id 6 to the provider, so the app finds one widget to update.
      shadowOf(widgets).bindAppWidgetId(id, ComponentName(app, MineNorWidgetProvider::class.java))
      fun widget() = shadowOf(widgets).getViewFor(id)?.let { view -> listOf(R.id.widget_title, R.id.widget_value).map { view.findViewById<TextView>(it)!!.text.toString() } }
      StartFastAction(false, viewModel, FastingState()).a()
      settle { alarms.scheduledAlarms.isNotEmpty() && widget() == listOf("Fasting", "0:00") }
      store(FastingState(true, currentTime() - 3 * 3600, 16.0, false))
      // Firing the alarm's PendingIntent runs RefreshReceiver, which must read the back-dated
      // state. The widget and the notification then show 3:00.
      alarms.scheduledAlarms.single().operation!!.send()
      settle { widget() == listOf("Fasting", "3:00") }
      assertEquals("3:00 / 16h", text())
      (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
      store(FastingState())
      // With the default state stored, a boot broadcast redraws the widget as ready with the
      // 16-hour target and posts no notification.
      app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
      settle { widget() == listOf("Ready when you are", "16h") }
      assertTrue(notifications.allNotifications.isEmpty())
   }
}

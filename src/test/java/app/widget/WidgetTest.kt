/*
 * Robolectric tests checking that the home-screen widget and the ongoing notification show the
 * stored fasting state. The first test writes a state into the store, binds two widget ids and
 * calls the provider's onUpdate itself. It then waits on the broadcast's pending result, so the
 * provider must finish it, and reads each widget's title, value and goal. The second test starts
 * and then ends a fast through the view model. Because that work runs on other threads, settle
 * polls the main looper until the widget's title changes before the notification and widget texts
 * are checked.
 */
package app.widget

import android.app.Application
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import app.backup.FastingViewModel
import app.backup.StartFastAction
import app.fasting.FastingStateStore
import app.fasting2.FastingState
import app.util.currentTime
import io.github.anders81fin.minenor.R
import io.github.anders81fin.minenor.widget.MineNorWidgetProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBroadcastPendingResult
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
   private val app: Application = RuntimeEnvironment.getApplication()
   private val widgets = AppWidgetManager.getInstance(app)
   private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

   /**
    * The list order is title, value, goal. getViewFor is null until the widget has been updated
    * once, so this is only called after that.
    */
   private fun texts(id: Int): List<String> = shadowOf(widgets).getViewFor(id)
      .let { view -> listOf(R.id.widget_title, R.id.widget_value, R.id.widget_goal).map { view.findViewById<TextView>(it)!!.text.toString() } }

   /** Runs the main looper until done holds (the app works on other threads). */
   private fun settle(done: () -> Boolean) {
      // 300 rounds with a 10 ms sleep give the background work at least 3 s before the test fails.
      repeat(300) {
         shadowOf(Looper.getMainLooper()).idle()
         if (done()) return
         Thread.sleep(10)
      }
      throw AssertionError("never settled")
   }

   @Test
   fun providerUpdatesEveryWidgetAndFinishes() {
      // The state is written before the provider runs. The start lies 3 * 3600 = 10800 before
      // currentTime(), which the widget must show as 3:00 beside the 18h goal.
      runBlocking { FastingStateStore.get(app).store.updateData { FastingState(true, currentTime() - 3 * 3600, 18.0, false) } }
      val ids = intArrayOf(4, 5)
      ids.forEach { shadowOf(widgets).bindAppWidgetId(it, ComponentName(app, MineNorWidgetProvider::class.java)) }
      // Builds a PendingResult by reflection through Robolectric's static factory: result code 0,
      // no data, no extras, not ordered. Its shadow's future completes when finish is called on
      // it.
      val pending = ReflectionHelpers.callStaticMethod<BroadcastReceiver.PendingResult>(ShadowBroadcastPendingResult::class.java, "create",
         ClassParameter.from(Int::class.javaPrimitiveType, 0), ClassParameter.from(String::class.java, null),
         ClassParameter.from(Bundle::class.java, null), ClassParameter.from(Boolean::class.javaPrimitiveType, false))
      val provider = MineNorWidgetProvider()
      // Gives goAsync in the provider this result to hand back, so the test can tell when the
      // provider finishes.
      provider.setPendingResult(pending)
      provider.onUpdate(app, widgets, ids)
      // Throws a TimeoutException, failing the test, if the provider has not finished within 5 s.
      shadowOf(pending).future.get(5, TimeUnit.SECONDS)
      ids.forEach { assertEquals(listOf("Fasting", "3:00", "/ 18h"), texts(it)) }
   }

   @Test
   fun notificationWhileFastingAndWidgetFollowsEachChange() {
      val id = 3
      shadowOf(widgets).bindAppWidgetId(id, ComponentName(app, MineNorWidgetProvider::class.java))
      val viewModel = FastingViewModel(app)
      StartFastAction(false, viewModel, FastingState()).a()
      // The null check comes first because texts would fail on a widget that has not been drawn
      // yet.
      settle { shadowOf(widgets).getViewFor(id) != null && texts(id)[0] == "Fasting" }
      // single() fails unless exactly one notification is posted.
      val shown = notifications.allNotifications.single()
      assertEquals("Fasting", shown.extras.getCharSequence("android.title").toString())
      assertEquals("0:00 / 16h", shown.extras.getCharSequence("android.text").toString())
      // The notification must be the one posted under id 1 with no tag.
      assertTrue(notifications.getNotification(null, 1) === shown)
      assertEquals(listOf("0:00", "/ 16h"), texts(id).drop(1))
      StartFastAction(true, viewModel, FastingState()).a()
      settle { texts(id)[0] == "Eating window" }
      // Ending the fast must also remove the notification.
      assertTrue(notifications.allNotifications.isEmpty())
      assertEquals(listOf("0:00", "/ 8h"), texts(id).drop(1))
   }
}

/*
 * Robolectric tests that drive the main screen through Screen by tapping labels and comparing the
 * text lines it shows. seed writes history and state straight into the stores before a screen
 * opens. showing polls until an expected line appears, because store updates arrive from other
 * threads. The tests cover the ready, fasting and eating-window screens, history lines, the
 * notification permission request and the night-mode theme.
 */
package app.backup

import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import app.fasting.HistoryStore
import app.fasting.FastingStateStore
import app.fasting2.FastEntry
import app.fasting2.FastingState
import app.util.currentTime
import io.github.anders81fin.minenor.Screen
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FastingScreenTest {
   private val app: Application = RuntimeEnvironment.getApplication()
   private val now = currentTime()
   /**
    * The two rows of preset buttons as shown with 16:8 chosen; the bullet marks the chosen ratio.
    */
   private val presets = listOf("[14:10]  [• 16:8]  [18:6]", "[20:4]  [22:2]  [UMAD?]")
   private val presets18 = listOf("[14:10]  [16:8]  [• 18:6]", "[20:4]  [22:2]  [UMAD?]")

   private fun seed(state: FastingState, history: List<FastEntry> = emptyList()) = runBlocking {
      HistoryStore.get(app).updateData { history }
      FastingStateStore.get(app).store.updateData { state }
   }

   /** What the screen shows once a line contains text (the store works on other threads). */
   private fun Screen.showing(text: String): List<String> {
      // Allows up to 40 settle rounds. If the text never appears, the last lines are returned and
      // the caller's assertion fails on them.
      repeat(40) {
         if (lines().any { text in it }) return lines()
         settle()
      }
      return lines()
   }

   @Test
   fun launchShowsReadyScreenAndAsksForNotifications() {
      val screen = Screen()
      // When the permission is not granted, the screen asks for POST_NOTIFICATIONS once. After it
      // is granted, a new screen asks for nothing.
      assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), screen.asked)
      assertEquals(listOf("16:8", "Ready when you are", "Pick a ratio below and let's go.", "FASTING : EATING") + presets +
         listOf("[Start fast (16h)]", "[Export]  [Import]", "Null Plate"), screen.lines())
      shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
      assertEquals(emptyList<String>(), Screen().asked)
   }

   @Test
   fun presetThenStartBeginsTheChosenFast() {
      val screen = Screen()
      screen.tap("18:6")
      assertEquals(listOf("18:6", "Ready when you are", "Pick a ratio below and let's go.", "FASTING : EATING") + presets18 +
         listOf("[Start fast (18h)]", "[Export]  [Import]", "Null Plate"), screen.showing("Start fast (18h)"))
      screen.tap("Start fast (18h)")
      // While fasting, every preset shows (off), and the time starts at 0:00 against the 18-hour
      // target.
      assertEquals(listOf("0:00", "/ 18h", "Fasting", "Digesting \u2014 your last meal is still being used.", "FASTING : EATING",
         "[14:10] (off)  [16:8] (off)  [• 18:6] (off)", "[20:4] (off)  [22:2] (off)  [UMAD?] (off)",
         "[End fast]  [Discard]", "[Export]  [Import]", "Null Plate"), screen.showing("End fast"))
   }

   @Test
   fun endFastOpensEatingWindowAndHistoryThenStopReturnsToReady() {
      // Ends at midday UTC: the same dates in every time zone the test may run in.
      val short = FastEntry(1709360000, 1709380800, 16.0, 5.5)
      val long = FastEntry(1709580000, 1709640000, 16.0, 16.7)
      // Seeds a fast begun 19 hours ago with an 18-hour target, so the screen opens already past
      // its target.
      seed(FastingState(true, now - 19 * 3600, 18.0, false), listOf(short, long))
      val screen = Screen()
      assertEquals(listOf("19:00", "/ 18h", "Fasting", "Target smashed! Deep ketosis \u2014 keep drinking water."),
         screen.showing("Target smashed").take(4))
      screen.tap("End fast")
      val today = LocalDate.now().let { "${it.dayOfMonth}.${it.monthValue}." }
      // Ending the fast adds a third entry dated today. recent lists two entries, newest first,
      // and longest lists all three ordered by hours. A check mark shows a met target and a dot
      // shows a miss.
      val history = listOf("RECENT", "✓  $today  19.0h / 18h", "✓  5.3.  16.7h / 16h",
         "LONGEST", "✓  $today  19.0h / 18h", "✓  5.3.  16.7h / 16h", "·  2.3.  5.5h / 16h")
      // Ending an 18-hour fast opens a 6-hour eating window with 6:00 left. The streak is 2
      // because the two latest fasts met their targets.
      assertEquals(listOf("0:00", "/ 6h", "Eating window", "Eating window open \u2014 6:00 left. Streak: 2.", "FASTING : EATING") + presets18 +
         listOf("[Start fast (18h)]  [Stop]") + history + listOf("[Export]  [Import]", "Null Plate"), screen.showing("Eating window"))
      screen.tap("Stop")
      // Stop returns to the ready screen but keeps the 18:6 choice and the history.
      assertEquals(listOf("18:6", "Ready when you are", "Pick a ratio below and let's go.", "FASTING : EATING") + presets18 +
         listOf("[Start fast (18h)]") + history + listOf("[Export]  [Import]", "Null Plate"), screen.showing("Ready"))
   }

   @Test
   fun discardDropsTheRunningFast() {
      // Five hours in, the stage text is the one for the 4-to-12-hour band.
      seed(FastingState(true, now - 5 * 3600, 16.0, false))
      val screen = Screen()
      assertEquals("Blood sugar settling \u2014 the body is running on its stores.", screen.showing("Blood sugar")[3])
      screen.tap("Discard")
      assertEquals(listOf("16:8", "Ready when you are", "Pick a ratio below and let's go.", "FASTING : EATING") + presets +
         listOf("[Start fast (16h)]", "[Export]  [Import]", "Null Plate"), screen.showing("Ready"))
   }

   @Test
   fun themeFollowsTheSystemNightMode() {
      fun background(screen: Screen) = (screen.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).background as ColorDrawable).color
      assertEquals(app.getColor(android.R.color.system_background_light), background(Screen()))
      // Adding the night qualifier switches the next screen to the dark system background.
      RuntimeEnvironment.setQualifiers("+night")
      assertEquals(app.getColor(android.R.color.system_background_dark), background(Screen()))
   }
}

/*
 * Robolectric tests of the fasting actions, the stores' files, the ticker and the status builder.
 * Actions finish on other threads, so each test fires one through the view model. It then polls
 * the repository's status flow with settle until the expected status shows. To fake a fast that
 * began hours ago, tests write a FastingState straight into the store before ending it.
 */
package app.backup

import android.app.Application
import android.os.Looper
import app.fasting.StateFileSerializer
import app.fasting.FastingStatus
import app.fasting.Formats
import app.fasting.StatusBuilderLambda
import app.fasting.HistoryStore
import app.fasting.FastingStateStore
import app.fasting2.FastEntry
import app.fasting2.FastingState
import app.fasting2.Preset
import app.fasting2.Presets
import app.startup.SwitchTask
import app.util.currentTime
import java.io.File
import app.datastore.TickerFlow
import app.util.TickerLambda
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FastingJobsTest {
   private val app: Application = RuntimeEnvironment.getApplication()
   private val viewModel = FastingViewModel(app)

   /** Runs the main looper until the stored status satisfies done. */
   private fun settle(done: (FastingStatus) -> Boolean): FastingStatus {
      // Allows up to 300 rounds of about 10 ms each. If none of them satisfies done, the test
      // fails and reports the last status read.
      repeat(300) {
         shadowOf(Looper.getMainLooper()).idle()
         val status = runBlocking { viewModel.repository.statusFlow.first() }
         if (done(status)) return status
         Thread.sleep(10)
      }
      throw AssertionError("status never settled: " + runBlocking { viewModel.repository.statusFlow.first() })
   }

   @Test
   fun choosesRatioStartsAndEndsFast() {
      SwitchTask(9, viewModel, Presets.presets[2] as Preset).a()
      var status = settle { it.state.targetHours == 18.0 }
      StartFastAction(false, viewModel, status.state).a()
      status = settle { it.state.fasting }
      assertTrue(currentTime() - status.state.startedAt < 5)
      // Back-dates the running fast by 19 hours, so ending it records about 19 actual hours
      // against the 18-hour target.
      runBlocking { FastingStateStore.get(app).store.updateData { FastingState(true, currentTime() - 19 * 3600, 18.0, false) } }
      StartFastAction(true, viewModel, status.state).a()
      status = settle { !it.state.fasting }
      assertEquals(1, status.recent.size)
      assertEquals(19.0, (status.recent[0] as FastEntry).actualHours, 0.01)
      assertEquals(1, status.streak)
      assertTrue(Formats.eatingWindowOpen(status))
   }

   @Test
   fun discardsFastAndStopsEatingWindow() {
      StartFastAction(false, viewModel, FastingState()).a()
      settle { it.state.fasting }
      // Used while fasting, SecondaryAction 18 discards the fast, so no entry reaches recent or
      // longest.
      SecondaryAction(18, viewModel).a()
      var status = settle { !it.state.fasting }
      assertFalse(Formats.fastingOrEating(status))
      assertTrue(status.recent.isEmpty() && status.longest.isEmpty())
      runBlocking { FastingStateStore.get(app).store.updateData { FastingState(true, currentTime() - 13 * 3600, 14.0, false) } }
      StartFastAction(true, viewModel, status.state).a()
      settle { Formats.eatingWindowOpen(it) }
      // Used while the eating window is open, the same action closes it. The state becomes idle
      // (last field true) with startedAt 0, and the 14-hour target is kept.
      SecondaryAction(18, viewModel).a()
      status = settle { !Formats.eatingWindowOpen(it) }
      assertEquals(FastingState(false, 0, 14.0, true), status.state)
      assertEquals(1, status.recent.size)
   }

   @Test
   fun keepsStateAndHistoryInFiles() {
      runBlocking { FastingStateStore.get(app).store.updateData { FastingState(true, currentTime() - 20 * 3600, 18.0, false) } }
      StartFastAction(true, viewModel, FastingState()).a()
      val status = settle { !it.state.fasting }
      val dir = File(app.filesDir, "datastore")
      // Both stores write JSON files under filesDir/datastore, and reading them back with their
      // serializers must give what the status holds.
      assertEquals(status.state, File(dir, "fasting_state.json").inputStream().use { StateFileSerializer.INSTANCE.c(it) })
      assertEquals(status.longest, File(dir, "history.json").inputStream().use { HistoryStore.c(it) })
   }

   @Test
   fun readsUnreadableStateFileAsEmpty() {
      File(app.filesDir, "datastore").mkdirs()
      // A truncated JSON file must read as the default FastingState, and the store must still
      // accept a new fast afterwards.
      File(app.filesDir, "datastore/fasting_state.json").writeText("{\"fasting\":tru")
      assertEquals(FastingState(), settle { true }.state)
      StartFastAction(false, viewModel, FastingState()).a()
      settle { it.state.fasting }
   }

   @Test
   fun tickerGivesTheTimeEverySecond() {
      val ticks = runBlocking { TickerFlow(TickerLambda(2, null, 1)).take(2).toList() }
      assertTrue(currentTime() - ticks[0] < 5)
      // The second tick must come about a second after the first; the tolerance of 1.0 accepts a
      // gap of 0 to 2 seconds.
      assertEquals(1.0, (ticks[1] - ticks[0]).toDouble(), 1.0)
   }

   @Test
   fun buildsStreakRecentAndLongest() {
      val history = listOf(
         FastEntry(100, 200, 16.0, 17.0), FastEntry(300, 400, 16.0, 14.0),
         FastEntry(500, 600, 16.0, 18.0), FastEntry(700, 800, 16.0, 16.0), FastEntry(900, 1000, 16.0, 11.9))
      // Uses the first four entries, with actual hours 17, 14, 18 and 16 against 16-hour targets.
      // The streak counts back from the latest end while targets are met: 16 and 18 give 2, and 14
      // stops it. lastEnd is the latest end, 800.
      val status = StatusBuilderLambda(3, null).f(FastingState(), history.subList(0, 4), null) as FastingStatus
      assertEquals(2, status.streak)
      assertEquals(800L, status.lastEnd)
      assertEquals(listOf(700L, 500L, 300L, 100L), status.recent.map { (it as FastEntry).start })
      assertEquals(listOf(18.0, 17.0, 16.0, 14.0), status.longest.map { (it as FastEntry).actualHours })
      val more = StatusBuilderLambda(3, null).f(FastingState(), history, null) as FastingStatus
      // A fifth, latest entry of 11.9 hours drops the streak to 0. recent stays at 4 entries while
      // longest takes all 5.
      assertEquals(0, more.streak)
      assertEquals(4, more.recent.size)
      assertEquals(5, more.longest.size)
   }
}

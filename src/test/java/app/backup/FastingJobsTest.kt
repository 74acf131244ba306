package app.backup

import android.app.Application
import android.os.Looper
import app.fasting.FastingStatus
import app.fasting.SettingsStore
import app.fasting.StatusStore
import app.fasting2.FastEntry
import app.fasting2.FastingState
import app.fasting2.Preset
import app.fasting2.Presets
import app.startup.SwitchTask
import app.util.currentTime
import kotlinx.coroutines.flow.first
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
   private val viewModel = BackupViewModel(app)

   /** Runs the main looper until the stored status satisfies done. */
   private fun settle(done: (FastingStatus) -> Boolean): FastingStatus {
      repeat(300) {
         shadowOf(Looper.getMainLooper()).idle()
         val status = runBlocking { viewModel.prefsStore.statusFlow.first() }
         if (done(status)) return status
         Thread.sleep(10)
      }
      throw AssertionError("status never settled: " + runBlocking { viewModel.prefsStore.statusFlow.first() })
   }

   @Test
   fun choosesRatioStartsAndEndsFast() {
      SwitchTask(9, viewModel, Presets.presets[2] as Preset).a()
      var status = settle { it.state.targetHours == 18.0 }
      StartFastAction(false, viewModel, status.state).a()
      status = settle { it.state.fasting }
      assertTrue(currentTime() - status.state.startedAt < 5)
      runBlocking { StatusStore.get(app).store.updateData { FastingState(true, currentTime() - 19 * 3600, 18.0, false) } }
      StartFastAction(true, viewModel, status.state).a()
      status = settle { !it.state.fasting }
      assertEquals(1, status.recent.size)
      assertEquals(19.0, (status.recent[0] as FastEntry).actualHours, 0.01)
      assertEquals(1, status.streak)
      assertTrue(q.f0_2.v(status))
   }
}

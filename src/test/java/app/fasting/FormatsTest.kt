/*
 * Unit tests of Formats: fast stage thresholds, the eating-window stage, hour and span text, the
 * eating-window and fasting-or-eating checks, hoursBetween and progress.
 */
package app.fasting

import app.fasting2.FastingState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FormatsTest {
   @Test
   fun stagesChangeAtTheirThresholds() {
      // Each stage begins exactly at its threshold: 3.99 is still Digesting and 4.0 starts the
      // next. The edges are 4, 12, 16, 18 and 24 hours.
      val titles = listOf(3.99, 4.0, 11.99, 12.0, 16.0, 18.0, 23.99, 24.0).map { Formats.fastStage(it).title }
      assertEquals(listOf("Digesting", "Blood sugar settling", "Blood sugar settling", "Fat burning", "Ketosis", "Deep ketosis", "Deep ketosis", "Long fast"), titles)
      // 5.5 of 8 eating hours leaves 2:30, and at 8 of 8 the window reads closed.
      assertEquals("Eating window open" to "2:30 left", Formats.eatingStage(5.5, 8.0).let { it.title to it.blurb })
      assertEquals("Eating window closed", Formats.eatingStage(8.0, 8.0).title)
   }

   @Test
   fun hoursReadAsTargetsAndSpans() {
      assertEquals(listOf("16", "16.5"), listOf(Formats.hours(16.0), Formats.hours(16.5)))
      // To the nearest minute, never "0:60", and nothing below zero.
      assertEquals(listOf("3:25", "1:00", "0:00", "26:05"), listOf(3.4166, 0.9999, -0.5, 26.0833).map { Formats.span(it) })
   }

   @Test
   fun eatingWindowAndProgress() {
      fun status(fasting: Boolean, idle: Boolean, lastEnd: Long) = FastingStatus(FastingState(fasting, 0L, 16.0, idle), 0, lastEnd, emptyList<Any>(), emptyList<Any>())
      val eating = status(false, false, 100L)
      assertTrue(Formats.eatingWindowOpen(eating) && Formats.fastingOrEating(eating))
      assertTrue(!Formats.eatingWindowOpen(status(true, false, 100L)) && Formats.fastingOrEating(status(true, false, 100L)))
      // There is no eating window when idle, nor when lastEnd is 0.
      assertFalse(Formats.fastingOrEating(status(false, true, 100L)) || Formats.fastingOrEating(status(false, false, 0L)))
      assertEquals(1.5, Formats.hoursBetween(1000L, 1000L + 5400L), 0.0)
      // progress is hours over target, clamped to 0..1, and a zero target gives 0.
      assertEquals(listOf(0.5, 1.0, 0.0, 0.0), listOf(Formats.progress(9.0, 18.0), Formats.progress(20.0, 18.0), Formats.progress(-1.0, 18.0), Formats.progress(5.0, 0.0)))
   }
}

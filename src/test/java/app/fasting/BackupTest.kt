/*
 * Tests backup export and import, both from the screen and through BackupCodec and
 * FastingRepository. The screen tests tap Export or Import, then answer the document picker with a
 * cacheDir file through Screen.pick. They wait for the result toast with toast. The codec tests
 * check the JSON format, the 4 MB read limit, and how a restore merges history.
 */
package app.fasting

import android.content.Intent
import android.os.Looper
import app.fasting2.FastEntry
import app.fasting2.FastingState
import app.minenor.tasks.FastingRepository
import app.util.currentTime
import io.github.anders81fin.minenor.Screen
import java.io.ByteArrayInputStream
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BackupTest {
   private val app = RuntimeEnvironment.getApplication()

   /**
    * Returns a file in cacheDir, first writing text to it when text is given.
    */
   private fun file(name: String, text: String? = null) = File(app.cacheDir, name).also { if (text != null) it.writeText(text) }

   /** Waits for the toast number count and returns its text. */
   private fun toast(count: Int = 1): String {
      repeat(400) {
         shadowOf(Looper.getMainLooper()).idle()
         // The toast count runs across the whole test, so count selects the count-th toast; the
         // second refusal waits for 2.
         if (ShadowToast.shownToastCount() >= count) return ShadowToast.getTextOfLatestToast()
         Thread.sleep(10)
      }
      throw AssertionError("no toast")
   }

   @Test
   fun exportsFromTheScreen() {
      val screen = Screen()
      screen.tap("Start fast (16h)")
      // Ends one fast, so the export carries one history entry and a state that is not fasting.
      screen.tap("End fast")
      val out = file("backup.json")
      screen.tap("Export")
      val picker = shadowOf(screen.activity).peekNextStartedActivityForResult().intent
      assertEquals(listOf(Intent.ACTION_CREATE_DOCUMENT, "application/json", "null-plate-backup.json"),
         listOf(picker.action, picker.type, picker.getStringExtra(Intent.EXTRA_TITLE)))
      assertTrue(screen.pick(out))
      assertEquals("Backup saved", toast())
      val json = Json.parseToJsonElement(out.readText()).jsonObject
      // The file carries version 1 and an exportedAt in seconds that lies within the last minute.
      assertEquals(1, json["version"]!!.jsonPrimitive.int)
      assertTrue(currentTime() - json["exportedAt"]!!.jsonPrimitive.long < 60)
      val backup = BackupCodec.parseBackup(out.readText())
      assertFalse(backup.state.fasting)
      assertEquals(1, backup.history.size)
   }

   @Test
   fun importsFromTheScreen() {
      val start = currentTime() - 3600
      val entry = FastEntry(100, 57700, 16.0, 16.0)
      // A version 1 backup with a fast started an hour ago and one history entry. After import,
      // the screen shows that fast running against 18h, and the store holds the entry.
      val backup = file("in.json", "{\"version\":1,\"exportedAt\":5,\"state\":{\"fasting\":true,\"startedAt\":$start,\"targetHours\":18.0}," +
         "\"history\":[{\"start\":100,\"end\":57700,\"targetHours\":16.0,\"actualHours\":16.0}]}")
      val screen = Screen()
      screen.tap("Import")
      val picker = shadowOf(screen.activity).peekNextStartedActivityForResult().intent
      assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
      assertEquals(listOf("application/json"), picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList())
      assertTrue(screen.pick(backup))
      assertEquals("Backup restored", toast())
      screen.settle()
      assertTrue(screen.lines().toString(), "/ 18h" in screen.lines() && "[End fast]  [Discard]" in screen.lines())
      assertEquals(listOf(entry), runBlocking { HistoryStore.get(app).data.first() })
   }

   @Test
   fun importRefusesWhatItCannotUse() {
      val screen = Screen()
      screen.tap("Import")
      screen.pick(file("v2.json", "{\"version\":2,\"exportedAt\":5,\"state\":{},\"history\":[]}"))
      // A newer version is refused with its number in the message, and text that is not JSON gets
      // a message of its own.
      assertEquals("Could not import: backup version 2 is newer than this app understands", toast(1))
      screen.tap("Import")
      screen.pick(file("list.txt", "milk, eggs"))
      assertEquals("That file is not a Null Plate backup", toast(2))
      screen.tap("Import")
      // Cancelling the picker gives no file and no toast. None of the refused files changed the
      // stored state.
      assertTrue(screen.pick(null))
      assertEquals(2, ShadowToast.shownToastCount())
      assertEquals(FastingState(), runBlocking { FastingStateStore.get(app).data.first() })
   }

   @Test
   fun readsBackupsWithinLimits() {
      val backup = BackupCodec.parseBackup("{\"exportedAt\":5,\"state\":{\"fasting\":true,\"startedAt\":1000,\"targetHours\":18.0},\"history\":[" +
         "{\"start\":100,\"end\":57700,\"targetHours\":16.0,\"actualHours\":16.0}," +
         "{\"start\":900,\"end\":800,\"targetHours\":16.0,\"actualHours\":1.0}]}")
      assertEquals(1, backup.version)
      assertEquals(FastingState(true, 1000, 18.0, false), backup.state)
      assertEquals(listOf(FastEntry(100, 57700, 16.0, 16.0)), backup.history)
      val limit = 4 * 1024 * 1024
      // Exactly 4 MiB (4,194,304 bytes) is read in full, and one byte more throws BackupException.
      assertEquals(limit, BackupCodec.readLimitedText(ByteArrayInputStream(ByteArray(limit) { 'a'.code.toByte() })).length)
      val e = assertThrows(BackupException::class.java) { BackupCodec.readLimitedText(ByteArrayInputStream(ByteArray(limit + 1))) }
      assertEquals("that file is larger than 4 MB", e.message)
   }

   @Test
   fun restoresStateAndMergesHistoryByStart() = runBlocking {
      val kept = FastEntry(100, 200, 16.0, 0.03)
      val later = FastEntry(300, 400, 16.0, 0.03)
      HistoryStore.get(app).updateData { listOf(later, kept) }
      val state = FastingState(true, 1000, 18.0, false)
      val added = FastEntry(200, 250, 14.0, 0.01)
      // The restored state replaces the stored one, and history merges by start. The backup's
      // start-100 entry gives way to the stored one, the new start 200 is added, and the result is
      // ordered by start: 100, 200, 300.
      FastingRepository(app).restoreBackup(Backup(1, 5, state, listOf(added, FastEntry(100, 999, 18.0, 0.2))))
      assertEquals(state, FastingStateStore.get(app).data.first())
      assertEquals(listOf(kept, added, later), HistoryStore.get(app).data.first())
   }
}

/*
 * Serializer and opener for the history DataStore. a writes the list as JSON with
 * StateFileSerializer's Json, c reads it back, and b gives the empty default. get goes through
 * openStore, so all callers share one DataStore per file.
 */
package app.fasting

import android.content.Context
import androidx.datastore.core.DataStore
import app.datastore.o0_2
import app.fasting2.FastEntry
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException

/**
 * The history of fasts, kept in the DataStore file datastore/history.json; unreadable contents
 * read as an empty history.
 */
object HistoryStore : o0_2 {
   /**
    * Fetched from element 3 of Backup.childSerializers on every access.
    */
   private val history get() = Backup.childSerializers[3].value as KSerializer<Any?>

   fun get(context: Context): DataStore<List<FastEntry>> = openStore(context, "history.json", this)

   override fun a(t: Any?, output: OutputStream) = output.write(StateFileSerializer.json.encodeToString(history, t).toByteArray())

   override fun b(): Any = emptyList<FastEntry>()

   /**
    * Only SerializationException falls back; an IOException from readBytes still propagates.
    */
   override fun c(input: InputStream): Any? = try {
      StateFileSerializer.json.decodeFromString(history, input.readBytes().decodeToString())
   } catch (e: SerializationException) {
      b()
   }
}

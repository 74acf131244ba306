package app.fasting

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import app.datastore.o0_2
import app.fasting2.FastingState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow

/**
 * The fasting state, kept in the DataStore file datastore/fasting_state.json.
 */
class FastingStateStore(val store: DataStore<FastingState>) {
   val data: Flow<FastingState> get() = store.data

   /** Replaces the state with what step (a suspend (FastingState) -> FastingState) makes of it. */
   suspend fun update(step: Function2<Any?, Any?, Any?>): FastingState =
      store.updateData(step as suspend (FastingState) -> FastingState)

   companion object {
      fun get(context: Context): FastingStateStore = FastingStateStore(openStore(context, "fasting_state.json", StateFileSerializer.INSTANCE))
   }
}

fun fastingStore(context: Context): FastingStateStore = FastingStateStore.get(context)

private val stores = HashMap<String, DataStore<*>>()

/** One DataStore for each file: DataStore allows no second one over the same file. */
@Suppress("UNCHECKED_CAST")
internal fun <T> openStore(context: Context, name: String, serializer: o0_2): DataStore<T> = synchronized(stores) {
   val file = File(context.applicationContext.filesDir, "datastore/$name")
   stores.getOrPut(file.absolutePath) {
      DataStoreFactory.create(serializer, scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }
   } as DataStore<T>
}

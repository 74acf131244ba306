/*
 * Lazily creates one DataStoreInstance per provider and caches it. The first call builds file
 * storage whose path comes from a kind 0 SwitchTask (a file named fileName under the app's
 * datastore folder). It also runs the migrations factory once with the application context and
 * wraps the returned list in one SuspendTask. Later calls return the cached instance.
 */
package app.startup;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import app.minenor.tasks.SuspendTask;

import android.content.Context;

import app.datastore.DataStoreInstance;



import handlers.TaggedHandler;

import java.util.List;

import paths.FileSystems;


import storage.FileStorage;


public final class DataStoreProvider {

    public final String fileName;
    public final ComponentHolder serializer;
    public final Function1 migrationsFactory;
    public final CoroutineScope scope;
    public final Object lock;

    /**
     * Volatile, so the unlocked read in getDataStore sees a store published inside the lock.
     */
    public volatile DataStoreInstance cachedStore = null;

    public DataStoreProvider (String fileName, ComponentHolder serializer, Function1 migrationsFactory, CoroutineScope scope) {
        this.fileName = fileName;
        this.serializer = serializer;
        this.migrationsFactory = migrationsFactory;
        this.scope = scope;
        this.lock = new Object();
    }

    public final DataStoreInstance getDataStore (Context thisRef, KProperty property) {
        thisRef.getClass();
        property.getClass();
        DataStoreInstance instance = cachedStore;
        // Fast path that skips locking once the store exists.
        if (instance != null) return instance;

        synchronized (lock) {
            // Re-checked under the lock, so two racing first calls build only one store.
            if (cachedStore == null) {
                Context applicationContext = thisRef.getApplicationContext();
                FileStorage storage = new FileStorage(
                        FileSystems.DEFAULT,
                        serializer,
                        new SwitchTask(0, this, applicationContext)
                );
                applicationContext.getClass();
                List rawMigrations = (List) migrationsFactory.invoke(applicationContext);
                rawMigrations.getClass();
                TaggedHandler ioExceptionHandler = new TaggedHandler(15);
                List migrations = CollectionsKt.listOf(new SuspendTask(rawMigrations, null, 4));
                cachedStore = new DataStoreInstance(storage, migrations, ioExceptionHandler, scope);
            }
            instance = cachedStore;
            instance.getClass();
        }

        return instance;
    }
}

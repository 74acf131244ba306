/*
 * Returns the single BackupSerializer instance whenever Backup's serializer is requested.
 */
package app.fasting;

import kotlinx.serialization.KSerializer;

public final class BackupCompanion {

    public final KSerializer<Object> serializer() {
        return BackupSerializer.INSTANCE;
    }
}

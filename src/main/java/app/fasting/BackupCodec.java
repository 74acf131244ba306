package app.fasting;

import f4.b0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import app.fasting2.FastEntry;

import kotlin.text.Charsets;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Decoding helpers for the backup document, plus a reader that refuses
 * streams larger than we are willing to hold.
 */

public abstract class BackupCodec {

    public static final Json json =
            JsonKt.Json(Json.Default, new JsonSettingsLambda(7));

    /**
     * Highest version accepted; equal or lower versions load.
     */
    private static final int BACKUP_VERSION = 1;

    /**
     * Parse and sanity-check a backup, throwing {@link BackupException} with a
     * user-facing reason if it cannot be used.
     */
    public static final Backup parseBackup(String s) throws BackupException {
        Backup backup = (Backup) json.decodeFromString(Backup.Companion.serializer(), s);

        if (backup.version > BACKUP_VERSION)
            throw new BackupException(b0_2.i(backup.version, "backup version ", " is newer than this app understands"));

        // Drop entries that are obviously malformed rather than failing the
        // whole restore.
        ArrayList<Object> kept = new ArrayList<>();
        for (Object entry : backup.history) {
            FastEntry e = (FastEntry) entry;

            // An entry whose end equals its start passes this check.
            if (e.start <= 0 || e.end < e.start)
                continue;
            // Written as negations so that NaN hours also fail and the entry is dropped.
            if (!(e.targetHours > 0.0) || !(e.actualHours >= 0.0))
                continue;

            kept.add(entry);
        }

        return new Backup(
                backup.version,
                backup.exportedAt,
                backup.state,
                kept);
    }

    /**
     * 4 * 1024 * 1024 = 4,194,304 bytes.
     */
    private static final int MAX_BACKUP_BYTES = 4 * 1024 * 1024; // 4 MB

    public static final String readLimitedText(final InputStream input) throws IOException, BackupException {

        ByteArrayOutputStream out = new ByteArrayOutputStream();

        byte[] buffer = new byte[64*1024];

        int read = 0;
        while ((read = input.read(buffer)) >= 0) {
            // Checked before writing: exactly 4,194,304 bytes pass, and one more byte throws. The
            // stream is not closed here.
            if (out.size() + read > MAX_BACKUP_BYTES)
                throw new BackupException(b0_2.i(4, "that file is larger than ", " MB"));

            out.write(buffer, 0, read);
        }

        // Decoded only after all bytes arrive, so multi-byte characters are never split across
        // chunks.
        return out.toString(Charsets.UTF_8.name());
    }
}

package app.fasting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.fasting2.FastEntry;

import org.junit.Test;

public class BackupCodecTest {
    private static final String STATE = "\"state\":{\"fasting\":true,\"startedAt\":1000,\"targetHours\":18.0}";

    @Test
    public void parsesBackupAndDropsMalformedEntries() throws Exception {
        Backup backup = BackupCodec.parseBackup("{\"exportedAt\":5," + STATE + ",\"history\":["
                + "{\"start\":100,\"end\":57700,\"targetHours\":16.0,\"actualHours\":16.0},"
                + "{\"start\":900,\"end\":800,\"targetHours\":16.0,\"actualHours\":1.0}]}");
        assertEquals(1, backup.version);
        assertTrue(backup.state.fasting);
        assertEquals(18.0, backup.state.targetHours, 0.0);
        assertEquals(1, backup.history.size());
        assertEquals(100L, ((FastEntry) backup.history.get(0)).start);
    }

    @Test
    public void rejectsNewerVersion() {
        BackupException e = assertThrows(BackupException.class,
                () -> BackupCodec.parseBackup("{\"version\":2,\"exportedAt\":5," + STATE + ",\"history\":[]}"));
        assertEquals("backup version 2 is newer than this app understands", e.getMessage());
    }
}

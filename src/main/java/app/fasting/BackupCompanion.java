package app.fasting;

public final class BackupCompanion {

    /**
     * Always returns the single shared BackupSerializer instance.
     */
    public final h6.a_2 serializer() {
        return BackupSerializer.INSTANCE;
    }
}

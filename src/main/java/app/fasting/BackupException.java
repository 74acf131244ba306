package app.fasting;

/**
 * A backup that cannot be used; the message is shown to the user.
 */
public final class BackupException extends Exception {
    public BackupException(String message) {
        super(message);
    }
}

package app.fasting;

import app.minenor.tasks.FastingRepository;

public final class RestoreBackupContinuation extends f5.c_2 {
    public final FastingRepository owner;
    public int flags;
    public Object result;
    public Backup backupState;


    public RestoreBackupContinuation(FastingRepository owner, f5.c_2 completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        flags |= Integer.MIN_VALUE;
        // Re-enters restoreBackup with a null first argument; the top bit of flags is set first.
        return owner.restoreBackup(null, this);
    }
}

package app.fasting;

import app.data.FastingRepository;

public final class SaveBackupContinuation extends f5.c_2 {
    public final FastingRepository owner;
    public int flags;
    public Object result;
    public Backup backupState;


    public SaveBackupContinuation(FastingRepository owner, f5.c_2 completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        flags |= Integer.MIN_VALUE;
        // Re-enters saveBackup with a null first argument; the top bit of flags is set first.
        return owner.saveBackup(null, this);
    }
}

package app.fasting;

import app.minenor.tasks.FastingRepository;
import app.fasting2.FastingState;

/**
 * Holds the values FastingRepository.createBackup needs when it is re-entered.
 */
public final class CreateBackupContinuation extends f5.c_2 {
    public final FastingRepository owner;
    public int label;
    public Object result;
    public int flags;
    public long startTime;
    public FastingState backupState;


    public CreateBackupContinuation(FastingRepository owner, f5.c_2 completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        // Sets the top bit of flags before re-entering createBackup with this object.
        flags |= Integer.MIN_VALUE;
        return owner.createBackup(this);
    }
}

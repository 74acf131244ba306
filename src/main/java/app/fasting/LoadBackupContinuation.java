package app.fasting;

import app.data.FastingRepository;

public final class LoadBackupContinuation extends f5.c_2 {
    public final FastingRepository owner;
    public int flags;
    public long startTime;

    public LoadBackupContinuation(FastingRepository owner, f5.c_2 completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        flags |= Integer.MIN_VALUE;
        // Re-enters loadBackup with 0L as the first argument, after setting the top bit of flags.
        return owner.loadBackup(0L, this);
    }

    public Object result;
}

package app.fasting;

import app.minenor.tasks.PrefsStore;

public final class LoadBackupContinuation extends f5.c_2 {
    public final PrefsStore owner;
    public int flags;
    public long startTime;

    public LoadBackupContinuation(PrefsStore owner, f5.c_2 completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        flags |= Integer.MIN_VALUE;
        // Re-enters startAt with 0L as the first argument, after setting the top bit of flags.
        return owner.startAt(0L, this);
    }

    public Object result;
}

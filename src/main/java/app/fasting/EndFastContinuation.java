package app.fasting;

import app.minenor.tasks.FastingRepository;

public final class EndFastContinuation extends f5.c_2 {
    public final FastingRepository owner;
    public int flags;
    public long startTime;

    public EndFastContinuation(FastingRepository owner, f5.c_2 completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        flags |= Integer.MIN_VALUE;
        // Re-enters endFastAt with 0L as the first argument, after setting the top bit of flags.
        return owner.endFastAt(0L, this);
    }

    public Object result;
}

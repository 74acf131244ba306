// Stand-in for WorkManager's WorkSpec (shrunk name n4.p_2): built from a workspec row; c is the worker class name.
package n4;

public final class p_2 {
    public final String c;

    public p_2(String id, f4.d0_2 state, String workerClassName, String inputMergerClassName, f4.i_2 input, f4.i_2 output,
            long initialDelay, long intervalDuration, long flexDuration, f4.e_2 constraints, int runAttemptCount,
            f4.a_2 backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, f4.c0_2 outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backOffOnSystemInterruptions) {
        this.c = workerClassName;
    }
}

// Stand-in for WorkManager's WorkManagerTaskExecutor (its shrunk name is not in the first commit; named here for o4.o_2.a): d is its serial executor.
package o4;

public final class TaskExecutor {
    public Object d;
}

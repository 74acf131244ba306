// Stand-in for WorkManager's WorkManagerTaskExecutor (named for o4.o_2.a): d is its serial executor.
package o4;

public final class TaskExecutor {
    public Object d;
}

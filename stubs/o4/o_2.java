// Stand-in for WorkManager's WorkForegroundUpdater (shrunk name o4.o_2): a is its task executor.
package o4;

public final class o_2 {
    public TaskExecutor a;
}

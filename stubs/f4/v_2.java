// Stand-in for WorkManager's ListenableWorker (shrunk name f4.v_2): a() its foreground-info future, b its parameters.
package f4;

public abstract class v_2 {
    public WorkerParameters b;

    public abstract Object a();
}

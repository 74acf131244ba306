// Stand-in for WorkManager's ListenableWorker (shrunk name f4.v_2): a() its foreground-info future, b its parameters.
package f4;

public abstract class v_2 {
    public final WorkerParameters b;

    protected v_2(WorkerParameters parameters) {
        this.b = parameters;
    }

    public abstract Object a();
}

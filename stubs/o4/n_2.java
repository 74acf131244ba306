// Stand-in for the block WorkForegroundUpdater runs to start the foreground service (shrunk name o4.n_2): only built.
package o4;

public final class n_2 {
    public n_2(o_2 updater, Object id, f4.n_2 foregroundInfo, android.content.Context context) {
    }
}

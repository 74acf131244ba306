// Stand-in for the listener that resumes a continuation when a ListenableFuture is done (shrunk name d6.g_2).
package d6;

public final class g_2 implements Runnable {
    public g_2(int kind, Object future, y5.g_2 continuation, boolean flag) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ListenableFuture.await");
    }
}

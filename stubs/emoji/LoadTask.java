// Stand-in for EmojiCompat's background metadata load (made-up name emoji.LoadTask): no emoji font source is available here.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

import loading.LoaderCallback;

public final class LoadTask implements Runnable {
    public final ThreadPoolExecutor executor;

    public LoadTask(MetadataLoader loader, LoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
        throw new UnsupportedOperationException("emoji metadata loading is not available");
    }
}

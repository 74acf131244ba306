// Stand-in for EmojiCompat's background metadata load (hand-renamed emoji.LoadTask): no emoji font source is available here.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

import loading.LoaderCallback;

public final class LoadTask implements Runnable {
    public final MetadataLoader loader;
    public final LoaderCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoadTask(MetadataLoader loader, LoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.shutdown();
        throw new UnsupportedOperationException("emoji metadata loading is not available");
    }
}

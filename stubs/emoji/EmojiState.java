// Stand-in for EmojiCompat (made-up name emoji.EmojiState): the load state, its lock, waiting callbacks and the main handler.
package emoji;

import android.os.Handler;
import android.os.Looper;

import emojiui.LoadObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiState {
    private static EmojiState instance;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final List<LoadObserver> initCallbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public int state;

    /**
     * Creates the instance on the first call, whereas EmojiCompat.get throws IllegalStateException
     * until init has run.
     */
    public static synchronized EmojiState get() {
        if (instance == null) {
            instance = new EmojiState();
        }
        return instance;
    }

    public int loadState() {
        lock.readLock().lock();
        try {
            return state;
        } finally {
            lock.readLock().unlock();
        }
    }
}

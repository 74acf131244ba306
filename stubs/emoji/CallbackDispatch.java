// Stand-in for EmojiCompat's ListenerDispatcher (made-up name emoji.CallbackDispatch): tells each observer the load result.
package emoji;

import emojiui.LoadObserver;

import java.util.List;

public final class CallbackDispatch implements Runnable {
    public final List callbacks;
    public final int loadState;

    public CallbackDispatch(List callbacks, int loadState, Throwable error) {
        this.callbacks = callbacks;
        this.loadState = loadState;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            ((LoadObserver) callback).onLoadState(loadState);
        }
    }
}

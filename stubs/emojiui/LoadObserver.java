// Stand-in for Compose's emoji InitCallback (made-up name emojiui.LoadObserver): sets result to true once emoji load (state 1).
package emojiui;

import app.startup.ComponentHolder;

import runtime.MutableValue;

public final class LoadObserver {
    public final MutableValue result;

    public LoadObserver(MutableValue result, ComponentHolder owner) {
        this.result = result;
    }

    public void onLoadState(int loadState) {
        if (loadState == 1) {
            result.setValue(Boolean.TRUE);
        }
    }
}

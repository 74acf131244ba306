// Stand-in for Compose's ImmutableBool (hand-renamed emojiui.FixedValue): a state whose value never changes.
package emojiui;

import runtime.ValueState;

public final class FixedValue implements ValueState {
    public final boolean value;

    public FixedValue(boolean value) {
        this.value = value;
    }
}

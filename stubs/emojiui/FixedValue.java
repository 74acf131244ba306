// Stand-in for Compose's ImmutableBool (made-up name emojiui.FixedValue): a state whose value never changes.
package emojiui;

import runtime.ValueState;

public final class FixedValue implements ValueState {
    public FixedValue(boolean value) {
    }
}

// Stand-in for Compose's MutableState (made-up name runtime.MutableValue): holds one value.
package runtime;

public final class MutableValue implements ValueState {
    public Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}

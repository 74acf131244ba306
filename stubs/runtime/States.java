// Stand-in for Compose's mutableStateOf (hand-renamed runtime.States).
package runtime;

public final class States {
    private States() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }
}

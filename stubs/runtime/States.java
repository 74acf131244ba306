// Stand-in for Compose's mutableStateOf (hand-renamed runtime.States).
package runtime;

public final class States {
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }
}

// Stand-in for Compose's mutableStateOf (made-up name runtime.States).
package runtime;

public final class States {
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }
}

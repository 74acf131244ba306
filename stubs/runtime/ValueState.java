// Stand-in for Compose's State (made-up name runtime.ValueState).
package runtime;

public interface ValueState {
}

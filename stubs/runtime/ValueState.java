// Stand-in for Compose's State (hand-renamed runtime.ValueState).
package runtime;

public interface ValueState {
}

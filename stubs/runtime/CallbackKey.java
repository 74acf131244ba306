// Stand-in for WorkManager's constraint-state callback used as a request key (hand-renamed runtime.CallbackKey).
package runtime;

public interface CallbackKey {
}

// Stand-in for WorkManager's constraint-state callback used as a request key (made-up name runtime.CallbackKey).
package runtime;

public interface CallbackKey {
}

// Stand-in for WorkManager's NetworkStateTracker (hand-renamed trackers.NetworkStateTracker).
package trackers;

public abstract class NetworkStateTracker extends ConstraintTracker {
}

// Stand-in for WorkManager's NetworkStateTracker (made-up name trackers.NetworkStateTracker).
package trackers;

public abstract class NetworkStateTracker extends ConstraintTracker {
}

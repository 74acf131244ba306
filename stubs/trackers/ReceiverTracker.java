// Stand-in for WorkManager's BroadcastReceiverConstraintTracker (hand-renamed trackers.ReceiverTracker).
package trackers;

public abstract class ReceiverTracker extends ConstraintTracker {
}

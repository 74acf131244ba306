// Stand-in for WorkManager's BroadcastReceiverConstraintTracker (made-up name trackers.ReceiverTracker).
package trackers;

public abstract class ReceiverTracker extends ConstraintTracker {
}

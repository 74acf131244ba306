// Stand-in for WorkManager's tracker-backed controllers (made-up name constraints.TrackedConstraint): a constraint read from its tracker.
package constraints;

import trackers.ConstraintTracker;
import trackers.ReceiverTracker;

public final class TrackedConstraint extends TrackerConstraint {
    public TrackedConstraint(ConstraintTracker tracker, int kind) {
        super(tracker);
    }

    public TrackedConstraint(ReceiverTracker tracker) {
        this(tracker, 1);
    }
}

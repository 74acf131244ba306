// Stand-in for WorkManager's tracker-backed controllers (hand-renamed constraints.TrackedConstraint): kind names the tracked state.
package constraints;

import trackers.ConstraintTracker;
import trackers.ReceiverTracker;

public final class TrackedConstraint extends TrackerConstraint {
    public final int kind;

    public TrackedConstraint(ConstraintTracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    public TrackedConstraint(ReceiverTracker tracker) {
        this(tracker, 1);
    }
}

// Stand-in for WorkManager's BaseConstraintController (made-up name constraints.TrackerConstraint): a constraint read from a tracker.
package constraints;

import trackers.ConstraintTracker;

public abstract class TrackerConstraint implements Constraint {
    public final ConstraintTracker tracker;

    protected TrackerConstraint(ConstraintTracker tracker) {
        this.tracker = tracker;
    }
}

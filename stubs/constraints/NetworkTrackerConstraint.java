// Stand-in for WorkManager's NetworkNotRoamingController (made-up name constraints.NetworkTrackerConstraint): reads the network tracker.
package constraints;

import trackers.NetworkStateTracker;

public final class NetworkTrackerConstraint extends TrackerConstraint {
    public NetworkTrackerConstraint(NetworkStateTracker tracker) {
        super(tracker);
    }
}

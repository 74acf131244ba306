// Stand-in for WorkManager's NetworkMeteredController (made-up name constraints.NetworkStateConstraint): reads the network tracker.
package constraints;

import trackers.NetworkStateTracker;

public final class NetworkStateConstraint extends TrackerConstraint {
    public NetworkStateConstraint(NetworkStateTracker tracker) {
        super(tracker);
    }
}

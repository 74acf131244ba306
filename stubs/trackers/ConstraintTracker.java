// Stand-in for WorkManager's ConstraintTracker (made-up name trackers.ConstraintTracker): its listeners under a lock.
package trackers;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ConstraintTracker {
    public final Object lock = new Object();
    public final Set<Object> listeners = new LinkedHashSet<>();

    public abstract void stopTracking();
}

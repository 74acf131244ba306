// Stand-in for WorkManager's Trackers (made-up name config.TrackerSet): the context and the constraint trackers.
package config;

public final class TrackerSet {
    public Object context;
    public Object primaryTracker;
    public Object receiverTracker;
    public Object networkTracker;
    public Object secondaryTracker;
}

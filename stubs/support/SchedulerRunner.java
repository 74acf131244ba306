// Stand-in for WorkManager's Schedulers.schedule (made-up name support.SchedulerRunner).
package support;

import db.Database;

import java.util.List;

public final class SchedulerRunner {
    public static void schedule(Object config, Database database, List schedulers) {
        throw new UnsupportedOperationException("no work database");
    }
}

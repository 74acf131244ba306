// Stand-in for WorkManagerImpl (hand-renamed support.WorkEnvironment): its database, configuration and schedulers.
package support;

import db.Database;

import java.util.List;

public final class WorkEnvironment {
    public final Database database;
    public final Object config;
    public final List schedulers;

    public WorkEnvironment(Database database, Object config, List schedulers) {
        this.database = database;
        this.config = config;
        this.schedulers = schedulers;
    }
}

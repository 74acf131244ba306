// Stand-in for WorkManagerImpl (hand-renamed support.WorkEnvironment): its database, configuration and schedulers.
package support;

import db.Database;

import java.util.List;

public final class WorkEnvironment {
    public Database database;
    public Object config;
    public List schedulers;
}

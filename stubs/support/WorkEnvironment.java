// Stand-in for WorkManagerImpl (made-up name support.WorkEnvironment): its database, configuration and schedulers.
package support;

import db.Database;

import java.util.List;

public final class WorkEnvironment {
    public Database database;
    public Object config;
    public List schedulers;
}

// Stand-in for WorkManager's cancel-work-by-id (made-up name ops.WorkByIdOps).
package ops;

import support.WorkEnvironment;

public final class WorkByIdOps {
    public static void cancel(WorkEnvironment environment, String id) {
        throw new UnsupportedOperationException("no work database");
    }
}

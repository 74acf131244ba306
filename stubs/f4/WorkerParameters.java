// Stand-in for WorkManager's WorkerParameters (named for f4.v_2.b): a is the work id.
package f4;

import java.util.UUID;

public final class WorkerParameters {
    public UUID a;
}

// Stand-in for WorkManager's Constraints (shrunk name f4.e_2): only built.
package f4;

import java.util.Set;

public final class e_2 {
    public e_2(o4.f_2 requiredNetworkRequest, x_2 requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
    }
}

// Stand-in for WorkManager's Logger (shrunk name f4.w_2): d() the logger, a(tag, message) debug.
package f4;

import android.util.Log;

public final class w_2 {
    private static final w_2 INSTANCE = new w_2();

    public static w_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}

// Stand-in for HandlerCompat.createAsync (hand-renamed threading.HandlerFactory).
package threading;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static Handler createAsync(Looper looper) {
        return Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(looper) : new Handler(looper);
    }
}

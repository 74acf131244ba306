// Stand-in for a merged kotlin/library helper class (shrunk name q5.a_2): c awaitClose, the rest WorkManager column converters.
package q5;

import java.util.LinkedHashSet;

/**
 * Each method throws UnsupportedOperationException; the real awaitClose suspends until the channel
 * closes, and WorkManager's converters decode stored values.
 */
public final class a_2 {

    public static Object c(a6.s_2 producer, Object onClose, Object continuation) {
        throw new UnsupportedOperationException("awaitClose");
    }

    public static f4.a_2 C(int value) {
        throw new UnsupportedOperationException("intToBackoffPolicy");
    }

    public static f4.x_2 D(int value) {
        throw new UnsupportedOperationException("intToNetworkType");
    }

    public static f4.c0_2 E(int value) {
        throw new UnsupportedOperationException("intToOutOfQuotaPolicy");
    }

    public static f4.d0_2 F(int value) {
        throw new UnsupportedOperationException("intToState");
    }

    public static o4.f_2 Z(byte[] bytes) {
        throw new UnsupportedOperationException("toNetworkRequest");
    }

    public static LinkedHashSet d(byte[] bytes) {
        throw new UnsupportedOperationException("byteArrayToSetOfTriggers");
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name o5.i_2): a is areEqual.
package o5;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

// Stand-in for Kotlin's Intrinsics.areEqual (hand-renamed util.Equality).
package util;

import java.util.Objects;

public final class Equality {
    public static boolean same(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

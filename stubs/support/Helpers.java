// Stand-in for Kotlin's listOf/mutableListOf and Compose's packFloats (hand-renamed support.Helpers).
package support;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Helpers {
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}

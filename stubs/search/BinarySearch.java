// Stand-in for androidx.collection's binarySearch (made-up name search.BinarySearch): index of key in the first size keys, negative if absent.
package search;

import java.util.Arrays;

public final class BinarySearch {
    public static int find(long[] keys, int size, long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }
}

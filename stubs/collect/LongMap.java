// Stand-in for androidx.collection's LongSparseArray (made-up name collect.LongMap): sorted long keys; removed slots hold Markers.DELETED.
package collect;

import java.util.Arrays;

public final class LongMap {
    public long[] keys;
    public Object[] values;
    public int size;

    public LongMap() {
        this(10);
    }

    public LongMap(int initialCapacity) {
        keys = new long[initialCapacity];
        values = new Object[initialCapacity];
    }

    public void put(long key, Object value) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            int capacity = Math.max(4, size * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    /**
     * Unlike LongSparseArray, removed slots are never compacted: the key stays in keys and still
     * counts in size.
     */
    public void remove(long key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = Markers.DELETED;
        }
    }
}

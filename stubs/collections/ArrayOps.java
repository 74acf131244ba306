// Stand-in for Kotlin's LongArray.copyInto (hand-renamed collections.ArrayOps): copies [start, end) of source to destination at offset.
package collections;

public final class ArrayOps {
    public static void copyInto(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}

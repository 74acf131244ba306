// Stand-in for androidx.collection's index error helper (made-up name collections.IndexChecks): fails with IndexOutOfBoundsException.
package collections;

public final class IndexChecks {
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

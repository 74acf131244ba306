// Stand-in for androidx.collection's MutableLongList (made-up name collect.LongList): a growable long array and its size.
package collect;

public final class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}

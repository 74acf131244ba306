// Stand-in for androidx.collection's ScatterSet (made-up name collect.ObjectSet): slots and the metadata words marking filled ones.
package collect;

public final class ObjectSet {
    public Object[] elements;
    public long[] metadata;
}

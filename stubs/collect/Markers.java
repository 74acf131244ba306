// Stand-in for androidx.collection's DELETED marker (hand-renamed collect.Markers): marks a removed slot.
package collect;

public final class Markers {
    public static final Object DELETED = new Object();
}

// Stand-in for androidx.collection's DELETED marker (made-up name collect.Markers): marks a removed slot.
package collect;

public final class Markers {
    public static final Object DELETED = new Object();
}

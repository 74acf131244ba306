// Stand-in for LocalViewModelStoreOwner (shrunk name k3.a_2): a is the composition-local key; the host provides the activity.
package k3;

public final class a_2 {
    public static final f0.k2_2 a = new f0.k2_2(null);
}

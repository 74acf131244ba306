// Stand-in for Compose's Composer companion (shrunk name f0.k_2): a is the Empty marker that rememberedValue returns.
package f0;

public final class k_2 {
    public static final g_2 a = new g_2();
}

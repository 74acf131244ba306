// Stand-in for Compose's FontWeight (shrunk name c2.k_2): f is the normal weight.
package c2;

public final class k_2 {
    public static final k_2 f = new k_2();
}

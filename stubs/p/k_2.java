// Stand-in for Compose's overscroll helpers (shrunk name p.k_2): a, a static int read before use.
package p;

public final class k_2 {
    public static int a;
}

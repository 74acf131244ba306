// Stand-in for Compose's OverscrollConfiguration (shrunk name p.s0_2): a glow colour, b draw padding.
package p;

public final class s0_2 {
    public long a;
    public Object b;
}

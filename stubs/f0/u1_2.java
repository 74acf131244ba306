// Stand-in for Compose's Recomposer (shrunk name f0.u1_2): u is its state flow.
package f0;

public final class u1_2 {
    public Object u;
}

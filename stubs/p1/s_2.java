// Stand-in for Compose's LayoutAwareModifierNode (shrunk name p1.s_2): j is onPlaced.
package p1;

public interface s_2 {
    void j(n1.j_2 coordinates);
}

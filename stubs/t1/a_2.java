// Stand-in for Compose's BringIntoViewParent (shrunk name t1.a_2): G brings a child's bounds into view.
package t1;

public interface a_2 {
    Object G(p1.b1_2 childCoordinates, k1.b_2 boundsProvider, f5.i_2 continuation);
}

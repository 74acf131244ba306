// Stand-in for Compose's NodeCoordinator (shrunk name p1.b1_2): B0 its tail node, j the bounding box of other in it.
package p1;

public interface b1_2 extends n1.j_2 {
    t0.l_2 B0();

    z0.c_2 j(b1_2 other, boolean clipBounds);
}

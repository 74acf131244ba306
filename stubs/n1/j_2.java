// Stand-in for Compose's LayoutCoordinates (shrunk name n1.j_2).
package n1;

public interface j_2 {
}

// Stand-in for Compose's MeasurePolicy (shrunk name n1.n_2): column, row and box policies implement it; the renderer reads them.
package n1;

public interface n_2 {
}

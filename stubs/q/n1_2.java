// Stand-in for Compose's scrollable node (shrunk name q.n1_2): P is its scrolling logic.
package q;

public class n1_2 {
    public u1_2 P;
}

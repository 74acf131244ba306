// Stand-in for Compose's scroll node (shrunk name q.i_2): t picks the scroll direction's sign, s_3 its scrolling logic.
package q;

public class i_2 {
    public boolean t;
    public u1_2 s_3;
}

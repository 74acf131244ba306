// Stand-in for Compose's scrollable state holder (shrunk name q.s1_2): a is its scrolling logic.
package q;

public class s1_2 {
    public u1_2 a;
}

// Stand-in for Compose's scroll delta (shrunk name q.x_2): a the packed offset, b whether it is reversed.
package q;

public class x_2 {
    public long a;
    public boolean b;
}

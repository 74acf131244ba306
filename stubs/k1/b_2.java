// Stand-in for the bounds provider handed to bringChildIntoView (shrunk name k1.b_2): a() gives the rect or null.
package k1;

public interface b_2 {
    Object a();
}

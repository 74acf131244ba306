// Stand-in for Compose's ComposeUiNode (shrunk name p1.f_2): c, its companion.
package p1;

public interface f_2 {
    e_2 c = new e_2();
}

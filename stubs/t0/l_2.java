// Stand-in for Compose's Modifier.Node (shrunk name t0.l_2): q_3 is isAttached (never set here: this stand-in has no node tree); Y is shouldAutoInvalidate.
package t0;

public abstract class l_2 {
    public boolean q_3;

    public boolean Y() {
        return true;
    }
}

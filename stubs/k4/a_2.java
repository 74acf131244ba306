// Stand-in for the tracker listener a constraint controller registers (shrunk name k4.a_2): only built.
package k4;

public final class a_2 {
    public a_2(b_2 controller, a6.s_2 producer) {
    }
}

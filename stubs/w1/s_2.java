// Stand-in for Compose's SemanticsProperties (shrunk name w1.s_2): l is the one key the project sets.
package w1;

public final class s_2 {
    public static final v_2 l = new v_2();
}

// Stand-in for Compose's SemanticsPropertyKey (shrunk name w1.v_2).
package w1;

public final class v_2 {
}

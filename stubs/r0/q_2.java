// Stand-in for a Compose state holder (shrunk name r0.q_2) that an interaction collector updates: only passed.
package r0;

public final class q_2 {
}

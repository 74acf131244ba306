// Stand-in for the merged future-resolver lambda (shrunk name f4.q_2) that runs a block on an executor: only built.
package f4;

public final class q_2 {
    public q_2(Object executor, Object block, int kind) {
    }
}

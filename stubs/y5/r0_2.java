// Stand-in for kotlinx.coroutines.Incomplete (shrunk name y5.r0_2): the state of a job still running.
package y5;

public interface r0_2 {
}

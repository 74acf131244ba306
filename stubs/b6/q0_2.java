// Stand-in for kotlinx.coroutines.flow.StateFlow (shrunk name b6.q0_2): a flow collected with b.
package b6;

public interface q0_2 extends g_2 {
}

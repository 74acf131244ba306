// Stand-in for kotlinx.coroutines.CompletableDeferred (shrunk name y5.l_2): T is isCompleted; no state yet means running.
package y5;

public class l_2 extends b1_2 {
    public boolean T() {
        Object state = d.get(this);
        return state != null && !(state instanceof r0_2);
    }
}

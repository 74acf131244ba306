// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet (shrunk name j4.b_2), built with its stop reason.
package j4;

public final class b_2 implements c_2 {
    public b_2(int reason) {
    }
}

// Stand-in for WorkManager's ConstraintsState.ConstraintsMet (shrunk name j4.a_2): a is the single instance.
package j4;

public final class a_2 implements c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}

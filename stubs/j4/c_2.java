// Stand-in for WorkManager's ConstraintsState (shrunk name j4.c_2): met (j4.a_2) or not met (j4.b_2).
package j4;

public interface c_2 {
}

// Stand-in for WorkManager's ForegroundInfo (shrunk name f4.n_2): only its type is used.
package f4;

public final class n_2 {
}

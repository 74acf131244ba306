// Stand-in for WorkManager's Data (input and output) (shrunk name f4.i_2): only its type is used.
package f4;

public final class i_2 {
}

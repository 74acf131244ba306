// Stand-in for WorkManager's NetworkType (shrunk name f4.x_2): only its type is used.
package f4;

public final class x_2 {
}

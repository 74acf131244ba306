// Stand-in for WorkManager's WorkInfo.State (shrunk name f4.d0_2): only its type is used.
package f4;

public final class d0_2 {
}

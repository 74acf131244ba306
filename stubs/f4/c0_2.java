// Stand-in for WorkManager's OutOfQuotaPolicy (shrunk name f4.c0_2): only its type is used.
package f4;

public final class c0_2 {
}

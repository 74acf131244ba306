// Stand-in for WorkManager's BackoffPolicy (shrunk name f4.a_2): only its type is used.
package f4;

public final class a_2 {
}

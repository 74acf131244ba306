// Stand-in for WorkManager's NetworkRequestCompat (shrunk name o4.f_2): only its type is used.
package o4;

public final class f_2 {
}

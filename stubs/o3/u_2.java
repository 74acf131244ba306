// Stand-in for WorkManager's serial task executor (shrunk name o3.u_2): only cast and passed.
package o3;

public final class u_2 {
}

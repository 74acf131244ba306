// Stand-in for a Compose interaction (shrunk name r.g_2): only emitted.
package r;

public final class g_2 {
}

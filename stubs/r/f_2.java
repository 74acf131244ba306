// Stand-in for a Compose interaction (shrunk name r.f_2): only emitted.
package r;

public final class f_2 {
}

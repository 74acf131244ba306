// Stand-in for Compose's Composer.Empty marker type (shrunk name f0.g_2).
package f0;

public final class g_2 {
    g_2() {
    }
}

// Stand-in for Compose's require helper (shrunk name u.a_2): a(message) fails with IllegalArgumentException.
package u;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

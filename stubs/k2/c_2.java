// Stand-in for Compose's Density (shrunk name k2.c_2): l converts a value to pixels.
package k2;

public interface c_2 {
    Object l(Object value);
}

// Stand-in for Compose's State (shrunk name f0.j2_2).
package f0;

public interface j2_2 {
    Object getValue();
}

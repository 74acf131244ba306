// Stand-in for a Compose state type (shrunk name f0.k1_2): only cast.
package f0;

public interface k1_2 {
}

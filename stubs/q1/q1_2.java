// Stand-in for a Compose UI type (shrunk name q1.q1_2): only cast.
package q1;

public interface q1_2 {
}

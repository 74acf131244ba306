// Stand-in for a Compose node type (shrunk name p1.u1_2): only cast.
package p1;

public interface u1_2 {
}

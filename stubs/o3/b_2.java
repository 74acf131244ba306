// Stand-in for a Room library interface (shrunk name o3.b_2): declares nothing the project uses.
package o3;

public interface b_2 {
}

// Stand-in for a Room library type (shrunk name o3.a_2): only cast.
package o3;

public final class a_2 {
}

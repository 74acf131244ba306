// Stand-in for a Room library type (shrunk name o3.s_2): only passed.
package o3;

public final class s_2 {
}

// Stand-in for a DataStore migration item (shrunk name b3.j_2): only passed.
package b3;

public final class j_2 {
}

// Stand-in for a library marker interface (shrunk name z3.c_2) that BaseHolder and BaseAdapter implement.
package z3;

public interface c_2 {
}

// Stand-in for a merged flow lambda of the library (shrunk name b6.w_2).
package b6;

public final class w_2 {
    public w_2(Object block, d5.c_2 completion, int kind) {
    }
}

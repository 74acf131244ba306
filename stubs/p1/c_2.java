// Stand-in for Compose's node-applying lambda (shrunk name p1.c_2): a marker the renderer ignores.
package p1;

public final class c_2 {
    c_2() {
    }
}

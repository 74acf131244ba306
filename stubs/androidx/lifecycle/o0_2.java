// Stand-in for a saved-state registry owner (shrunk name o0_2): a performs its attach step.
package androidx.lifecycle;

public interface o0_2 {
    void a();
}

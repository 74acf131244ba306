// Stand-in for Compose's node property setter lambdas (shrunk name p1.d_2): markers that tell the renderer what a set value is.
package p1;

public final class d_2 {
    d_2() {
    }
}

// Stand-in for Compose's node constructor (shrunk name p1.w_2): a marker; the renderer builds the view from the policy.
package p1;

public final class w_2 {
    w_2() {
    }
}

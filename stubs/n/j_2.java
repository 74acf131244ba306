// Stand-in for Compose's AnimationVector1D (shrunk name n.j_2): holds one float.
package n;

public final class j_2 {
    public final float a;

    public j_2(float a) {
        this.a = a;
    }
}

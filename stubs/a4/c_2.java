// Stand-in for a merged Function0 lambda (shrunk name a4.c_2): kind 29 makes the screen's ScrollState at 0.
package a4;

public final class c_2 implements n5.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            return new p.y0_2(0);
        }
        throw new UnsupportedOperationException("a4.c_2 kind " + kind);
    }
}

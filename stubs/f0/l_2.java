// Stand-in for a merged Function0 lambda (shrunk name f0.l_2): kind 5 samples the bring-into-view rect of app.screen.BringIntoViewResponderNode.
package f0;

public final class l_2 implements n5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return app.screen.BringIntoViewResponderNode.localRectOf((app.screen.BringIntoViewResponderNode) first, (p1.b1_2) second, (k1.b_2) third);
        }
        throw new UnsupportedOperationException("f0.l_2 kind " + kind);
    }
}

// Stand-in for Compose's RowScope (shrunk name t.m0_2): b is the instance handed to button content; a() is weight(1f).
package t;

public final class m0_2 {
    public static final m0_2 b = new m0_2();

    private m0_2() {
    }

    public static t0.m_2 a() {
        return new a0_2(1.0F, true);
    }
}

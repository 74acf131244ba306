// Stand-in for Compose's size and padding modifiers (shrunk name t.d0_2): a fillMaxWidth, b fillMaxSize, e/f padding on all sides, h size.
package t;

public final class d0_2 {
    public static final s_2 a = new s_2(true, false);
    public static final s_2 b = new s_2(true, true);

    public static t0.m_2 e(t0.m_2 modifier, float all) {
        return modifier.c(new Padding(all));
    }

    public static t0.m_2 f(t0.m_2 modifier, float all) {
        return modifier.c(new Padding(all));
    }

    public static t0.m_2 h(t0.m_2 modifier, float size) {
        return modifier.c(new Size(size));
    }

    // Padding in dp on all four sides.
    public static final class Padding implements t0.m_2 {
        public final float dp;

        Padding(float dp) {
            this.dp = dp;
        }
    }

    // A fixed width and height in dp.
    public static final class Size implements t0.m_2 {
        public final float dp;

        Size(float dp) {
            this.dp = dp;
        }
    }
}

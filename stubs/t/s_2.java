// Stand-in for Compose's FillElement (shrunk name t.s_2): fill the parent's width and/or height.
package t;

public final class s_2 implements t0.m_2 {
    public final boolean width;
    public final boolean height;

    s_2(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}

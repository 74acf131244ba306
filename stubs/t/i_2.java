// Stand-in for Compose's Arrangement (shrunk name t.i_2): g(space) spacedBy, b Center; spacing in dp.
package t;

public final class i_2 {
    public static final i_2 b = new i_2(0f, true);

    public final float spacing;
    public final boolean center;

    i_2(float spacing, boolean center) {
        this.spacing = spacing;
        this.center = center;
    }

    public static i_2 g(float space) {
        return new i_2(space, false);
    }
}

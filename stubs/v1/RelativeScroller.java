// Stand-in for Compose's RelativeScroller (named for v1.d_2.f): c the scrolled amount, a scrolls by a delta.
package v1;

import kotlin.Unit;

public final class RelativeScroller {
    public float c;

    public Object a(float delta, Object continuation) {
        c += delta;
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's ComposeScrollCaptureCallback (shrunk name v1.d_2): c the capture state, f the scroller; a captures one image.
package v1;

import android.view.ScrollCaptureSession;

public final class d_2 {
    public final ScrollCaptureState c;
    public final RelativeScroller f;

    public d_2(ScrollCaptureState state, RelativeScroller scroller) {
        this.c = state;
        this.f = scroller;
    }

    public static Object a(d_2 callback, ScrollCaptureSession session, k2.h_2 captureArea) {
        throw new UnsupportedOperationException("scroll capture");
    }
}

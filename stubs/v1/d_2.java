// Stand-in for Compose's ComposeScrollCaptureCallback (shrunk name v1.d_2): c the capture state, f the scroller; a captures one image.
package v1;

import android.view.ScrollCaptureSession;

public final class d_2 {
    public ScrollCaptureState c;
    public RelativeScroller f;

    public static Object a(d_2 callback, ScrollCaptureSession session, k2.h_2 captureArea) {
        throw new UnsupportedOperationException("scroll capture");
    }
}

// Stand-in for Compose's Canvas and verticalScroll (shrunk name p.n_2): a(modifier, onDraw, composer, changed) a drawing View; g(modifier, state) scrolls vertically.
package p;

import android.graphics.Canvas;
import android.view.View;

public final class n_2 {
    public static void a(t0.m_2 modifier, n5.l_2 onDraw, f0.n_2 composer, int changed) {
        View view = new View(composer.getContext()) {
            @Override
            protected void onDraw(Canvas canvas) {
                onDraw.k(new c1.d_2(canvas, getWidth(), getHeight()));
            }
        };
        composer.emit(view, modifier);
    }

    public static t0.m_2 g(t0.m_2 modifier, y0_2 state) {
        return modifier.c(new Scroll());
    }

    // Vertical scrolling of the modified node.
    public static final class Scroll implements t0.m_2 {
    }
}

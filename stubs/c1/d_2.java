// Stand-in for Compose's DrawScope (shrunk name c1.d_2): wraps an android Canvas of a given size; circles and arcs in packed colours.
package c1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class d_2 {
    private final Canvas canvas;
    private final float width;
    private final float height;

    public d_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    // The size: width in the high 32 bits, height in the low 32 bits.
    public final long c() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // drawCircle at the centre of the area.
    public static void x(d_2 scope, long color, float radius, g_2 style, int mask) {
        scope.canvas.drawCircle(scope.width / 2f, scope.height / 2f, radius, paint(color, style));
    }

    // drawArc from the top (-90 degrees), clockwise, not through the centre.
    public final void v(long color, float sweepDegrees, long topLeft, long size, g_2 style) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL));
        canvas.drawArc(new RectF(left, top, left + w, top + h), -90f, sweepDegrees, false, paint(color, style));
    }

    private static Paint paint(long color, g_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.a);
            paint.setStrokeCap(style.roundCap ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        }
        return paint;
    }
}

/*
 * Draws a progress ring into the draw scope passed in. Two track strokes are drawn in trackColor,
 * one at the full radius and one at 0.717 of it. An arc in ringColor then sweeps progress times
 * 360 degrees. All sizes scale with z0.e_2.b of drawScope.c().
 */
package app.backup;

import kotlin.Unit;

public final class RingDrawer implements n5.l_2 {
    public final long trackColor;
    public final float progress;
    public final long ringColor;

    public RingDrawer(final float progress, final long trackColor, final long ringColor) {
        this.trackColor = trackColor;
        this.progress = progress;
        this.ringColor = ringColor;
    }

    @Override
    public final Object k(final Object o) {
        final c1.d_2 drawScope = (c1.d_2)o;
        // Stroke width is 6.5% of that value, and the radius leaves room for the stroke: a value
        // of 200 gives stroke 13 and radius 93.5.
        final float strokeWidth = z0.e_2.b(drawScope.c()) * 0.065f;
        final float radius = (z0.e_2.b(drawScope.c()) - strokeWidth) / 2.0f;
        final c1.g_2 style = new c1.g_2(strokeWidth, 30);
        final long trackColor = this.trackColor;
        c1.d_2.x(drawScope, trackColor, radius, style, 108);
        c1.d_2.x(drawScope, trackColor, radius * 0.717f, new c1.g_2(z0.e_2.b(drawScope.c()) * 0.03f, 30), 108);
        final float progress = this.progress;
        // At 0.001 or below only the two tracks are drawn.
        if (progress > 0.001f) {
            // Half of each packed component of drawScope.c() minus the radius gives the corner of
            // the arc's box, so the arc lies on the outer track.
            final float left = Float.intBitsToFloat((int)(drawScope.c() >> 32)) / 2.0f - radius;
            final float top = Float.intBitsToFloat((int)(drawScope.c() & 0xffffffffL)) / 2.0f - radius;
            // Two floats packed into one long: first in the high 32 bits, second in the low 32 bits.
            final long leftBits = Float.floatToRawIntBits(left);
            final long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            final float diameter = radius * 2.0f;
            final long diameterBits = Float.floatToRawIntBits(diameter);
            // Both halves hold the diameter, so the arc's box is a square.
            final long size = Float.floatToRawIntBits(diameter) & 0xffffffffL | diameterBits << 32;
            final c1.g_2 arcStyle = new c1.g_2(strokeWidth, 26);
            drawScope.v(this.ringColor, progress * 360.0f, topLeft, size, arcStyle);
        }
        return Unit.INSTANCE;
    }
}

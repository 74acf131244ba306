// Stand-in for Material3's Text (shrunk name b0.q0_2): b adds a TextView; a set default-mask bit (1 modifier, 2 color, 3 fontSize, 10 textAlign, 17 style) means not given.
package b0;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Letter spacing, line height, overflow, soft wrap, max and min lines, and every style field but
 * font size are ignored, though Material3's Text applies them.
 */
public final class q0_2 {
    public static void b(String text, t0.m_2 modifier, long color, long fontSize, long letterSpacing, j2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, z1.h0_2 style,
            f0.n_2 composer, int changed, int mask) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        long textColor = (mask & 4) == 0 && color != 0L && color != 16L ? color : composer.contentColor;
        view.setTextColor(textColor != 0L ? (int) (textColor >>> 32) : Color.BLACK);
        float size = composer.textSize;
        if ((mask & 0x20000) == 0 && style != null && style.a != 0L) {
            size = Float.intBitsToFloat((int) style.a);
        }
        if ((mask & 8) == 0 && fontSize != 0L) {
            size = Float.intBitsToFloat((int) fontSize);
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        if ((mask & 0x400) == 0 && textAlign != null) {
            int align = textAlign.a;
            view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        }
        composer.emit(view, (mask & 2) == 0 ? modifier : null);
    }
}

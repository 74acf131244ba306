// Stand-in for Material3's Button (a), divider (b), OutlinedButton (c) and dynamic colours (d, e) (shrunk name b0.e0_2); mask bit 1 modifier, bit 2 enabled.
package b0;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

/**
 * Builds Android views directly, not Compose nodes, and ignores changed along with the shape,
 * colours, elevation, border and content padding that Material3's buttons take.
 */
public final class e0_2 {
    public static void a(n5.a_2 onClick, t0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, n0.d_2 content, f0.n_2 composer, int changed, int mask) {
        button(onClick, (mask & 2) == 0 ? modifier : null, (mask & 4) != 0 || enabled, content, composer, true);
    }

    public static void c(n5.a_2 onClick, t0.m_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, n0.d_2 content, f0.n_2 composer, int changed, int mask) {
        button(onClick, (mask & 2) == 0 ? modifier : null, (mask & 4) != 0 || enabled, content, composer, false);
    }

    // HorizontalDivider: a full-width line, 1dp unless a thickness is given.
    public static void b(t0.m_2 modifier, float thickness, long color, f0.n_2 composer, int changed) {
        j_2 scheme = (j_2) composer.j(k_2.a);
        View line = new View(composer.getContext());
        // Defaults are chosen by value (a zero colour, a non-positive thickness), not by a default
        // mask as in Compose.
        line.setBackgroundColor((int) ((color != 0L ? color : scheme.r) >>> 32));
        composer.emit(line, t.d0_2.a.c(modifier));
        line.getLayoutParams().height = composer.px(thickness > 0f ? thickness : 1f);
    }

    // The dynamic tonal palette (API 31+): each tone from the nearest system palette colour.
    public static r0_2 d(Context context) {
        r0_2 palette = new r0_2();
        palette.a = e(context, android.R.color.system_neutral1_0);
        palette.b = e(context, android.R.color.system_neutral1_10);
        palette.c = e(context, android.R.color.system_neutral1_50);
        palette.d = e(context, android.R.color.system_neutral1_50);
        palette.e = e(context, android.R.color.system_neutral1_50);
        palette.f = e(context, android.R.color.system_neutral1_100);
        palette.g = e(context, android.R.color.system_neutral1_100);
        palette.h = e(context, android.R.color.system_neutral1_100);
        palette.i = e(context, android.R.color.system_neutral2_200);
        palette.j = e(context, android.R.color.system_neutral2_400);
        palette.k = e(context, android.R.color.system_neutral2_500);
        palette.l = e(context, android.R.color.system_neutral2_700);
        palette.m = e(context, android.R.color.system_neutral1_800);
        palette.n = e(context, android.R.color.system_neutral1_800);
        palette.o = e(context, android.R.color.system_neutral1_800);
        palette.p = e(context, android.R.color.system_neutral1_800);
        palette.q = e(context, android.R.color.system_neutral1_900);
        palette.r = e(context, android.R.color.system_neutral1_900);
        palette.s = e(context, android.R.color.system_neutral1_900);
        palette.t = e(context, android.R.color.system_neutral1_1000);
        palette.u = e(context, android.R.color.system_neutral1_1000);
        palette.v = e(context, android.R.color.system_accent1_0);
        palette.w = e(context, android.R.color.system_accent1_100);
        palette.x = e(context, android.R.color.system_accent1_200);
        palette.y = e(context, android.R.color.system_accent1_600);
        palette.z = e(context, android.R.color.system_accent1_700);
        palette.A = e(context, android.R.color.system_accent1_800);
        palette.B = e(context, android.R.color.system_accent1_900);
        palette.C = e(context, android.R.color.system_accent2_0);
        palette.D = e(context, android.R.color.system_accent2_100);
        palette.E = e(context, android.R.color.system_accent2_200);
        palette.F = e(context, android.R.color.system_accent2_600);
        palette.G = e(context, android.R.color.system_accent2_700);
        palette.H = e(context, android.R.color.system_accent2_800);
        palette.I = e(context, android.R.color.system_accent2_900);
        palette.J = e(context, android.R.color.system_accent3_0);
        palette.K = e(context, android.R.color.system_accent3_100);
        palette.L = e(context, android.R.color.system_accent3_200);
        palette.M = e(context, android.R.color.system_accent3_600);
        palette.N = e(context, android.R.color.system_accent3_700);
        palette.O = e(context, android.R.color.system_accent3_800);
        palette.P = e(context, android.R.color.system_accent3_900);
        return palette;
    }

    public static long e(Context context, int id) {
        return a1.v_2.c(context.getColor(id));
    }

    // A clickable button whose text is what its content composes; filled in primary or outlined.
    private static void button(n5.a_2 onClick, t0.m_2 modifier, boolean enabled, n0.d_2 content, f0.n_2 composer, boolean filled) {
        j_2 scheme = (j_2) composer.j(k_2.a);
        long outerColor = composer.contentColor;
        float outerSize = composer.textSize;
        long labelColor = filled ? scheme.b : scheme.a;
        composer.contentColor = labelColor;
        composer.textSize = 14f;
        composer.startCapture();
        content.f(t.m0_2.b, composer, 6);
        // Only the text of the captured content reaches the button; Material3 lays out whatever
        // the content composes.
        ViewGroup label = composer.endCapture();
        composer.contentColor = outerColor;
        composer.textSize = outerSize;

        Button view = new Button(composer.getContext());
        view.setText(textOf(label));
        view.setAllCaps(false);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        view.setTextColor((int) (labelColor >>> 32));
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(composer.px(20));
        if (filled) {
            background.setColor((int) (scheme.a >>> 32));
        } else {
            background.setColor(Color.TRANSPARENT);
            background.setStroke(composer.px(1), (int) (scheme.s >>> 32));
        }
        view.setBackground(background);
        view.setMinHeight(composer.px(40));
        view.setMinimumHeight(composer.px(40));
        view.setMinWidth(0);
        view.setMinimumWidth(0);
        view.setPadding(composer.px(16), composer.px(8), composer.px(16), composer.px(8));
        view.setEnabled(enabled);
        if (!enabled) {
            // A disabled button fades as a whole, while Material3 swaps in disabled container and
            // content colours.
            view.setAlpha(0.38f);
        }
        view.setOnClickListener(clicked -> onClick.a());
        composer.emit(view, modifier);
    }

    private static String textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                text.append(textOf(group.getChildAt(i)));
            }
        }
        return text.toString();
    }
}

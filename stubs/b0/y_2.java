// Stand-in for Material3's MaterialTheme with the app's content folded in (shrunk name b0.y_2): b provides the scheme and typography, then composes the fasting screen.
package b0;

public final class y_2 {
    public static void b(j_2 colorScheme, Object shapes, s0_2 typography, f0.n_2 composer, int changed) {
        n0.h_2 outer = composer.l();
        long outerColor = composer.contentColor;
        composer.setLocals(outer.with(k_2.a, colorScheme).with(t0_2.a, typography));
        composer.paintBackground(colorScheme.n);
        composer.contentColor = colorScheme.o;
        app.backup.FastingScreen.fastingContent(t.d0_2.b, null, composer, 0);
        composer.contentColor = outerColor;
        composer.setLocals(outer);
    }
}

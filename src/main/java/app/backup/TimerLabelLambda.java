package app.backup;

import kotlin.Unit;

public final class TimerLabelLambda implements n5.p_2 {
    public final float strokeWidth;
    public final String title;
    public final String subtitle;
    public final boolean enabled;

    public TimerLabelLambda(final float strokeWidth, final String title, final String subtitle, final boolean enabled, final int changed) {
        this.strokeWidth = strokeWidth;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final f0.n_2 composer = (f0.n_2)o;
        ((Integer)o2).intValue();
        FastingScreen.statText(this.strokeWidth, this.title, this.subtitle, this.enabled, composer, f0.i_2.s(7));
        return Unit.INSTANCE;
    }
}

package app.backup;

import kotlin.Unit;

public final class DialogContentLambda implements n5.p_2 {
    public final t0.m_2 modifier;
    public final FastingViewModel state;

    public DialogContentLambda(final t0.m_2 modifier, final FastingViewModel state, final int changed) {
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final f0.n_2 composer = (f0.n_2)o;
        ((Integer)o2).intValue();
        FastingScreen.fastingContent(this.modifier, this.state, composer, f0.i_2.s(1));
        return Unit.INSTANCE;
    }
}

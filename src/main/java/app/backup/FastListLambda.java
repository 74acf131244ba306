/*
 * Serves two unrelated callbacks, chosen by kind. Kinds 0 and 1 rerun FastHistory.drawFastList
 * with the captured title, list and modifier, passing the flags from f0.i_2.s(7). Kind 2 takes a
 * float delta, runs it through a scroll step, and adds what was consumed to a shared Ref.FloatRef.
 */
package app.backup;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import java.io.Serializable;
import java.util.List;

import q.s1_2;
import q.u1_2;

public final class FastListLambda implements n5.p_2 {
    /**
     * Set to 0 or 1 by the list constructor and to 2 by the scroll constructor; the three fields
     * below hold different types depending on it.
     */
    public final int kind;
    public final Serializable first;
    public final Object second;
    public final Object third;

    @Override
    public final Object h(Object arg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                List fastItems = (List)this.second;
                t0.m_2 modifier = (t0.m_2)this.third;
                FastHistory.drawFastList((String)this.first, fastItems, modifier, (f0.n_2)arg, f0.i_2.s(7));
                return Unit.INSTANCE;
            }
            case 1: {
                List fastItems = (List)this.second;
                t0.m_2 modifier = (t0.m_2)this.third;
                FastHistory.drawFastList((String)this.first, fastItems, modifier, (f0.n_2)arg, f0.i_2.s(7));
                return Unit.INSTANCE;
            }
            // case 2 has no body, so it drops out of the switch; every kind other than 0 or 1
            // reaches the scroll code.
            case 2:
        }
        Ref.FloatRef consumedTotal = (Ref.FloatRef)this.first;
        u1_2 nestedScrollConnection = (u1_2)this.second;
        s1_2 scrollableState = (s1_2)this.third;
        float delta = ((Float)arg).floatValue();
        // Only the part of delta not yet counted is passed on: delta 30 with 12 already consumed
        // sends 18 through d and h.
        long preConsumed = nestedScrollConnection.h(nestedScrollConnection.d(delta - consumedTotal.element));
        u1_2 scrollLogic = scrollableState.a;
        long scrolled = scrollLogic.c(scrollLogic.k, preConsumed, 1);
        float consumed = nestedScrollConnection.d(nestedScrollConnection.g(scrolled));
        // The running total grows with each call, so the next call subtracts everything consumed
        // so far from its delta.
        consumedTotal.element += consumed;
        return Unit.INSTANCE;
    }

    public FastListLambda(Ref.FloatRef consumedTotal, u1_2 nestedScrollConnection, s1_2 scrollableState) {
        this.kind = 2;
        this.first = consumedTotal;
        this.second = nestedScrollConnection;
        this.third = scrollableState;
    }

    public FastListLambda(String title, List fastItems, t0.m_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = title;
        this.second = fastItems;
        this.third = modifier;
    }
}

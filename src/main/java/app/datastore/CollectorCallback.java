/*
 * Implements a one-argument callback whose k body is picked by mode, using three captured objects
 * held in receiver, argument and state. Mode 0 takes a Throwable cause: it passes the cause to
 * onClose, calls channel.i with it, and then hands each remaining queued element to the
 * UndeliveredHandler. Mode 1 recomputes an entry's value through its controller, and on a change
 * it pushes the value into the controller, child and entry states. Mode 2 scales a scroll delta,
 * runs it through the scroll scope, and cancels the job if less was consumed than requested.
 */
package app.datastore;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import f0.f1_2;

import java.util.concurrent.CancellationException;

import q.b2_2;
import q.s1_2;
import q.u1_2;

public final class CollectorCallback implements n5.l_2 {
    /**
     * The second constructor always sets 2. Any value other than 0 and 1 takes the default scroll
     * branch.
     */
    public final int mode;
    public final Object receiver;
    public final Object argument;
    public final Object state;

    @Override
    public final Object k(Object value) {
        switch (this.mode) {
            case 1:
                {
                    n.c_2 controller = (n.c_2) this.receiver;
                    n.i_2 child = (n.i_2) this.argument;
                    Ref.BooleanRef changed = (Ref.BooleanRef) this.state;
                    n.g_2 entry = (n.g_2) value;
                    n.d_2.h(entry, controller.c);
                    f1_2 valueState = entry.e;
                    Object newValue = n.c_2.a(controller, valueState.getValue());
                    // Only a result that Intrinsics.areEqual reports as different updates the states
                    // and sets changed.element; otherwise nothing changes.
                    if (!Intrinsics.areEqual(newValue, valueState.getValue())) {
                        controller.c.e.setValue(newValue);
                        child.e.setValue(newValue);
                        entry.i.setValue(Boolean.FALSE);
                        entry.d.a();
                        changed.element = true;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q.i_2 node = (q.i_2) this.receiver;
                    y5.u0_2 job = (y5.u0_2) this.argument;
                    s1_2 scope = (s1_2) this.state;
                    float floatValue = ((Float) value).floatValue();
                    // node.t picks the sign: the delta is used as given when true and negated when
                    // false. The same factor turns the consumed amount back to the caller's sign.
                    float f = node.t ? 1.0f : -1.0f;
                    float scrollPixels = f * floatValue;
                    u1_2 logic = node.s_3;
                    long pixels = logic.e(logic.h(scrollPixels));
                    u1_2 scopeLogic = scope.a;
                    float consumed = f * logic.g(logic.e(scopeLogic.c(scopeLogic.k, pixels, 1)));
                    // Compares magnitudes only. A delta of 10 with 6 consumed cancels with the
                    // message "(6.0 < 10.0)", while 10 consumed leaves the job running.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ')');
                        cancellationException.initCause(null);
                        job.d(cancellationException);
                    }
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    a5.a_2 onClose = (a5.a_2) this.receiver;
                    MessageQueue queue = (MessageQueue) this.argument;
                    UndeliveredHandler handler = (UndeliveredHandler) this.state;
                    Throwable cause = (Throwable) value;
                    onClose.k(cause);
                    a6.e_2 channel = (a6.e_2) queue.channel;
                    channel.i(cause, false);
                    // Hands every element still queued to the handler.
                    while (true) {
                        Object next = channel.f();
                        if (next instanceof a6.k_2) {
                            // An a6.k_2 result counts as null, so it ends the drain loop instead
                            // of reaching the handler.
                            next = null;
                        }
                        if (next == null) {
                            return Unit.INSTANCE;
                        }
                        handler.onUndelivered(next, cause);
                    }
                }
        }
    }

    /**
     * The types of receiver, argument and state must match what the chosen mode casts them to.
     */
    public CollectorCallback(Object receiver, Object argument, Object state, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
        this.state = state;
    }

    public CollectorCallback(q.i_2 node, b2_2 logic, y5.u0_2 job, s1_2 scope) {
        this.mode = 2;
        this.receiver = node;
        this.argument = job;
        this.state = scope;
    }
}

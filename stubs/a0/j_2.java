// Stand-in for a flow collector of the shrunk build (shrunk name a0.j_2, kind 0): takes each value and keeps nothing.
package a0;

import kotlin.coroutines.Continuation;

/**
 * Flow collector of the shrunk build (kind 0, SuspendTask case 0): takes each value of the owner's
 * flow; this stand-in keeps nothing.
 */
public final class j_2 implements b6.h_2 {
    public final int kind;
    public final Object owner;
    public final Object scope;

    public j_2(int kind, Object owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object d(Object value, Continuation continuation) {
        return z4.q_2.a;
    }
}

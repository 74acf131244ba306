// Stand-in for the block that runs a suspend body and completes a deferred with its result (made-up name app.datastore.CompletingBlock); the app never reaches it.
package app.datastore;

import kotlin.Unit;

public final class CompletingBlock extends f5.i_2 implements n5.p_2 {
    public final y5.l_2 deferred;
    public final n5.p_2 block;

    public CompletingBlock(y5.l_2 deferred, n5.p_2 block, d5.c_2 completion) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
    }

    @Override
    public Object h(Object value, Object completion) {
        return m((d5.c_2) completion, value).o(Unit.INSTANCE);
    }

    @Override
    public CompletingBlock m(d5.c_2 completion, Object value) {
        return new CompletingBlock(deferred, block, completion);
    }

    @Override
    public Object o(Object result) {
        throw new UnsupportedOperationException("completing a deferred");
    }
}

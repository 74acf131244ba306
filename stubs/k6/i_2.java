// Stand-in for kotlinx.serialization's LongSerializer (shrunk name k6.i_2): hands on to the library's.
package k6;

import kotlinx.serialization.internal.LongSerializer;

public final class i_2 extends h6.b_2 {
    public static final i_2 a = new i_2();

    private i_2() {
        super(LongSerializer.INSTANCE);
    }
}

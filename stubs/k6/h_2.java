// Stand-in for kotlinx.serialization's IntSerializer (shrunk name k6.h_2): hands on to the library's.
package k6;

import kotlinx.serialization.internal.IntSerializer;

public final class h_2 extends h6.b_2 {
    public static final h_2 a = new h_2();

    private h_2() {
        super(IntSerializer.INSTANCE);
    }
}

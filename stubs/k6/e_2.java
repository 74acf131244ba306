// Stand-in for kotlinx.serialization's DoubleSerializer (shrunk name k6.e_2): hands on to the library's.
package k6;

import kotlinx.serialization.internal.DoubleSerializer;

public final class e_2 extends h6.b_2 {
    public static final e_2 a = new e_2();

    private e_2() {
        super(DoubleSerializer.INSTANCE);
    }
}

// Stand-in for merged Compose/Kotlin helpers (shrunk name a.a_2): h collectAsState, v/u sp units, o/x/A coroutine-context element get/minusKey/plus, e build a set, s getFuture.
package a;

import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    // collectAsState: the flow's current value; the composer recomposes when it changes.
    public static f0.j2_2 h(StateFlow<?> flow, f0.n_2 composer) {
        Object value = flow.getValue();
        composer.watch(flow, value);
        return () -> value;
    }

    // A TextUnit in sp: the unit type in the high bits, the value's float bits in the low 32.
    public static long v(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long u(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static d5.e_2 o(d5.e_2 element, d5.f_2 key) {
        return element.getKey() == key ? element : null;
    }

    public static d5.g_2 x(d5.e_2 element, d5.f_2 key) {
        return element.getKey() == key ? d5.h_2.d : element;
    }

    public static d5.g_2 A(d5.e_2 element, d5.g_2 other) {
        if (other == d5.h_2.d || other == element) {
            return element;
        }
        if (other instanceof d5.e_2 && ((d5.e_2) other).getKey() == element.getKey()) {
            return other;
        }
        throw new UnsupportedOperationException("combined coroutine contexts are not in this stand-in");
    }

    public static Object e(Object builder) {
        return builder;
    }

    public static SafeFuture s(Object resolver) {
        throw new UnsupportedOperationException("CallbackToFutureAdapter.getFuture is not in this stand-in");
    }
}

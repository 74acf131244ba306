// Stand-in for Compose's semantics property setters (shrunk name w1.u_2): a the delegated properties, a(receiver) one setter.
package w1;

public final class u_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[6];

    public static void a(w_2 receiver) {
        throw new UnsupportedOperationException("semantics setter");
    }
}

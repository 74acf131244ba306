// Stand-in for kotlin.Unit (shrunk name z4.q_2): its own singleton; the adapters hand it to real Kotlin as kotlin.Unit.
package z4;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}

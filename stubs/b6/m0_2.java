// Stand-in for SharingStarted's Eagerly (a) and Lazily (b) (shrunk name b6.m0_2).
package b6;

public final class m0_2 {
    public static final p0_2 a = new p0_2() {
    };
    public static final p0_2 b = new p0_2() {
    };
}

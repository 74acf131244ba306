// Stand-in for the lambda that asks a SharingStarted for its commands (shrunk name b6.o0_2).
package b6;

public final class o0_2 {
    public o0_2(p0_2 started, d5.c_2 completion) {
    }
}

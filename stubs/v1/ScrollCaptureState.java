// Stand-in for the scroll-capture state holder (named for v1.d_2.c): a is the in-progress flag.
package v1;

public final class ScrollCaptureState {
    public f0.f1_2 a;
}

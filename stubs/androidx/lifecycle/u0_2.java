// Stand-in for a merged library class (shrunk name u0_2): a a started-activity counter; p() the scroll dispatcher (itself), dispatchScroll scrolls.
package androidx.lifecycle;

public final class u0_2 {
    public Object a;

    public u0_2 p() {
        return this;
    }

    public void dispatchScroll(float dx, float dy) {
        throw new UnsupportedOperationException("scroll dispatch");
    }
}

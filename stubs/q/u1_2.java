// Stand-in for Compose's ScrollingLogic (shrunk name q.u1_2): d/e reverse (none here), h/g pack a float into a vertical offset and back; scrolling itself is not part of this app.
package q;

public class u1_2 {
    public Object k;

    public float d(float value) {
        return value;
    }

    public long e(long offset) {
        return offset;
    }

    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public long c(Object scope, long offset, int source) {
        throw new UnsupportedOperationException();
    }

    public Object f(Object priority, Object block, Object continuation) {
        throw new UnsupportedOperationException();
    }

    public Object b(long velocity, boolean isMouseWheel, Object continuation) {
        throw new UnsupportedOperationException();
    }
}

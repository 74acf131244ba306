// Stand-in for a no-argument function (made-up name functions.Producer): produce() is Function0's a() (n5.a_2).
package functions;

public interface Producer extends n5.a_2 {
    Object produce();

    @Override
    default Object a() {
        return produce();
    }
}

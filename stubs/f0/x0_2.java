// Stand-in for a Compose holder of a disposable handle (shrunk name f0.x0_2): a, the handle, may be null.
package f0;

public final class x0_2 {
    public d2.c_2 a;
}

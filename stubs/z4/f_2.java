// Stand-in for kotlin.NotImplementedError (shrunk name z4.f_2); the int is the default-argument mask.
package z4;

public class f_2 extends Error {
    public f_2(int mask) {
        super("An operation is not implemented.");
    }
}

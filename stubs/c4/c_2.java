// Stand-in for kotlin.KotlinNothingValueException (shrunk name c4.c_2).
package c4;

public class c_2 extends RuntimeException {
    public c_2() {
    }
}

// Stand-in for kotlin.reflect.KProperty (shrunk name u5.c_2); only its type is used.
package u5;

public interface c_2 {
}

// Stand-in for kotlin.jvm.internal.Reflection (shrunk name o5.t_2): a looks up a class's KClass.
package o5;

public final class t_2 {
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}

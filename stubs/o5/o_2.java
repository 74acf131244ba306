// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shrunk name o5.o_2).
package o5;

public final class o_2 implements java.io.Serializable {
    public boolean d;
}

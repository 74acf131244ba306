// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk name o5.s_2).
package o5;

public final class s_2 implements java.io.Serializable {
    public Object d;
}

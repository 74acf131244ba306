// Stand-in for kotlin.jvm.internal.Ref.FloatRef (shrunk name o5.p_2).
package o5;

public final class p_2 implements java.io.Serializable {
    public float d;
}

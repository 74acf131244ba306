// Stand-in for Material's default content colour local (made-up name material.DefaultColorLocals): the key read through NodeSupport.readLocal.
package material;

public final class DefaultColorLocals {
    public static final Object COLOR = new Object();
}

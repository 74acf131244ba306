// Stand-in for Material's default content colour local (hand-renamed material.DefaultColorLocals): the key read through NodeSupport.readLocal.
package material;

public final class DefaultColorLocals {
    public static final Object COLOR = new Object();
}

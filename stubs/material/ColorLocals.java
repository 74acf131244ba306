// Stand-in for Material's content colour local (made-up name material.ColorLocals): the key read through NodeSupport.readLocal.
package material;

public final class ColorLocals {
    public static final Object CONTENT = new Object();
}

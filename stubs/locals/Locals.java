// Stand-in for a Compose composition local (made-up name locals.Locals): the key read through NodeSupport.readLocal.
package locals;

public final class Locals {
    public static final Object CURRENT = new Object();
}

// Stand-in for a Compose color held in a composition local (made-up name graphics.ColorBox): its packed value.
package graphics;

public final class ColorBox {
    public long value;
}

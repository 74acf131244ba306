// Stand-in for a Compose color held in a composition local (hand-renamed graphics.ColorBox): its packed value.
package graphics;

public final class ColorBox {
    public long value;
}

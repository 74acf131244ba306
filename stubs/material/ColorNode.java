// Stand-in for Material's ripple/colour node (made-up name material.ColorNode): its colour source, 16 when unset.
package material;

public class ColorNode {
    public ColorSource colorSource;

    public interface ColorSource {
        long currentColor();
    }
}

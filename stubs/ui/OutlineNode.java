// Stand-in for Compose's outline-caching draw node (made-up name ui.OutlineNode): its shape and last outline.
package ui;

public final class OutlineNode {
    public Object outline;
    public Shape shape;

    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}

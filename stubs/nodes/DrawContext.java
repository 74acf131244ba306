// Stand-in for Compose's DrawScope/DrawContext (made-up name nodes.DrawContext): the draw state's size and the layout direction.
package nodes;

public abstract class DrawContext {
    public DrawState drawState;

    public abstract Object layoutDirection();

    public interface DrawState {
        long size();
    }
}

// Stand-in for Compose's LayoutNode as kept in a DepthSortedSet (made-up name nodes.TreeNode).
package nodes;

public interface TreeNode {
    boolean isAttached();

    int depth();
}

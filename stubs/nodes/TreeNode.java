// Stand-in for Compose's LayoutNode as kept in a DepthSortedSet (hand-renamed nodes.TreeNode).
package nodes;

public interface TreeNode {
    boolean isAttached();

    int depth();
}

// Stand-in for Compose's node helpers (made-up name nodes.NodeSupport): the depth comparator and currentValueOf for a node.
package nodes;

import java.util.Comparator;

public final class NodeSupport {
    public static final Comparator<TreeNode> DEPTH_ORDER =
            Comparator.comparingInt(TreeNode::depth).thenComparingInt(System::identityHashCode);

    public static Object readLocal(Object node, Object local) {
        throw new UnsupportedOperationException("no composition to read a local from");
    }
}

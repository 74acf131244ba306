// Stand-in for Compose's DepthSortedSet (made-up name nodes.NodeTreeSet): a sorted set of nodes.
package nodes;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeTreeSet extends TreeSet<TreeNode> {
    public NodeTreeSet(Comparator<TreeNode> order) {
        super(order);
    }
}

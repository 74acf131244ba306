// Stand-in for Compose's MutableVector (made-up name vectors.ItemVector): content and size.
package vectors;

import java.util.Arrays;

public final class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object[] content) {
        this.content = content;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}

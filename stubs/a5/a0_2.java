// Stand-in for Kotlin's asReversed() view (shrunk name a5.a0_2): reads the list back to front.
package a5;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class a0_2 extends AbstractList {
    private final List list;

    public a0_2(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Iterator iterator() {
        return new z_2(list);
    }
}

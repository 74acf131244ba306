// Stand-in for the iterator of Kotlin's reversed view (shrunk name a5.z_2): e is the list's ListIterator, starting at the end.
package a5;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class z_2 implements Iterator {
    public final ListIterator e;

    public z_2(List list) {
        this.e = list.listIterator(list.size());
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }
}

// Stand-in for Kotlin's EmptyIterator (shrunk name a5.s_2).
package a5;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * This stub implements only Iterator, unlike Kotlin's EmptyIterator, which is a ListIterator whose
 * previous also throws NoSuchElementException.
 */
public final class s_2 implements Iterator {
    public static final s_2 d = new s_2();

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}

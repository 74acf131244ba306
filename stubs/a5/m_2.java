// Stand-in for Kotlin's collection extensions (shrunk name a5.m_2): l0 lastOrNull, m0/n0 plus, q0 sortedWith, r0 the first five.
package a5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class m_2 {
    public static Object l0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static ArrayList m0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    public static ArrayList n0(Collection list, Object element) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    public static List q0(Iterable items, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        result.sort(comparator);
        return result;
    }

    public static List r0(Iterable items) {
        ArrayList result = new ArrayList(5);
        for (Object item : items) {
            if (result.size() == 5) {
                break;
            }
            result.add(item);
        }
        return result;
    }
}

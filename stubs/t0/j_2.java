// Stand-in for Compose's Modifier companion and CombinedModifier (shrunk name t0.j_2): a is the empty modifier; others chain two modifiers.
package t0;

import java.util.List;

public final class j_2 implements m_2 {
    public static final j_2 a = new j_2(null, null);

    public final m_2 outer;
    public final m_2 inner;

    j_2(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    // Adds the plain elements of a modifier chain to list, outermost first.
    public static void flatten(m_2 modifier, List<m_2> list) {
        if (modifier == null || modifier == a) {
            return;
        }
        if (modifier instanceof j_2) {
            flatten(((j_2) modifier).outer, list);
            flatten(((j_2) modifier).inner, list);
        } else {
            list.add(modifier);
        }
    }
}

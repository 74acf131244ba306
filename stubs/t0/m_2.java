// Stand-in for Compose's Modifier (shrunk name t0.m_2): c(other) chains other after this one.
package t0;

public interface m_2 {
    default m_2 c(m_2 other) {
        if (other == null || other == j_2.a) {
            return this;
        }
        if (this == j_2.a) {
            return other;
        }
        return new j_2(this, other);
    }
}

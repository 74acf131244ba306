// Stand-in for Compose's MutableState (shrunk name f0.f1_2).
package f0;

public interface f1_2 extends j2_2 {
    void setValue(Object value);
}

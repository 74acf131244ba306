// Stand-in for Compose's SemanticsPropertyReceiver (shrunk name w1.w_2): a sets a property.
package w1;

public interface w_2 {
    void a(v_2 key, Object value);
}

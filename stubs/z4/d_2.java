// Stand-in for kotlin.Lazy (shrunk name z4.d_2): a value computed on first use.
package z4;

public interface d_2 {
    Object getValue();
}

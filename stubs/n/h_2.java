// Stand-in for Compose's AnimationSpec (shrunk name n.h_2): only passed along, no members called.
package n;

public interface h_2 {
}

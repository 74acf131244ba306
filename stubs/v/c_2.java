// Stand-in for a Compose bring-into-view target (shrunk name v.c_2): only cast and passed.
package v;

public interface c_2 {
}

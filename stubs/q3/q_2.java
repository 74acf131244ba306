// Stand-in for a coroutine-scope value handed to a block (shrunk name q3.q_2); only its type is used.
package q3;

public interface q_2 {
}

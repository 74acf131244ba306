// Stand-in for kotlinx.coroutines.sync.Mutex (shrunk name g6.d_2); only its type is used.
package g6;

public interface d_2 {
}

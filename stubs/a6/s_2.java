// Stand-in for kotlinx.coroutines.channels.ProducerScope (shrunk name a6.s_2): u is trySend.
package a6;

public interface s_2 {
    Object u(Object element);
}

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (shrunk name c6.e_2): c is collectTo.
package c6;

public interface e_2 {
    Object c(a6.s_2 producer, Object continuation);
}

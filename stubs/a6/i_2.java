// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (shrunk name a6.i_2): x is receive.
package a6;

public interface i_2 {
    Object x(Object continuation);
}

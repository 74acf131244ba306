// Stand-in for kotlinx.coroutines.channels.BufferedChannel (shrunk name a6.e_2): i closes or cancels, f is tryReceive.
package a6;

public interface e_2 extends i_2 {
    boolean i(Throwable cause, boolean cancel);

    Object f();
}

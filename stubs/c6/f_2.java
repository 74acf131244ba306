// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (shrunk name c6.f_2): f is flowCollect.
package c6;

public interface f_2 {
    Object f(b6.h_2 collector, Object continuation);
}

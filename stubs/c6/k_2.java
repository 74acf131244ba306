// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (shrunk name c6.k_2).
package c6;

public final class k_2 {
    public k_2(Object transform, Object flow, Object context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
    }
}

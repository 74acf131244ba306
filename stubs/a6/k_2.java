// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (shrunk name a6.k_2): the empty or closed result.
package a6;

public class k_2 {
}

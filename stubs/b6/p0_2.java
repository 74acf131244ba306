// Stand-in for kotlinx.coroutines.flow.SharingStarted (shrunk name b6.p0_2).
package b6;

public interface p0_2 {
}

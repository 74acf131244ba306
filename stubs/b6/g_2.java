// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name b6.g_2): b is collect.
package b6;

public interface g_2 {
    Object b(Object collector, Object continuation);
}

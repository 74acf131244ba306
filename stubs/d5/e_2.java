// Stand-in for CoroutineContext.Element (shrunk name d5.e_2): a context entry with its key.
package d5;

public interface e_2 extends g_2 {
    f_2 getKey();
}

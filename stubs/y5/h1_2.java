// Stand-in for kotlinx.coroutines.StandaloneCoroutine (shrunk name y5.h1_2).
package y5;

public class h1_2 extends a_2 {
    public h1_2(d5.g_2 context, boolean active) {
        super(context);
    }
}

// Stand-in for kotlinx.coroutines.CompletedExceptionally (shrunk name y5.n_2): a is the failure.
package y5;

public class n_2 {
    public Throwable a;
}

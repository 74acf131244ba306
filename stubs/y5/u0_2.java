// Stand-in for kotlinx.coroutines.Job (shrunk name y5.u0_2): d is cancel.
package y5;

import java.util.concurrent.CancellationException;

public interface u0_2 {
    void d(CancellationException cause);
}

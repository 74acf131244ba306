// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (shrunk name f6.d_2): f is Dispatchers.IO.
package f6;

import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final e_2 f = new e_2(Dispatchers.getIO());
}

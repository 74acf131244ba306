// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name y5.c0_2): a is Dispatchers.Default.
package y5;

import kotlinx.coroutines.Dispatchers;

public final class c0_2 {
    public static final f6.e_2 a = new f6.e_2(Dispatchers.getDefault());
}

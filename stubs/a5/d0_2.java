// Stand-in for the suspend block of Kotlin's windowed iterator (shrunk name a5.d0_2): only built.
package a5;

import java.util.Iterator;

public final class d0_2 {
    public d0_2(Iterator source, Object completion) {
    }
}

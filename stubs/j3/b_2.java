// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (shrunk name j3.b_2): holds the real extras in a.
package j3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 {
    public final CreationExtras a;

    public b_2(CreationExtras extras) {
        this.a = extras;
    }
}

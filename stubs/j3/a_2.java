// Stand-in for CreationExtras.Empty (shrunk name j3.a_2): b is the empty extras.
package j3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}

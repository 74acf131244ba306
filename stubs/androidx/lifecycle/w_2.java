// Stand-in for androidx.lifecycle.LifecycleRegistry (shrunk name w_2): c the current state, a adds an observer.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public p_2 c = p_2.INITIALIZED;
    private final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}

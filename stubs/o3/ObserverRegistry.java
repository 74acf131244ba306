// Stand-in for Room's observer registry (named for o3.f0_2.i): a adds an observer.
package o3;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    private final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}

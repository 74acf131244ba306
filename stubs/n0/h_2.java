// Stand-in for Compose's PersistentCompositionLocalMap (shrunk name n0.h_2): an immutable map from composition local to value.
package n0;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    private final Map<Object, Object> values;

    public h_2() {
        this.values = new HashMap<>();
    }

    private h_2(Map<Object, Object> values) {
        this.values = values;
    }

    // A copy with local set to value.
    public final h_2 with(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new h_2(copy);
    }

    // The value provided for local, else the local's default.
    public final Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof f0.k2_2 ? ((f0.k2_2) local).a : null;
    }
}

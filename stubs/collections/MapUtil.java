// Stand-in for Kotlin's Map.getValue (hand-renamed collections.MapUtil): the value for a key, failing when it is missing.
package collections;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapUtil {
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}

// Stand-in for Kotlin's EmptyMap (hand-renamed collections.EmptyMaps): the shared empty map.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();
}

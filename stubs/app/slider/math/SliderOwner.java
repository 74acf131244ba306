// Stand-in for the semantics node owner whose scroll action a slider drives (made-up name app.slider.math.SliderOwner).
package app.slider.math;

import java.util.HashMap;
import java.util.Map;

public class SliderOwner {
    public Node node;

    public static class Node {
        public Config config;
    }

    public static class Config {
        public final Map<Object, Object> props = new HashMap<>();

        @SuppressWarnings("unchecked")
        public <T> T get(Object key) {
            return (T) props.get(key);
        }
    }
}

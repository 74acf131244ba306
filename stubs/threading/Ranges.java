// Stand-in for Kotlin's until (hand-renamed threading.Ranges).
package threading;

import ranges.IndexRange;

public final class Ranges {
    public static IndexRange until(int from, int to) {
        return new IndexRange(from, to - 1);
    }
}

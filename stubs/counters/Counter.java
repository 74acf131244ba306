// Stand-in for an atomic counter (hand-renamed counters.Counter): its current count.
package counters;

public interface Counter {
    int get();
}

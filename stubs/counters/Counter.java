// Stand-in for an atomic counter (made-up name counters.Counter): its current count.
package counters;

public interface Counter {
    int get();
}

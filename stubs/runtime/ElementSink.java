// Stand-in for a one-argument consumer (hand-renamed runtime.ElementSink): takes each element of a set.
package runtime;

public interface ElementSink {
    void accept(Object element);
}

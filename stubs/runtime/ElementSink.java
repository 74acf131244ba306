// Stand-in for a one-argument consumer (made-up name runtime.ElementSink): takes each element of a set.
package runtime;

public interface ElementSink {
    void accept(Object element);
}

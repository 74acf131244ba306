// Stand-in for a one-argument function (hand-renamed functions.Transform): maps a value to a result.
package functions;

public interface Transform {
    Object apply(Object value);
}

// Stand-in for Kotlin's KProperty (hand-renamed reflect.PropertyRef): the delegated property.
package reflect;

public interface PropertyRef {
}

// Stand-in for Kotlin's Ref.ObjectRef (hand-renamed util.ValueHolder).
package util;

public final class ValueHolder {
    public Object value;
}

// Stand-in for Compose's SemanticsProperties (made-up name semantics.ScrollProperties): the vertical scroll range key.
package semantics;

public final class ScrollProperties {
    public static final Object verticalAxisRange = "VerticalScrollAxisRange";
}

// Stand-in for Compose's SemanticsProperties (hand-renamed semantics.ScrollProperties): the vertical scroll range key.
package semantics;

public final class ScrollProperties {
    public static final Object verticalAxisRange = "VerticalScrollAxisRange";
}

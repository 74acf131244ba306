// Stand-in for Compose's SemanticsActions (made-up name semantics.ScrollActions): the scrollByOffset key.
package semantics;

public final class ScrollActions {
    public static final Object scrollByOffset = "ScrollByOffset";
}

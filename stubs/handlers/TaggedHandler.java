// Stand-in for library handler lambdas (made-up name handlers.TaggedHandler): only built.
package handlers;

public final class TaggedHandler {
    public TaggedHandler(int kind) {
    }
}

// Stand-in for library handler lambdas (hand-renamed handlers.TaggedHandler): only built.
package handlers;

public final class TaggedHandler {
    public TaggedHandler(int kind) {
    }
}

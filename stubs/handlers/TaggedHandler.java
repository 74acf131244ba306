// Stand-in for library handler lambdas (hand-renamed handlers.TaggedHandler): kind picks which handler it is.
package handlers;

public final class TaggedHandler {
    public final int kind;

    public TaggedHandler(int kind) {
        this.kind = kind;
    }
}

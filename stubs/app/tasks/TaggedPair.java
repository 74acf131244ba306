// Stand-in for a kind-tagged pair (made-up name app.tasks.TaggedPair), e.g. Compose's InternalPointerEvent (kind 9): items is the part read.
package app.tasks;

public final class TaggedPair {
    public final Object items;

    public TaggedPair(int kind, Object items, Object other) {
        this.items = items;
    }
}

// Stand-in for a kind-tagged pair (hand-renamed app.tasks.TaggedPair), e.g. Compose's InternalPointerEvent (kind 9): items first.
package app.tasks;

public final class TaggedPair {
    public final int kind;
    public final Object items;
    public final Object other;

    public TaggedPair(int kind, Object items, Object other) {
        this.kind = kind;
        this.items = items;
        this.other = other;
    }
}

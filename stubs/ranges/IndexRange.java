// Stand-in for Kotlin's IntRange (hand-renamed ranges.IndexRange): first to last, both included.
package ranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}

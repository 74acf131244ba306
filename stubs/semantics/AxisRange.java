// Stand-in for Compose's ScrollAxisRange (hand-renamed semantics.AxisRange).
package semantics;

public final class AxisRange {
}

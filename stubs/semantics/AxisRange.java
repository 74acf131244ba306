// Stand-in for Compose's ScrollAxisRange (made-up name semantics.AxisRange).
package semantics;

public final class AxisRange {
}

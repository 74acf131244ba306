// Stand-in for Compose's HorizontalAlignElement (shrunk name t.w_2): align(CenterHorizontally) inside a column.
package t;

public final class w_2 implements t0.m_2 {
}

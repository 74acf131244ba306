// Stand-in for Compose's scroll logic handle (shrunk name q.b2_2) that CollectorCallback's scroll constructor takes.
package q;

public class b2_2 {
}

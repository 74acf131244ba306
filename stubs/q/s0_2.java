// Stand-in for Compose's scroll event (shrunk name q.s0_2) that SuspendTask case 19 receives.
package q;

public class s0_2 {
}

// Stand-in for Compose's MutatePriority (shrunk name p.n0_2).
package p;

public enum n0_2 {
    UserInput
}

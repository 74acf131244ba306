// Stand-in for kotlin.LazyThreadSafetyMode (shrunk name z4.e_2).
package z4;

public enum e_2 {
    PUBLICATION
}

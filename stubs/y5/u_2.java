// Stand-in for kotlinx.coroutines.CoroutineStart (shrunk name y5.u_2); named like the real constants.
package y5;

public enum u_2 {
    UNDISPATCHED
}

// Stand-in for kotlinx.coroutines.channels.BufferOverflow (shrunk name a6.a_2).
package a6;

public enum a_2 {
    SUSPEND
}

// Stand-in for a Kotlin one-argument callback (shrunk name a5.a_2): the channel's onClose.
package a5;

public interface a_2 {
    Object k(Object value);
}

// Stand-in for CoroutineContext.Key (shrunk name d5.f_2).
package d5;

public interface f_2 {
}

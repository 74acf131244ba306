// Stand-in for kotlinx.coroutines' CoroutineScope (hand-renamed coroutines.Scope): the scope a data store runs in.
package coroutines;

public interface Scope {
}

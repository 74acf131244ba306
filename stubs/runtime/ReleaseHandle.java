// Stand-in for a releasable handle (hand-renamed runtime.ReleaseHandle).
package runtime;

public interface ReleaseHandle {
    void release();
}

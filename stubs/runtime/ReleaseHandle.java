// Stand-in for a releasable handle (made-up name runtime.ReleaseHandle).
package runtime;

public interface ReleaseHandle {
    void release();
}

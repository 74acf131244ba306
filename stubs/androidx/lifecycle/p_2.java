// Stand-in for androidx.lifecycle.Lifecycle.State (shrunk name p_2): only INITIALIZED is used.
package androidx.lifecycle;

public enum p_2 {
    INITIALIZED
}

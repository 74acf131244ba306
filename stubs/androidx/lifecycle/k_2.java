// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (shrunk name k_2): the real interface.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}

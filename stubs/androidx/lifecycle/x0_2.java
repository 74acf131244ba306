// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (shrunk name x0_2): the real interface.
package androidx.lifecycle;

public interface x0_2 extends ViewModelProvider.Factory {
}

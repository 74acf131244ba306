// Stand-in for kotlinx.serialization's plugin exceptions (shrunk name k6.j_2): a = throwMissingFieldException.
package k6;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class j_2 {
    public static void a(int seen, int goldenMask, i6.c_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

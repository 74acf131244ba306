// Stand-in for Guava-style future helpers (shrunk name n2.h_2): f gets a done future's value.
package n2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class h_2 {
    public static Object f(Object future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return ((Future) future).get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}

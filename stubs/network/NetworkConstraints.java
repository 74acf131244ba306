// Stand-in for WorkManager's network constraint log tag (made-up name network.NetworkConstraints).
package network;

public final class NetworkConstraints {
    public static final String TAG = "NetworkConstraints";
}

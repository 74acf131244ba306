// Stand-in for WorkManager's network constraint log tag (hand-renamed network.NetworkConstraints).
package network;

public final class NetworkConstraints {
    public static final String TAG = "NetworkConstraints";
}

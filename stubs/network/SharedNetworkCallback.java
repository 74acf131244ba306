// Stand-in for WorkManager's SharedNetworkCallback (made-up name network.SharedNetworkCallback): one network callback shared by all requests.
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Overrides no callbacks; WorkManager's handles capability changes and lost networks.
 */
public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final Object lock = new Object();
    public static final Map<Object, Object> requests = new LinkedHashMap<>();
    public static final SharedNetworkCallback callback = new SharedNetworkCallback();
    public static NetworkCapabilities lastCapabilities;
    public static Network lastNetwork;
    public static boolean registered;

    private SharedNetworkCallback() {
    }
}

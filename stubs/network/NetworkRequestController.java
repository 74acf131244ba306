// Stand-in for WorkManager's NetworkRequestConstraintController (made-up name network.NetworkRequestController): the network constraint from API 28.
package network;

import android.net.ConnectivityManager;

import constraints.Constraint;

public final class NetworkRequestController implements Constraint {
    public NetworkRequestController(ConnectivityManager connectivityManager) {
    }
}

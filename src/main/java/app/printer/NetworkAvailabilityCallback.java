package app.printer;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor monitor;

    public NetworkAvailabilityCallback(NetworkMonitor monitor) {
        super();
        this.monitor = monitor;
    }

    @Override
    public final void onAvailable(Network network) {
        F1.i_2.e(network, "network");
        // Each newly available network pushes a Unit value into networkAvailable; which network it
        // was is not passed on.
        this.monitor.networkAvailable.m(r1.m_2.a);
    }
}

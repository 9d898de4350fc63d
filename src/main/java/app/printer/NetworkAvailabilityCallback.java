package app.printer;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final TurnOutbox monitor;

    public NetworkAvailabilityCallback(TurnOutbox monitor) {
        super();
        this.monitor = monitor;
    }

    @Override
    public final void onAvailable(Network network) {
        F1.i_2.e(network, "network");
        // Each newly available network pushes a Unit value into networkAvailable; which network it
        // was is not passed on.
        this.monitor.wake();
    }
}

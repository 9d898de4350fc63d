/*
 * Each time the connectivity service reports a network as available, calls wake() on the given
 * TurnOutbox. A null network fails the parameter check before wake is reached.
 */
package app.printer;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final TurnOutbox monitor;

    public NetworkAvailabilityCallback(TurnOutbox monitor) {
        super();
        this.monitor = monitor;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.monitor.wake();
    }
}

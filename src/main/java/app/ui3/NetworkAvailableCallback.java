/*
 * Reacts to a network becoming available by building a NetworkStateUpdater around the
 * $isNetworkAvailable holder and handing it to o6.z_2.r together with $scope. Only onAvailable is
 * overridden, so losing a network triggers nothing here.
 */
package app.ui3;

import android.net.ConnectivityManager;
import android.net.Network;
import app.state.NetworkStateUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkAvailableCallback extends ConnectivityManager.NetworkCallback {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final y0.x0_2 $isNetworkAvailable;

    public NetworkAvailableCallback(kotlinx.coroutines.CoroutineScope $scope, y0.x0_2 $isNetworkAvailable) {
        this.$scope = $scope;
        this.$isNetworkAvailable = $isNetworkAvailable;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        NetworkStateUpdater updater = new NetworkStateUpdater(this.$isNetworkAvailable, null, 2);
        o6.z_2.r(this.$scope, null, updater, 3);
    }
}

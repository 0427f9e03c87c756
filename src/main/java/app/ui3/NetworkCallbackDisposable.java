/*
 * When a() runs, unregisters a NetworkStatusCallback from a ConnectivityManager. This happens only
 * when the permission flag given at construction is true and the manager is not null.
 */
package app.ui3;

import android.net.ConnectivityManager;

public final class NetworkCallbackDisposable implements y0.g0_2 {
    public final boolean $hasNetworkPermission;
    public final ConnectivityManager $connectivityManager;
    public final NetworkAvailableCallback $networkCallback;

    public NetworkCallbackDisposable(boolean hasNetworkPermission, state.EffectScope disposableEffectScope, ConnectivityManager connectivityManager, NetworkAvailableCallback networkCallback) {
        this.$hasNetworkPermission = hasNetworkPermission;
        this.$connectivityManager = connectivityManager;
        this.$networkCallback = networkCallback;
    }

    @Override
    public final void a() {
        if (this.$hasNetworkPermission) {
            // Any Throwable from unregistering, such as the one thrown when the callback was never
            // registered, is caught and passed to p5.a_2.b. It never leaves a().
            try {
                ConnectivityManager connectivityManager = this.$connectivityManager;
                if (connectivityManager != null) {
                    connectivityManager.unregisterNetworkCallback(this.$networkCallback);
                    return;
                }
            } catch (Throwable error) {
                p5.a_2.b(error);
            }
        }
    }
}

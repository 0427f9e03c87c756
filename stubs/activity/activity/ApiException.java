// Stands in for androidx.activity.OnBackPressedDispatcher under the alias activity.ApiException; addCallback also lists the callback's removal among its cancellables.
package activity;

public final class ApiException {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public ApiException(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, b.u_2 callback) {
        dispatcher.addCallback(owner, callback);
        callback.cancellables.add(callback::remove);
    }
}

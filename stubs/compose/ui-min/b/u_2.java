// Stands in for androidx.activity: minified OnBackPressedCallback (a = handleOnBackPressed; cancellables undo its registrations).
package b;

public abstract class u_2 extends activity.Toggle {
    public final java.util.concurrent.CopyOnWriteArrayList<activity.Cancellable> cancellables = new java.util.concurrent.CopyOnWriteArrayList<>();

    public u_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}

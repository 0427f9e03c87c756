// Stands in for androidx.activity.OnBackPressedCallback's enabled flag and enabled-changed callback under the alias activity.Toggle (b.u_2 is one).
package activity;

public abstract class Toggle extends androidx.activity.OnBackPressedCallback {
    public boolean enabled;
    public runtime.FunctionReferenceBase callback;

    public Toggle(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }
}

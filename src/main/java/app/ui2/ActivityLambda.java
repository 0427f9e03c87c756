/*
 * Supplies one of three MainActivity values on demand: kind 0 reads sessionLazy and casts it to
 * s0_2, kind 1 calls platformSession, and any other kind calls weddingApi.
 */
package app.ui2;

import androidx.lifecycle.ViewModelProvider;

import care.wedding.holit.MainActivity;

public final class ActivityLambda implements c6.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return (ViewModelProvider.Factory) this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}

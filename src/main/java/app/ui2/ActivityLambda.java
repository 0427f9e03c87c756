/*
 * Supplies one of three MainActivity values on demand: kind 0 reads sessionLazy and casts it to
 * s0_2, kind 1 calls platformSession, and any other kind calls weddingApi.
 */
package app.ui2;

import androidx.lifecycle.s0_2;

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
                return (s0_2) this.activity.sessionLazy.getValue();
            case 1:
                return this.activity.platformSession();
            default:
                return this.activity.weddingApi();
        }
    }
}

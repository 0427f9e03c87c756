/*
 * Zero-argument callback that starts a request for one wall scene through
 * GuestImportOps.startRequestOnce. The two kinds differ only in the mode string passed on: kind 0
 * sends "now", and any other kind sends "end".
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.WallScene;
import app.wedding.model.WallScenesOut;

public final class CountdownActionCallback implements c6.a_2 {
    public final int kind;
    public final a2.a_2 navigator;
    public final c6.c_2 onSelect;
    public final WallScene item;
    public final y0.x0_2 pendingState;
    public final WallScenesOut repository;
    public final y0.x0_2 resultState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AuthViewModel theme;
    public final Session session;

    public CountdownActionCallback(WallScene wallScene, y0.x0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, y0.x0_2 mutableState2, c6.c_2 onSelect, WallScenesOut wallScenesOut, Session session, a2.a_2 navigator, AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.item = wallScene;
        this.pendingState = mutableState;
        this.scope = coroutineScope;
        this.resultState = mutableState2;
        this.onSelect = onSelect;
        this.repository = wallScenesOut;
        this.session = session;
        this.navigator = navigator;
        this.theme = authViewModel;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = p5.y_2.a;
        switch (this.kind) {
            case 0:
                // pendingState is set to null first in both branches, before the request is
                // started.
                this.pendingState.setValue(null);
                WallScene wallScene = this.item;
                // A null item sends a null scene id instead of failing. Otherwise the scene's id
                // is boxed and passed along with the scope, result state, selection callback,
                // repository, session, navigator and view model.
                WallControls.startRequestOnce(this.scope, this.resultState, this.onSelect, this.repository, this.session, this.navigator, this.theme, wallScene != null ? Integer.valueOf(wallScene.id) : null, "now");
                return unit;
            default:
                this.pendingState.setValue(null);
                WallScene wallScene2 = this.item;
                WallControls.startRequestOnce(this.scope, this.resultState, this.onSelect, this.repository, this.session, this.navigator, this.theme, wallScene2 != null ? Integer.valueOf(wallScene2.id) : null, "end");
                return unit;
        }
    }
}

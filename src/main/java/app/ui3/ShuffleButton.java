/*
 * Deferred composable call for a shuffle control, built in one of two forms by the constructor.
 * Kind 0 forwards a title, the shuffle and visibility booleans, and a change callback to
 * SiteLoader.shuffleToggle. Kind 1 draws the control itself: it chooses a label from the shuffle
 * state, builds the outlined shuffle vector once and caches it in s0.a_2.v, keeps a remembered
 * DismissAction2 click handler, and passes all of these to WallControls.showIconButton. source and
 * callback are typed Object because kind 0 stores a title and a Function0 in them, while kind 1
 * stores a CoroutineScope and a RemoteController.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import q0.Outlines;
import y0.Composer;
import y1.ImageVector;

public final class ShuffleButton implements Function2 {
    public final int kind;
    public final Object source;
    public final boolean checked;
    public final boolean visible;
    public final Object callback;

    /**
     * The flags parameter is not stored; invoke always passes y0.b_2.D(1) for kind 0, whatever the
     * caller supplied.
     */
    public ShuffleButton(String title, boolean shuffle, boolean showShuffleButton, Function0 onShuffleChange, int flags) {
        this.kind = 0;
        this.source = title;
        this.checked = shuffle;
        this.visible = showShuffleButton;
        this.callback = onShuffleChange;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object source = this.source;
        switch (kind) {
            case 0: {
                String title = (String) source;
                Function0 onShuffleChange = (Function0) callback;
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                SiteLoader.shuffleToggle(y0.b_2.D(1), onShuffleChange, title, current, this.checked, visible);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) source;
                RemoteController remote = (RemoteController) callback;
                Composer current = (Composer) composer;
                int changed = (Integer) changedFlags;
                // The body runs only when current.T returns true for the low bit of changed and
                // for whether its low two bits differ from 2; otherwise current.W is called and
                // nothing is drawn.
                if (current.T(changed & 1, (changed & 3) != 2)) {
                    boolean shuffled = this.checked;
                    // The label depends only on checked: one fixed string when true and the other
                    // when false.
                    String title = shuffled ? "照順序播" : "洗牌順序";
                    ImageVector icon = s0.a_2.v;
                    // The vector is built only while the shared field s0.a_2.v is null and is then
                    // stored there, so later calls and every other instance reuse the same
                    // ImageVector.
                    if (icon == null) {
                        y1.e_2 builder = new y1.e_2("Outlined.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                        f7.k_2 path = Outlines.startPath(10.59F, 9.17F, 5.41F, 4.0F);
                        path.h(4.0F, 5.41F);
                        Outlines.appendSegments(path, 5.17F, 5.17F, 1.42F, -1.41F);
                        path.j(14.5F, 4.0F);
                        path.i(2.04F, 2.04F);
                        path.h(4.0F, 18.59F);
                        path.h(5.41F, 20.0F);
                        path.h(17.96F, 7.46F);
                        path.h(20.0F, 9.5F);
                        path.h(20.0F, 4.0F);
                        path.g(-5.5F);
                        path.c();
                        path.j(14.83F, 13.41F);
                        path.i(-1.41F, 1.41F);
                        path.i(3.13F, 3.13F);
                        path.h(14.5F, 20.0F);
                        path.h(20.0F, 20.0F);
                        path.p(-5.5F);
                        Outlines.appendSegments(path, -2.04F, 2.04F, -3.13F, -3.13F);
                        y1.e_2.a(builder, path.a, 0, fill, 14336);
                        icon = builder.b();
                        s0.a_2.v = icon;
                    }

                    // The bitwise or, not ||, makes all three check calls run on every pass, even
                    // when an earlier one has already returned true.
                    boolean inputsChanged = current.i(scope) | current.g(remote) | current.h(shuffled);
                    Object onClick = current.Q();
                    // A new DismissAction2 is created and handed to current.m0 only when a check
                    // returned true or the stored value equals y0.n_2.a; otherwise the earlier
                    // handler is reused with its captured scope, remote and shuffle flag.
                    if (inputsChanged || onClick == y0.n_2.a) {
                        onClick = new DismissAction2(scope, remote, shuffled);
                        current.m0(onClick);
                    }

                    WallControls.showIconButton(0, (Function0) onClick, title, current, icon, visible);
                } else {
                    current.W();
                }

                return unit;
            }
        }
    }

    /**
     * Sets kind 1 and stores scope in source and remote in callback, which matches the casts in
     * the default branch of invoke.
     */
    public ShuffleButton(boolean shuffle, boolean showShuffleButton, CoroutineScope scope, RemoteController remote) {
        this.kind = 1;
        this.checked = shuffle;
        this.visible = showShuffleButton;
        this.source = scope;
        this.callback = remote;
    }
}

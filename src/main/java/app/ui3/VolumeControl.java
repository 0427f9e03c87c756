/*
 * Renders a sound section with a header and two stepper rows, one for music volume and one for the
 * duck level, each with a busy flag, blocked-direction flags and an optional note. The constructor
 * supplies current values and state holders; each pass derives display text and blocked flags and
 * builds cached step actions. volumeState is the busy flag for both rows and goes to every action,
 * while level actions also take limitState, store and repository. A non-null limit locks the level
 * row.
 */
package app.ui3;

import t4.AuthViewModel;
import app.guest.Occasion;
import app.wedding.model.Session;

public final class VolumeControl implements c6.e_2 {
    public final double volume;
    public final boolean boosted;
    public final Occasion track;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final RemoteController listener;
    public final int level;
    /**
     * When set, both level buttons are blocked and a note is shown instead of letting the user
     * step.
     */
    public final Integer limit;
    public final Session store;
    public final AuthViewModel repository;
    public final y0.x0_2 volumeState;
    public final y0.x0_2 limitState;

    public VolumeControl(double volume, boolean boosted, Occasion track, kotlinx.coroutines.CoroutineScope scope, RemoteController listener, int level, Integer limit, Session store, AuthViewModel repository, y0.x0_2 volumeState, y0.x0_2 limitState) {
        this.volume      = volume;
        this.boosted     = boosted;
        this.track       = track;
        this.scope       = scope;
        this.listener    = listener;
        this.level       = level;
        this.limit       = limit;
        this.store       = store;
        this.repository  = repository;
        this.volumeState = volumeState;
        this.limitState  = limitState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            k1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(k1.o_2.a,
                    1.0F), 16);
            v.q_2 measurePolicy = v.o_2.a(v.h_2.g(12), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, measurePolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            // Outlined volume-up icon, built once and cached
            y1.f_2 icon = n7.d_2.c;
            // The icon path runs only while n7.d_2.c is null; the built icon is then stored in
            // that field, so later passes skip the path.
            if (icon == null) {
                y1.e_2 builder = new y1.e_2("AutoMirrored.Outlined.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = y1.g0_2.a;
                r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                f7.k_2 path = new f7.k_2(1);
                path.j(3.0F, 9.0F);
                path.p(6.0F);
                path.g(4.0F);
                path.i(5.0F, 5.0F);
                path.h(12.0F, 4.0F);
                q0.a_2.A(path, 7.0F, 9.0F, 3.0F, 9.0F);
                path.j(10.0F, 8.83F);
                path.p(6.34F);
                path.h(7.83F, 13.0F);
                q0.a_2.B(path, 5.0F, 13.0F, -2.0F, 2.83F);
                q0.a_2.p(path, 10.0F, 8.83F, 16.5F, 12.0F);
                path.e(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.p(8.05F);
                path.e(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.c();
                path.j(14.0F, 3.23F);
                path.p(2.06F);
                path.e(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.m(-2.11F, 5.85F, -5.0F, 6.71F);
                path.p(2.06F);
                path.e(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                path.e(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                path.c();
                y1.e_2.a(builder, path.a, 0, fill, 14336);
                icon = builder.b();
                n7.d_2.c = icon;
            }
            WallControls.sectionHeader("聲音", icon, null, false, 0.0F, composer, 6, 28);
            double volume = this.volume;
            // Volume is a factor shown as a rounded percent, so 1.234 gives "123%".
            String volumeText = Math.round(100 * volume) + "%";
            y0.x0_2 volumeState = this.volumeState;
            boolean busy = (Boolean) volumeState.getValue();
            boolean boosted = this.boosted;
            // Both volume buttons are blocked unless boosted; when boosted, decrease stops at or
            // below 0.001 and increase at or above 2.999, so a volume of 3.0 blocks only increase.
            boolean decreaseBlocked = !boosted || volume <= 0.001;
            boolean increaseBlocked = !boosted || volume >= 2.999;
            Occasion track = this.track;
            Number musicScale;
            String occasionNote;
            // The note appears only when track and its musicScale are both non-null; the scale is
            // rounded as it is, so 80.4 shows as 80%.
            if (track != null && (musicScale = track.musicScale) != null) {
                occasionNote = "這個場合的音樂再乘 " + Math.round(musicScale.doubleValue()) + "%";
            } else {
                occasionNote = null;
            }
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            RemoteController listener = this.listener;
            // The down and up actions capture scope, listener and volume, so a change reported for
            // any of them rebuilds both; the actions differ only in their last argument, 0 or 1.
            boolean volumeDownChanged = composer.i(scope) | composer.g(listener) | composer.c(volume);
            Object onVolumeDown = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (volumeDownChanged || onVolumeDown == empty) {
                onVolumeDown = new StepAction(volume, scope, volumeState, listener, 0);
                composer.m0(onVolumeDown);
            }
            boolean volumeUpChanged = composer.i(scope) | composer.g(listener) | composer.c(volume);
            Object onVolumeUp = composer.Q();
            if (volumeUpChanged || onVolumeUp == empty) {
                onVolumeUp = new StepAction(volume, scope, volumeState, listener, 1);
                composer.m0(onVolumeUp);
            }
            WallControls.showVolumeRow("音量", volumeText, busy, decreaseBlocked, increaseBlocked, occasionNote, (c6.a_2) onVolumeDown, (c6.a_2) onVolumeUp, composer, 6);
            u0.h5_2.c(null, 0.0F, Palette.color("milk-tea-100"), composer, 0, 3);
            int level = this.level;
            String levelText = q0.a_2.e("%", level);
            // The level row reads the same volumeState as the volume row, so one busy flag covers
            // both.
            boolean levelBusy = (Boolean) volumeState.getValue();
            Integer limit = this.limit;
            // A non-null limit blocks both directions; without one, decrease stops at 0 and
            // increase at 90, so level 90 blocks only increase.
            boolean levelDecreaseBlocked = limit != null || level <= 0;
            boolean levelIncreaseBlocked = limit != null || level >= 90;
            String limitNote = limit != null ? "這個場合設的（網頁版「大螢幕 → 場合」改）" : null;
            Session store = this.store;
            AuthViewModel repository = this.repository;
            y0.x0_2 limitState = this.limitState;
            // Level actions also capture store and repository, so those join the rebuild check
            // alongside scope, listener and level.
            boolean levelDownChanged = composer.i(scope) | composer.i(store) | composer.g(listener) | composer.i(repository) | composer.e(level);
            Object onLevelDown = composer.Q();
            if (levelDownChanged || onLevelDown == empty) {
                onLevelDown = new OffsetUpdateAction(level, scope, volumeState, limitState, store, listener, repository, 0);
                composer.m0(onLevelDown);
            }
            boolean levelUpChanged = composer.i(scope) | composer.i(store) | composer.g(listener) | composer.i(repository) | composer.e(level);
            Object onLevelUp = composer.Q();
            if (levelUpChanged || onLevelUp == empty) {
                onLevelUp = new OffsetUpdateAction(level, scope, volumeState, limitState, store, listener, repository, 1);
                composer.m0(onLevelUp);
            }
            WallControls.showVolumeRow("講話時音樂剩", levelText, levelBusy, levelDecreaseBlocked, levelIncreaseBlocked, limitNote, (c6.a_2) onLevelDown, (c6.a_2) onLevelUp, composer, 6);
            long captionSize = n7.d_2.E(11.5);
            // The muted caption under the rows notes that 0% means full silence.
            u0.b7_2.b("0% 就是完全靜音，可以先開講話模式邊聽邊調。", null, Palette.color("text-muted"), captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.q(true);
        } else {
            // When the guard fails, nothing in the section is laid out on this pass.
            composer.W();
        }
        return p5.y_2.a;
    }
}

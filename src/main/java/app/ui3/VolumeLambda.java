/*
 * The volume card of the wall remote (GuestImportOps.showVolumeControl): the wall's volume in steps
 * of 0.1 (0 to 3), the duck switch, and the duck level in steps of 10 (0 to 90) sent through
 * GuestImportOps.sendDuckLevel; songDuck, the current song's own duck level, is shown as the hint.
 * Nothing takes a change while the remote takes no commands.
 */
package app.ui3;

import app.wedding.model.RemoteSongState;
import app.wedding.model.Session;
import t4.AuthViewModel;

public final class VolumeLambda implements c6.e_2, c6.f_2 {
    public final double volume;
    public final boolean canControl;
    public final RemoteSongState song;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final RemoteController link;
    public final int duckLevel;
    public final Integer songDuck;
    public final Session session;
    public final AuthViewModel app;
    public final y0.x0_2 sending;
    public final y0.x0_2 requestedLevel;

    public VolumeLambda(double volume, boolean canControl, RemoteSongState song, kotlinx.coroutines.CoroutineScope scope, RemoteController link,
            int duckLevel, Integer songDuck, Session session, AuthViewModel app, y0.x0_2 sending, y0.x0_2 requestedLevel) {
        this.volume = volume;
        this.canControl = canControl;
        this.song = song;
        this.scope = scope;
        this.link = link;
        this.duckLevel = duckLevel;
        this.songDuck = songDuck;
        this.session = session;
        this.app = app;
        this.sending = sending;
        this.requestedLevel = requestedLevel;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        y0.r_2 composer = (y0.r_2) composerObject;
        GuestImportOps.stepperRow("\u97f3\u91cf", Math.round(volume * 100) + "%", !canControl, volume <= 0.0, volume >= 3.0, null, () -> {
            WallRemoteJobs.launchVolume(scope, link, volume - 0.1);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            WallRemoteJobs.launchVolume(scope, link, volume + 0.1);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        WallRemoteContentKt.switchRow("\u8b1b\u8a71\u6642\u964d\u4f4e\u97f3\u6a02", (Boolean) link.ducked.getValue(), canControl, on -> {
            WallRemoteJobs.launchDuckToggle(scope, link);
            return kotlin.Unit.INSTANCE;
        }, composer);
        boolean busy = !canControl || Boolean.TRUE.equals(sending.getValue());
        GuestImportOps.stepperRow("\u964d\u4f4e\u5230", duckLevel + "%", busy, duckLevel <= 0, duckLevel >= 90,
                songDuck != null ? "\u9019\u9996\u6b4c\u81ea\u5df1\u8a2d\u5b9a " + songDuck + "%" : null, () -> {
                    GuestImportOps.sendDuckLevel(scope, sending, requestedLevel, session, link, app, duckLevel - 10);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    GuestImportOps.sendDuckLevel(scope, sending, requestedLevel, session, link, app, duckLevel + 10);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The volume card of the wall remote (GuestImportOps.showVolumeControl): the first commit's
 * VolumeControl (the volume in steps of 0.1, the duck level in steps of 5 through OffsetUpdateAction;
 * the song's own duck level locks it), then the duck switch.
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
        app.guest.Occasion occasion = song != null ? new app.guest.Occasion(song.sceneVolume) : null;
        new VolumeControl(volume, canControl, occasion, scope, link, duckLevel, songDuck, session, app, sending, requestedLevel).g(composer, 0);
        WallRemoteContentKt.switchRow("\u8b1b\u8a71\u6642\u964d\u4f4e\u97f3\u6a02", (Boolean) link.ducked.getValue(), canControl, on -> {
            WallRemoteJobs.launchDuckToggle(scope, link);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}

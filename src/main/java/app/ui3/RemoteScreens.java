/*
 * The remote tab of the wall's control screen (RouteContent variant 2): the phone-side remote,
 * whose entry point is GuestImportOps.showNowPlaying.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;

public final class RemoteScreens {
    public static final void RemoteTab(AuthViewModel app, Session session, RemoteController remote, y0.r_2 composer, int changed) {
        // While the tab shows, the remote's state is polled (WallControls.showLinkToggle's body).
        GuestImportOps.keepRemoteSynced(remote, true, composer, 0);
        // The live activities (SegmentContent's "live" mode): a switch opens the live panel.
        SiteLoader.liveModeSwitch(app, session, composer, 0);
        // The live players (SegmentContent's "review" mode): hide a nickname.
        SiteLoader.livePlayersSwitch(app, session, composer, 0);
        // The link notices (screens, hardware acceleration, the lock and its force-release) above the remote.
        GuestImportOps.showScreenNotices(app, session, remote, composer, changed);
        // What the wall plays now (正在播：song・singer), from the polled state.
        WallControls.showNowPlaying(remote, composer, 0);
        GuestImportOps.showNowPlaying(app, session, remote, composer, changed);
    }
}

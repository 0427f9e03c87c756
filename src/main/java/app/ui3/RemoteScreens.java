/*
 * The remote tab of the wall's control screen (RouteContent variant 2): the phone-side remote,
 * whose entry point is GuestImportOps.showNowPlaying.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;

public final class RemoteScreens {
    public static final void RemoteTab(AuthViewModel app, Session session, RemoteController remote, y0.r_2 composer, int changed) {
        GuestImportOps.showNowPlaying(app, session, remote, composer, changed);
    }
}

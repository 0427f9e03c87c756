/*
 * Shows one of four WallControls panels for a fixed AuthViewModel, Session and RemoteController,
 * picked by the variant set at construction. g() casts its first argument to y0.r_2 and passes it
 * to the chosen WallControls method together with the three stored references and a flag from
 * y0.b_2.D(1). It then returns p5.y_2.a.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;

public final class GuestImportContent implements c6.e_2 {
    /**
     * Picks the branch in g(). 0 shows download status, 1 the volume control, 2 the wall screen,
     * and 3 or any other value the link status panel.
     */
    public final int variant;
    public final AuthViewModel $store;
    public final Session $dataSource;
    public final RemoteController $helper;

    public GuestImportContent(AuthViewModel authViewModel, Session session, RemoteController remoteController, int changed, int variant) {
        this.variant = variant;
        this.$store = authViewModel;
        this.$dataSource = session;
        this.$helper = remoteController;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Every branch unboxes changedArg, so it must be a non-null Integer. Otherwise a
        // NullPointerException or ClassCastException is thrown before any panel is shown. Its
        // value is never used: the flag is always y0.b_2.D(1).
        switch (this.variant) {
            case 0:
                y0.r_2 composer = (y0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = y0.b_2.D(1);
                WallControls.showDownloadStatus(this.$store, this.$dataSource, this.$helper, composer, flags);
                return p5.y_2.a;
            case 1:
                y0.r_2 composer2 = (y0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = y0.b_2.D(1);
                AuthViewModel authViewModel = this.$store;
                Session session = this.$dataSource;
                RemoteController remoteController = this.$helper;
                WallControls.showVolumeControl(authViewModel, session, remoteController, composer2, flags2);
                return p5.y_2.a;
            case 2:
                y0.r_2 composer3 = (y0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = y0.b_2.D(1);
                WallControls.showWallScreen(this.$store, this.$dataSource, this.$helper, composer3, flags3);
                return p5.y_2.a;
            case 3:
                y0.r_2 composer4 = (y0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags4 = y0.b_2.D(1);
                WallControls.showLinkStatusPanel(this.$store, this.$dataSource, this.$helper, composer4, flags4);
                return p5.y_2.a;
            // Variant 3 and every other value, negative ones included, end up here. All of them
            // show the same link status panel as case 3.
            default:
                y0.r_2 composer5 = (y0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags5 = y0.b_2.D(1);
                AuthViewModel authViewModel2 = this.$store;
                Session session2 = this.$dataSource;
                RemoteController remoteController2 = this.$helper;
                WallControls.showLinkStatusPanel(authViewModel2, session2, remoteController2, composer5, flags5);
                return p5.y_2.a;
        }
    }
}

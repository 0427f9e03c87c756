/*
 * A pull-to-refresh action. Kind 3 is the wall remote's (GuestImportOps.pullRefreshBox): it shows
 * the refreshing flag while the suspend onRefresh runs, and clears it when the reload ends.
 */
package app.ui3;

public final class RefreshAction implements c6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 refreshing;
    public final c6.c_2 onRefresh;
    public final int kind;

    public RefreshAction(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 refreshing, c6.c_2 onRefresh, int kind) {
        this.scope = scope;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        WallRemoteJobs.launchRefresh(scope, refreshing, onRefresh);
        return kotlin.Unit.INSTANCE;
    }
}

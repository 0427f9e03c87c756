/*
 * The wall remote's sync effect, keyed on link, the lifecycle-started flag and active: it runs
 * refreshJob2 (RefreshJob2.kt), which stamps the heartbeat every second and, while active,
 * refreshes the wall state every other tick. Nothing runs unless started.
 */
package app.ui3;

public final class RefreshJob2 implements c6.e_2 {
    public final boolean started;
    public final RemoteController link;
    public final boolean active;

    public RefreshJob2(boolean started, RemoteController link, boolean active, kotlin.coroutines.Continuation completion) {
        this.started = started;
        this.link = link;
        this.active = active;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return RefreshJob2Kt.refreshJob2((kotlinx.coroutines.CoroutineScope) scope, this.started, this.link, this.active,
                (kotlin.coroutines.Continuation) continuation);
    }
}

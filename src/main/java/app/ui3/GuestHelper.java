/*
 * What the remote's queue panel (ComposeLambda id 5) hands to its row actions (LaunchQueueAction):
 * the wall remote's link that sends the commands.
 */
package app.ui3;

public final class GuestHelper {
    public final RemoteController remote;

    public GuestHelper(RemoteController remote) {
        this.remote = remote;
    }
}

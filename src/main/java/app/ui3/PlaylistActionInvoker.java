/*
 * Launches one queue command for a captured item when called with no arguments: kind 0 sends
 * "cancel", kind 1 sends "insert" and any other kind sends "now". Each command is wrapped in an
 * a0.g_2 task and started in the captured scope through o6.z_2.r.
 */
package app.ui3;

import app.wedding.model.RemoteQueueItem;

public final class PlaylistActionInvoker implements c6.a_2 {
    public final int kind;
    public final RemoteQueueItem item;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final RemoteController controller;

    public PlaylistActionInvoker(RemoteQueueItem item, kotlinx.coroutines.CoroutineScope scope, RemoteController controller, int kind) {
        this.kind = kind;
        this.item = item;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                a0.g_2 task = new a0.g_2(controller, "cancel", item, null, 26);
                // The call returns right after launching and does not wait for the task, so a()
                // always returns p5.y_2.a at once.
                o6.z_2.r(scope, null, task, 3);
                break;
            }
            case 1: {
                a0.g_2 task = new a0.g_2(controller, "insert", item, null, 26);
                o6.z_2.r(scope, null, task, 3);
                break;
            }
            default: {
                a0.g_2 task = new a0.g_2(controller, "now", item, null, 26);
                o6.z_2.r(scope, null, task, 3);
                break;
            }
        }
        return p5.y_2.a;
    }
}

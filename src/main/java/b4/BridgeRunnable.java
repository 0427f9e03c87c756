/*
 * Work the site editor's JavaScript bridge (EditBridge) posts to the WebView's thread: kind 2 hands
 * the page's edit key and label to the injector's onEvent callback, when the editor has set one.
 */
package b4;

import app.ui3.EditBridge;

public final class BridgeRunnable implements Runnable {
    private final EditBridge bridge;
    private final String key;
    private final String label;
    private final int kind;

    public BridgeRunnable(EditBridge bridge, String key, String label, int kind) {
        this.bridge = bridge;
        this.key = key;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public void run() {
        c6.e_2 onEvent = bridge.injector.onEvent;
        if (onEvent != null) {
            onEvent.g(key, label);
        }
    }
}

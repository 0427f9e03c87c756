// Stands in for androidx.compose.runtime.Updater under the alias y0.NodeUpdater.
package y0;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set */
    public static void update(kotlin.jvm.functions.Function2 block, Object value, androidx.compose.runtime.Composer composer) {
        y0.b_2.A(block, value, composer);
    }
}

// Stands in for Compose under an alias name some Java uses (layout.BoxLayout): forwards to the stand-in.
package layout;

public final class BoxLayout {
    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed) {
        androidx.compose.ui.node.Fwd.node((androidx.compose.runtime.Composer) composer, "Box", modifier, null,
                androidx.compose.ui.node.Fwd.slot(content, androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE));
    }
}

// Stands in for Compose UI: minified ComposeUiNode.Companion holder (a).
package k2;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;
}

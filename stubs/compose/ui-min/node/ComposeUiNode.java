// Stands in for Compose under an alias name some Java uses (node.ComposeUiNode): forwards to the stand-in.
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = Companion;
}

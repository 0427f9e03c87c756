// Stands in for Compose UI ComposeUiNode (androidx.compose.ui.node.ComposeUiNode) under an alias package: its companion.
package node;

public final class ComposeUiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

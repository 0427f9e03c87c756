// Stands in for Compose UI: minified node updater type (ComposeUiNode.Set*): (node, value).
package k2;

public interface h_2 extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}

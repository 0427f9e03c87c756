// Stands in for Compose UI: minified node factory type (ComposeUiNode.Constructor).
package k2;

public interface i_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}

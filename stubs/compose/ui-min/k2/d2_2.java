// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (minified k2.d2_2).
package k2;

public enum d2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}

// Stands in for Compose UI nodes (androidx.compose.ui.node): the recorded node tree that the stand-in
// composables build through the runtime's node protocol (Applier, ComposeNode), instead of laid-out views.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy

/** One recorded UI node: what it shows (text, label, value, checked) and what it does (handlers). */
class LayoutNode : ComposeUiNode {
    var kind: String = "Layout"
    var text: String? = null
    var label: String? = null
    var enabled: Boolean = true
    var value: String? = null
    var checked: Boolean? = null
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var onCheckedChange: ((Boolean) -> Unit)? = null
    var onDismiss: (() -> Unit)? = null
    /** The Android view an AndroidView node hosts. */
    var view: android.view.View? = null
    val children: MutableList<LayoutNode> = ArrayList()
    var parent: LayoutNode? = null
    override var modifier: Modifier = Modifier
    override var measurePolicy: MeasurePolicy? = null
        set(value) { field = value; if (value is NamedMeasurePolicy) kind = value.name }
    override var compositionLocalMap: CompositionLocalMap? = null
    override var compositeKeyHash: Int = 0

    override fun toString() = kind + (text?.let { " \"$it\"" } ?: "")
}

/** The node protocol the emitting code uses (Constructor and the Set* updaters, as in Compose UI). */
interface ComposeUiNode {
    var modifier: Modifier
    var measurePolicy: MeasurePolicy?
    var compositionLocalMap: CompositionLocalMap?
    var compositeKeyHash: Int

    companion object
}

/** Keeps the recorded tree: children are inserted top-down and removed or moved as the runtime asks. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {
        instance.parent = current
        current.children.add(index, instance)
    }
    override fun insertBottomUp(index: Int, instance: LayoutNode) {}
    override fun remove(index: Int, count: Int) {
        repeat(count) { current.children.removeAt(index).parent = null }
    }
    override fun move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = ArrayList<LayoutNode>()
        repeat(count) { moved.add(current.children.removeAt(from)) }
        current.children.addAll(dest, moved)
    }
    override fun onClear() {
        root.children.clear()
    }
}

/**
 * Records one node of [kind] with [modifier]; [props] fills in what it shows and does, [content]
 * composes its children. Every stand-in composable (Kotlin and the Java forwarders) emits through it.
 */
@Composable
fun UiNode(kind: String, modifier: Modifier, props: ((LayoutNode) -> Unit)?, content: (@Composable () -> Unit)?) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode() },
        update = {
            set(kind) { this.kind = it }
            set(modifier) { this.modifier = it }
            set(props) { it?.invoke(this) }
        },
        content = { content?.invoke() },
    )
}

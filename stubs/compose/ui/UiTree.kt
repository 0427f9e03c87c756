// Stands in for a Compose UI test host (androidx.compose.ui.test): the start and the tests read the
// recorded node tree of an activity's setContent and act on it: dump, click, type, toggle, drag, back, wait for idle.
package androidx.compose.ui.test

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.selection.ToggleableElement
import androidx.compose.runtime.Composition
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.PlainElement
import androidx.compose.ui.elements
import androidx.compose.ui.input.pointer.PlayedGesture
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.unit.Dp
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsElement
import org.robolectric.Shadows
import java.util.WeakHashMap

object UiTree {
    private class Host(val root: LayoutNode, val composition: Composition, val recomposer: Recomposer?)
    private val hosts = WeakHashMap<Activity, Host>()

    @JvmStatic fun attach(activity: Activity, root: LayoutNode, composition: Composition, recomposer: Recomposer?) {
        hosts[activity] = Host(root, composition, recomposer)
    }

    @JvmStatic fun dispose(activity: Activity) {
        val host = hosts.remove(activity) ?: return
        host.composition.dispose()
        host.recomposer?.cancel()
    }

    /** The root node of [activity]'s content, or null before setContent. */
    @JvmStatic fun root(activity: Activity): LayoutNode? = hosts[activity]?.root

    /** The tree as indented text, one node a line: kind, "text", [label], value, checked, flags. */
    @JvmStatic fun dump(activity: Activity): String {
        val out = StringBuilder()
        root(activity)?.let { dump(it, 0, out) }
        return out.toString()
    }

    private fun dump(node: LayoutNode, depth: Int, out: StringBuilder) {
        out.append("  ".repeat(depth)).append(node.kind)
        node.text?.let { out.append(" \"").append(it).append('"') }
        labelOf(node)?.let { if (it != node.text) out.append(" [").append(it).append(']') }
        node.value?.let { out.append(" value=\"").append(it).append('"') }
        checkedOf(node)?.let { out.append(" checked=").append(it) }
        if (clickOf(node) != null) out.append(" (clickable)")
        if (!node.enabled) out.append(" (disabled)")
        out.append('\n')
        for (child in node.children) dump(child, depth + 1, out)
    }

    private fun labelOf(node: LayoutNode): String? {
        if (node.label != null) return node.label
        for (e in node.modifier.elements()) {
            if (e is SemanticsElement) e.values.contentDescription?.let { return it }
            if (e is ClickableElement && e.onClickLabel != null) return e.onClickLabel
        }
        return null
    }

    private fun checkedOf(node: LayoutNode): Boolean? =
        node.checked ?: node.modifier.elements().filterIsInstance<ToggleableElement>().firstOrNull()?.value

    private fun clickOf(node: LayoutNode): (() -> Unit)? {
        if (!node.enabled) return null
        node.onClick?.let { return it }
        for (e in node.modifier.elements()) {
            if (e is ClickableElement && e.enabled) return e.onClick
            if (e is ToggleableElement && e.enabled) return { e.onValueChange(!e.value) }
        }
        node.onCheckedChange?.let { change -> return { change(!(node.checked ?: false)) } }
        return null
    }

    private fun all(node: LayoutNode, out: MutableList<LayoutNode> = ArrayList()): MutableList<LayoutNode> {
        out.add(node)
        for (c in node.children) all(c, out)
        return out
    }

    private fun matches(node: LayoutNode, text: String, exact: Boolean): Boolean {
        val names = listOfNotNull(node.text, labelOf(node))
        return names.any { if (exact) it == text else it.contains(text) }
    }

    /** The first node showing [text] (exactly, else containing it), an open dialog's first, as a person sees it; or null. */
    @JvmStatic fun find(activity: Activity, text: String): LayoutNode? {
        val nodes = all(root(activity) ?: return null)
        val dialog = nodes.lastOrNull { it.kind == "AlertDialog" || it.kind == "Dialog" }?.let { all(it) } ?: emptyList()
        return dialog.firstOrNull { matches(it, text, true) } ?: nodes.firstOrNull { matches(it, text, true) }
            ?: dialog.firstOrNull { matches(it, text, false) } ?: nodes.firstOrNull { matches(it, text, false) }
    }

    /** Clicks the first node showing [text]: runs its own click handler or the nearest enclosing one. False if none. */
    @JvmStatic fun click(activity: Activity, text: String): Boolean {
        var node = find(activity, text)
        while (node != null) {
            clickOf(node)?.let { it(); return true }
            node = node.parent
        }
        return false
    }

    /** Clicks the last node showing [text] exactly (a sheet drawn over the screen comes last), as [click] does. False if none. */
    @JvmStatic fun clickLast(activity: Activity, text: String): Boolean {
        var node = all(root(activity) ?: return false).lastOrNull { matches(it, text, true) }
        while (node != null) {
            clickOf(node)?.let { it(); return true }
            node = node.parent
        }
        return false
    }

    /** The text fields in tree order. */
    @JvmStatic fun fields(activity: Activity): List<LayoutNode> {
        val root = root(activity) ?: return emptyList()
        return all(root).filter { it.onValueChange != null }
    }

    /**
     * Types [text] into a field: [field] is its index among the fields, or a text its label,
     * placeholder or value shows. Calls the field's onValueChange with [text]. False if no such field.
     */
    @JvmStatic fun type(activity: Activity, field: String, text: String): Boolean {
        val fields = fields(activity)
        val target = field.toIntOrNull()?.let { fields.getOrNull(it) }
            ?: fields.firstOrNull { f -> f.value == field || all(f).any { matches(it, field, true) } }
            ?: fields.firstOrNull { f -> all(f).any { matches(it, field, false) } }
            ?: return false
        target.onValueChange!!(text)
        return true
    }

    /** Toggles the switch, checkbox or toggleable nearest to the node showing [text]. False if none. */
    @JvmStatic fun toggle(activity: Activity, text: String): Boolean {
        var node = find(activity, text)
        while (node != null) {
            for (n in all(node)) {
                n.onCheckedChange?.let { if (n.enabled) { it(!(n.checked ?: false)); return true } }
                n.modifier.elements().filterIsInstance<ToggleableElement>().firstOrNull()?.let { it.onValueChange(!it.value); return true }
            }
            node = node.parent
        }
        return false
    }

    /**
     * Drags the node showing [text] by ([dx], [dy]) pixels as a finger would: the press is at the node's centre (the
     * offset and size modifiers from it up to the nearest pointer-input node; the stand-in lays nothing out), the
     * pointer moves there in two steps and lets go. The pointer-input handler plays the gesture. False if no node
     * showing [text] lies in a pointer-input area.
     */
    @JvmStatic fun drag(activity: Activity, text: String, dx: Float, dy: Float): Boolean {
        var node = find(activity, text)
        var x = 0f
        var y = 0f
        var centred = false
        while (node != null) {
            val elements = node.modifier.elements()
            val input = elements.filterIsInstance<PointerInputElement>().firstOrNull()
            if (input != null) {
                val size = elements.filterIsInstance<PlainElement>().firstOrNull { it.name == "size" }
                    ?.let { pack((it.args[0] as Dp).value, (it.args.getOrElse(1) { _ -> it.args[0] } as Dp).value) } ?: 0L
                fun at(f: Float, down: Boolean, was: Boolean, from: Float) =
                    PointerEvent(listOf(PointerInputChange(0L, pack(x + dx * f, y + dy * f), pack(x + dx * from, y + dy * from), down, was)))
                val gesture = PlayedGesture(size, listOf(at(0f, true, false, 0f), at(0.5f, true, true, 0f), at(1f, true, true, 0.5f), at(1f, false, true, 1f)))
                val play: suspend () -> Unit = { with(input.handler) { gesture.invoke() } }
                play.startCoroutine(Continuation(EmptyCoroutineContext) { it.exceptionOrNull()?.let { e -> if (e !is CancellationException) throw e } })
                return true
            }
            for (e in elements) if (e is PlainElement) when (e.name) {
                "offset" -> { x += (e.args[0] as Dp).value; y += (e.args[1] as Dp).value }
                "size" -> if (!centred) {
                    centred = true
                    x += (e.args[0] as Dp).value / 2
                    y += (e.args.getOrElse(1) { _ -> e.args[0] } as Dp).value / 2
                }
            }
            node = node.parent
        }
        return false
    }

    /**
     * Taps the pointer-input area showing [text] (its own label or a node inside it) at ([x], [y]) pixels of it, as a
     * finger would: pressed and let go there. The area's size is its size modifier. False if nothing showing [text]
     * lies in a pointer-input area.
     */
    @JvmStatic fun tapAt(activity: Activity, text: String, x: Float, y: Float): Boolean {
        var node = find(activity, text)
        while (node != null) {
            val elements = node.modifier.elements()
            val input = elements.filterIsInstance<PointerInputElement>().firstOrNull()
            if (input != null) {
                val size = elements.filterIsInstance<PlainElement>().firstOrNull { it.name == "size" }
                    ?.let { pack((it.args[0] as Dp).value, (it.args.getOrElse(1) { _ -> it.args[0] } as Dp).value) } ?: 0L
                val at = pack(x, y)
                val gesture = PlayedGesture(size, listOf(PointerEvent(listOf(PointerInputChange(0L, at, at, true, false))),
                    PointerEvent(listOf(PointerInputChange(0L, at, at, false, true)))))
                val play: suspend () -> Unit = { with(input.handler) { gesture.invoke() } }
                play.startCoroutine(Continuation(EmptyCoroutineContext) { it.exceptionOrNull()?.let { e -> if (e !is CancellationException) throw e } })
                return true
            }
            node = node.parent
        }
        return false
    }

    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** Back: dismisses the last open dialog, sheet or menu, else hands back to the activity's dispatcher. */
    @JvmStatic fun back(activity: Activity) {
        val popup = root(activity)?.let { all(it) }?.lastOrNull { it.onDismiss != null }
        if (popup != null) popup.onDismiss!!() else (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Runs the main looper until no recomposition is pending and nothing more arrives for a short
     * while (background work posting back), at most [timeoutMs].
     */
    @JvmStatic @JvmOverloads fun waitForIdle(timeoutMs: Long = 5000) {
        val looper = Shadows.shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + timeoutMs
        var quiet = 0
        while (System.currentTimeMillis() < deadline && quiet < 3) {
            looper.idle()
            val pending = hosts.values.any { it.composition.let { c -> c is ControlledComposition && c.hasInvalidations } }
            if (pending || !looper.isIdle) { quiet = 0; continue }
            val next = looper.nextScheduledTaskTime
            if (next.toMillis() in 1..(SystemClock.uptimeMillis() + 50)) {
                looper.idleFor(java.time.Duration.ofMillis(next.toMillis() - SystemClock.uptimeMillis() + 1))
                quiet = 0
                continue
            }
            quiet++
            Thread.sleep(30)
        }
    }
}

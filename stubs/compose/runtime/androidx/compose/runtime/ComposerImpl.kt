// Stands in for androidx.compose.runtime.ComposerImpl: the one composer, a small slot table of groups.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** A group of the slot table: its key, its remembered slots, its child groups and (for a node group) its node. */
internal class Group(val key: Int, val objectKey: Any?, val isNode: Boolean) {
    val slots = ArrayList<Any?>()
    val children = ArrayList<Group>()
    var node: Any? = null
    var scope: RecomposeScopeImpl? = null
}

/**
 * Runs a composition over the group tree: a started group is the next old child with the same key
 * (and data key) from the current position on, else a new one; slots are read and written in order
 * within their group; children and slots a pass did not reach are removed (their RememberObservers
 * forgotten, their nodes removed through the applier) when the group ends. Nodes go to the applier as
 * they are created. Remember observers and side effects run after the pass ([dispatchEffects]).
 * Everything is executed on each pass (it never skips), so a recomposition reruns the whole content.
 */
class ComposerImpl internal constructor(
    private val owner: CompositionImpl,
    private val nodeApplier: Applier<*>,
) : app.compose.runtime.SlotComposer() {

    private class Frame(val group: Group, val inserting: Boolean, val hash: Long) {
        var child = 0
        var slot = 0
        var skipped = false
    }

    private class NodeFrame(val node: Any?) {
        var index = 0
    }

    private val root = Group(ROOT_KEY, null, false)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<NodeFrame>()
    private val scopes = ArrayList<RecomposeScopeImpl>()
    private val locals = ArrayList<CompositionLocalMapImpl>()
    private val remembering = ArrayList<RememberObserver>()
    private val forgetting = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    private val frame: Frame get() = frames[frames.size - 1]

    @Suppress("UNCHECKED_CAST")
    override val applier: Applier<*> get() = nodeApplier
    override val inserting: Boolean get() = frames.isNotEmpty() && frame.inserting
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val recomposeScope: RecomposeScope? get() = scopes.lastOrNull()
    override val recomposeScopeIdentity: Any? get() = scopes.lastOrNull()
    override val compoundKeyHash: Int get() = currentCompositeKeyHashCode.hashCode()
    override val currentCompositeKeyHashCode: Long get() = if (frames.isEmpty()) 0L else frame.hash
    override val currentCompositionLocalMap: y0.k1_2 get() = locals[locals.size - 1]
    override val applyCoroutineContext: CoroutineContext get() = owner.parent.effectCoroutineContext
    override val composition: ControlledComposition get() = owner

    // ---- passes

    internal fun composeContent(content: @Composable () -> Unit) {
        nodeApplier.onBeginChanges()
        frames.clear()
        nodes.clear()
        scopes.clear()
        locals.clear()
        locals.add(owner.parent.compositionLocals)
        frames.add(Frame(root, !started, 0L))
        started = true
        nodes.add(NodeFrame(nodeApplier.current))
        sync()
        try {
            openGroup(INVOCATION_KEY, null, false)
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Any?>).invoke(this, 1)
            closeGroup(false)
            closeGroup(false)
        } catch (t: Throwable) {
            // leave the applier at the root again; the failed pass's groups stay as far as they got
            for (i in 1 until nodes.size) nodeApplier.up()
            frames.clear()
            throw t
        } finally {
            nodeApplier.onEndChanges()
        }
    }

    private var started = false

    /** Runs remembered observers (forgotten first) and side effects of the last pass. */
    internal fun dispatchEffects() {
        if (forgetting.isNotEmpty()) {
            val list = ArrayList(forgetting)
            forgetting.clear()
            for (i in list.indices.reversed()) list[i].onForgotten()
        }
        if (remembering.isNotEmpty()) {
            val list = ArrayList(remembering)
            remembering.clear()
            for (observer in list) observer.onRemembered()
        }
        if (sideEffects.isNotEmpty()) {
            val list = ArrayList(sideEffects)
            sideEffects.clear()
            for (effect in list) effect()
        }
    }

    internal fun disposeAll() {
        for (g in root.children) forget(g)
        forgetSlots(root.slots, 0)
        root.children.clear()
        root.slots.clear()
        nodeApplier.clear()
        dispatchEffects()
    }

    // ---- groups

    private fun openGroup(key: Int, objectKey: Any?, isNode: Boolean) {
        val parent = frame
        val children = parent.group.children
        var group: Group? = null
        if (!parent.inserting) {
            for (j in parent.child until children.size) {
                val g = children[j]
                if (g.key == key && g.isNode == isNode && g.objectKey == objectKey) {
                    if (j != parent.child) {
                        val nodeFrame = nodes[nodes.size - 1]
                        var from = nodeFrame.index
                        for (k in parent.child until j) from += nodeCount(children[k])
                        val count = nodeCount(g)
                        if (count > 0 && from != nodeFrame.index) nodeApplier.move(from, nodeFrame.index, count)
                        children.removeAt(j)
                        children.add(parent.child, g)
                    }
                    group = g
                    break
                }
            }
        }
        val inserting = group == null
        if (group == null) {
            group = Group(key, objectKey, isNode)
            children.add(parent.child, group)
        }
        parent.child++
        val keyHash = (objectKey?.hashCode() ?: key).toLong()
        frames.add(Frame(group, inserting, (parent.hash shl 3 or (parent.hash ushr 61)) xor keyHash))
        sync()
    }

    private fun closeGroup(isNode: Boolean) {
        val f = frames.removeAt(frames.size - 1)
        if (!f.skipped) {
            val children = f.group.children
            if (f.child < children.size) {
                val removed = ArrayList(children.subList(f.child, children.size))
                children.subList(f.child, children.size).clear()
                var count = 0
                for (g in removed) {
                    count += nodeCount(g)
                    forget(g)
                }
                if (count > 0) nodeApplier.remove(nodes[nodes.size - 1].index, count)
            }
            if (f.slot < f.group.slots.size) {
                forgetSlots(f.group.slots, f.slot)
                f.group.slots.subList(f.slot, f.group.slots.size).clear()
            }
        }
        if (isNode) {
            nodes.removeAt(nodes.size - 1)
            nodeApplier.up()
            val parentNodes = nodes[nodes.size - 1]
            if (f.inserting) {
                @Suppress("UNCHECKED_CAST")
                (nodeApplier as Applier<Any?>).insertBottomUp(parentNodes.index, f.group.node)
            }
            parentNodes.index++
        }
        if (frames.isNotEmpty()) sync()
    }

    private fun nodeCount(g: Group): Int {
        if (g.isNode) return 1
        var n = 0
        for (c in g.children) n += nodeCount(c)
        return n
    }

    private fun forget(g: Group) {
        for (c in g.children) forget(c)
        forgetSlots(g.slots, 0)
        g.scope?.let { it.d = null }
    }

    private fun forgetSlots(slots: List<Any?>, from: Int) {
        for (i in from until slots.size) {
            // Only what remember stored counts (held in an ObserverHolder, as the real runtime does): an observer that
            // changed() compared and kept in a slot (a remembered scope handed to a lambda) is not forgotten with it.
            val v = (slots[i] as? ObserverHolder)?.observer
            if (v != null) {
                if (!remembering.remove(v)) forgetting.add(v)
            }
        }
    }

    private fun sync() {
        val f = frame
        syncFields(f.inserting, f.hash)
    }

    override fun startReplaceableGroup(key: Int) = openGroup(key, null, false)
    override fun endReplaceableGroup() = closeGroup(false)
    override fun startReplaceGroup(key: Int) = openGroup(key, null, false)
    override fun endReplaceGroup() = closeGroup(false)
    override fun startMovableGroup(key: Int, dataKey: Any?) = openGroup(key, dataKey, false)
    override fun endMovableGroup() = closeGroup(false)
    override fun startDefaults() = openGroup(DEFAULTS_KEY, null, false)
    override fun endDefaults() = closeGroup(false)
    override fun startReusableGroup(key: Int, dataKey: Any?) = openGroup(key, dataKey, false)
    override fun endReusableGroup() = closeGroup(false)
    override fun disableReusing() {}
    override fun enableReusing() {}

    override fun startRestartGroup(key: Int): Composer {
        openGroup(key, null, false)
        val g = frame.group
        val scope = g.scope ?: RecomposeScopeImpl(owner).also { g.scope = it }
        scopes.add(scope)
        return this
    }

    override fun endRestartGroup(): y0.p1_2? {
        val scope = scopes.removeAt(scopes.size - 1)
        closeGroup(false)
        return scope
    }

    override fun startNode() = openGroup(NODE_KEY, null, true)
    override fun startReusableNode() = openGroup(NODE_KEY, null, true)

    override fun <T> createNode(factory: () -> T) {
        val node = factory()
        frame.group.node = node
        @Suppress("UNCHECKED_CAST")
        (nodeApplier as Applier<Any?>).insertTopDown(nodes[nodes.size - 1].index, node)
        (nodeApplier as Applier<Any?>).down(node)
        nodes.add(NodeFrame(node))
    }

    override fun useNode() {
        val node = frame.group.node
        @Suppress("UNCHECKED_CAST")
        (nodeApplier as Applier<Any?>).down(node)
        nodes.add(NodeFrame(node))
    }

    override fun endNode() = closeGroup(true)

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        block(nodes[nodes.size - 1].node as T, value)
    }

    override fun joinKey(left: Any?, right: Any?): Any = if (left == null) right ?: 0 else if (right == null) left else JoinedKey(left, right)

    private data class JoinedKey(val left: Any?, val right: Any?)

    // ---- slots

    /** The next slot of the group (Empty past its end); while inserting it is Empty and the cursor stays. */
    private fun readSlot(): Any? {
        val f = frame
        if (f.inserting) return Composer.Empty
        val slots = f.group.slots
        val v = if (f.slot < slots.size) slots[f.slot] else Composer.Empty
        f.slot++
        return v
    }

    /** Writes the slot just read (appends while inserting); answers the value it replaced. */
    private fun updateSlot(value: Any?): Any? {
        val f = frame
        val slots = f.group.slots
        if (f.inserting) {
            slots.add(value)
            f.slot++
            return null
        }
        val index = f.slot - 1
        if (index < slots.size) {
            val old = slots[index]
            slots[index] = value
            return old
        }
        while (slots.size < index) slots.add(Composer.Empty)
        slots.add(value)
        return null
    }

    /** A remembered RememberObserver as its slot holds it. */
    private class ObserverHolder(val observer: RememberObserver)

    override fun rememberedValue(): Any? = readSlot().let { if (it is ObserverHolder) it.observer else it }

    override fun updateRememberedValue(value: Any?) {
        val old = updateSlot(if (value is RememberObserver) ObserverHolder(value) else value).let { if (it is ObserverHolder) it.observer else it }
        if (old !== value && old is RememberObserver) {
            if (!remembering.remove(old)) forgetting.add(old)
        }
        if (old !== value && value is RememberObserver) remembering.add(value)
    }

    override fun changed(value: Any?): Boolean {
        if (readSlot() != value) {
            updateSlot(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        if (readSlot() !== value) {
            updateSlot(value)
            return true
        }
        return false
    }

    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)
    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)

    override fun skipToGroupEnd() {
        val f = frame
        val nodeFrame = nodes[nodes.size - 1]
        val children = f.group.children
        for (k in f.child until children.size) nodeFrame.index += nodeCount(children[k])
        f.child = children.size
        f.slot = f.group.slots.size
        f.skipped = true
    }

    override fun deactivateToEndGroup(changed: Boolean) = skipToGroupEnd()

    override fun skipCurrentGroup() {
        val f = frame
        val children = f.group.children
        if (!f.inserting && f.child < children.size) {
            nodes[nodes.size - 1].index += nodeCount(children[f.child])
            f.child++
        }
    }

    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    // ---- composition locals

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T = locals[locals.size - 1][key]

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        openGroup(PROVIDERS_KEY, null, false)
        locals.add(locals[locals.size - 1].plus(values))
    }

    override fun endProviders() {
        locals.removeAt(locals.size - 1)
        closeGroup(false)
    }

    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endProviders()

    override fun buildContext(): CompositionContext {
        openGroup(REFERENCE_KEY, null, false)
        var context = readSlot() as? ComposerContext
        if (context == null) {
            context = ComposerContext(applyCoroutineContext, locals[locals.size - 1])
            updateSlot(context)
        } else {
            context.compositionLocals = locals[locals.size - 1]
        }
        closeGroup(false)
        return context
    }

    private companion object {
        const val ROOT_KEY = 100
        const val INVOCATION_KEY = 200
        const val NODE_KEY = 125
        const val DEFAULTS_KEY = -127
        const val PROVIDERS_KEY = 201
        const val REFERENCE_KEY = 206
    }
}

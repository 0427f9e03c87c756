// Stands in for androidx.compose.runtime State, MutableState, mutableStateOf and the other state holders.
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KProperty

/**
 * Reads and writes of state holders. A composition (or snapshotFlow) observes the reads made on its
 * thread; a write with a new value tells every write listener (compositions recompose when they read it).
 */
object StateTracker {
    private val readObserver = ThreadLocal<((Any) -> Unit)?>()
    internal val writeListeners = CopyOnWriteArrayList<(Any) -> Unit>()

    fun read(state: Any) {
        readObserver.get()?.invoke(state)
    }

    fun write(state: Any) {
        for (listener in writeListeners) listener(state)
    }

    fun <T> observeReads(observer: (Any) -> Unit, block: () -> T): T {
        val previous = readObserver.get()
        readObserver.set(observer)
        try {
            return block()
        } finally {
            readObserver.set(previous)
        }
    }

    fun addWriteListener(listener: (Any) -> Unit) { writeListeners.add(listener) }
    fun removeWriteListener(listener: (Any) -> Unit) { writeListeners.remove(listener) }
}

@Stable
interface State<out T> {
    val value: T
}

/** Every read-only alias the code names a state by (y0.m2, y0.State, runtime.ReadOnlyState ...) is above it. */
@Stable
interface MutableState<T> : State<T>, y0.m2<T>, y0.State<T>, y0.ReadOnlyState<T>, runtime.State<T>, runtime.ReadOnlyState<T>,
    runtime.ObservedState<T>, state.State<T>, state.ObservableValue<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

private object StructuralEqualityPolicy : y0.h2_2<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : y0.h2_2<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : y0.h2_2<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

/** The one MutableState implementation; it is also every alias the code names a mutable state by. */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) :
    MutableState<T>, y0.x0_2<T>, y0.MutableState<T>, y0.SnapshotMutableState<T>, runtime.MutableState<T>,
    runtime.SnapshotState<T>, state.MutableState<T>, state.MutableValue<T>, i1.r_2<T> {
    @Volatile private var current: T = value

    override var value: T
        get() {
            StateTracker.read(this)
            return current
        }
        set(value) {
            val old = current
            if (!policy.equivalent(old, value)) {
                current = value
                StateTracker.write(this)
            }
        }

    override fun c(): SnapshotMutationPolicy<T> = policy
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    y0.f1_2(value, policy)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Stable
interface IntState : State<Int> {
    override val value: Int get() = intValue
    val intValue: Int
}

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var value: Int
        get() = intValue
        set(value) { intValue = value }
    override var intValue: Int
}

open class SnapshotMutableIntStateImpl(value: Int) : MutableIntState {
    @Volatile private var current = value
    override var intValue: Int
        get() {
            StateTracker.read(this)
            return current
        }
        set(value) {
            if (current != value) {
                current = value
                StateTracker.write(this)
            }
        }

    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
    override fun toString() = "MutableIntState(value=$current)"
}

fun mutableIntStateOf(value: Int): MutableIntState = y0.c1_2(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}

@Stable
interface LongState : State<Long> {
    override val value: Long get() = longValue
    val longValue: Long
}

@Stable
interface MutableLongState : LongState, MutableState<Long> {
    override var value: Long
        get() = longValue
        set(value) { longValue = value }
    override var longValue: Long
}

open class SnapshotMutableLongStateImpl(value: Long) : MutableLongState {
    @Volatile private var current = value
    override var longValue: Long
        get() {
            StateTracker.read(this)
            return current
        }
        set(value) {
            if (current != value) {
                current = value
                StateTracker.write(this)
            }
        }

    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
}

fun mutableLongStateOf(value: Long): MutableLongState = y0.d1_2(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    this.longValue = value
}

/** A state whose value is [calculation], computed again at each read (so its reads are the reader's reads). */
interface DerivedState<T> : State<T>

private class DerivedStateImpl<T>(private val calculation: () -> T) : DerivedState<T>, y0.e0_2<T>, runtime.DerivedState<T> {
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation)

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedStateImpl(calculation)

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    i1.u_2<T>().also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    i1.x_2<K, V>().also { it.putAll(pairs) }

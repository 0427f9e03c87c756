// Stands in for androidx.compose.runtime.snapshots SnapshotStateList and SnapshotStateMap: collections whose reads and writes are tracked like states.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateTracker

/** A list state: reading it records a read, changing it notifies readers. Its class is i1.u_2. */
open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val list = ArrayList<T>()

    override val size: Int
        get() {
            StateTracker.read(this)
            return list.size
        }

    override fun get(index: Int): T {
        StateTracker.read(this)
        return list[index]
    }

    override fun set(index: Int, element: T): T {
        val old = list.set(index, element)
        if (old != element) StateTracker.write(this)
        return old
    }

    override fun add(index: Int, element: T) {
        list.add(index, element)
        StateTracker.write(this)
    }

    override fun removeAt(index: Int): T {
        val old = list.removeAt(index)
        StateTracker.write(this)
        return old
    }

    fun toList(): List<T> {
        StateTracker.read(this)
        return ArrayList(list)
    }
}

/** A map state: reading it records a read, changing it notifies readers. Its class is i1.x_2. */
open class SnapshotStateMap<K, V> : MutableMap<K, V> {
    private val map = LinkedHashMap<K, V>()

    private fun <R> read(block: () -> R): R {
        StateTracker.read(this)
        return block()
    }

    override val size: Int get() = read { map.size }
    override fun isEmpty(): Boolean = read { map.isEmpty() }
    override fun containsKey(key: K): Boolean = read { map.containsKey(key) }
    override fun containsValue(value: V): Boolean = read { map.containsValue(value) }
    override fun get(key: K): V? = read { map[key] }
    override val keys: MutableSet<K> get() = read { map.keys }
    override val values: MutableCollection<V> get() = read { map.values }
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = read { map.entries }

    override fun put(key: K, value: V): V? {
        val had = map.containsKey(key)
        val old = map.put(key, value)
        if (!had || old != value) StateTracker.write(this)
        return old
    }

    override fun putAll(from: Map<out K, V>) {
        map.putAll(from)
        StateTracker.write(this)
    }

    override fun remove(key: K): V? {
        val had = map.containsKey(key)
        val old = map.remove(key)
        if (had) StateTracker.write(this)
        return old
    }

    override fun clear() {
        if (map.isNotEmpty()) {
            map.clear()
            StateTracker.write(this)
        }
    }

    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = System.identityHashCode(this)
    override fun toString(): String = read { map.toString() }
}

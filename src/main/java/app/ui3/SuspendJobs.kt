/*
 * Reads a SuspendJob's untyped slots back as the types its kind needs. The cast is unchecked, so a
 * job handed on as a function keeps whatever arity it was built with.
 */
package app.ui3

@Suppress("UNCHECKED_CAST")
internal fun <T> Any?.slot(): T = this as T

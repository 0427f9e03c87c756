// Stands in for androidx.compose.runtime CompositionLocal, its providers and CompositionLocalMap.
package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T> internal constructor(defaultFactory: () -> T) {
    private val default by lazy(defaultFactory)
    internal open val defaultValue: T get() = default

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = y0.o1_2(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = y0.o1_2(this, value, false)
}

/** A local whose readers follow its changes (here every pass reads the current value anyway). */
open class DynamicProvidableCompositionLocal<T>(val policy: SnapshotMutationPolicy<T>, defaultFactory: () -> T) :
    y0.n2<T>(defaultFactory)

/** The class of staticCompositionLocalOf locals is y0.b0_2. */
open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : y0.n2<T>(defaultFactory)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    y0.b0_2(defaultFactory)

open class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
)

@Stable
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap get() = CompositionLocalMapImpl.Empty
    }
}

/** An immutable map of provided values; it is also every alias the code names a local map by. */
internal class CompositionLocalMapImpl(private val values: Map<CompositionLocal<*>, Any?>) :
    CompositionLocalMap, y0.k1_2 {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    fun plus(provided: Array<out ProvidedValue<*>>): CompositionLocalMapImpl {
        val map = HashMap(values)
        for (p in provided) {
            if (p.canOverride || !map.containsKey(p.compositionLocal)) map[p.compositionLocal] = p.value
        }
        return CompositionLocalMapImpl(map)
    }

    override fun equals(other: Any?) = other is CompositionLocalMapImpl && other.values == values
    override fun hashCode() = values.hashCode()

    companion object {
        val Empty = CompositionLocalMapImpl(emptyMap())
    }
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

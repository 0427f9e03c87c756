// Stands in for androidx.compose.runtime.Composition, ControlledComposition, CompositionContext and Recomposer.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Collections
import java.util.IdentityHashMap
import kotlin.coroutines.CoroutineContext

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun dispose()
    fun setContent(content: @Composable () -> Unit)
}

interface ControlledComposition : Composition {
    /** Recomposes now if a state this composition read has changed; true when it did. */
    fun recompose(): Boolean
}

/** Where a composition takes its effect coroutine context and its starting composition locals. */
abstract class CompositionContext internal constructor() {
    abstract val effectCoroutineContext: CoroutineContext
    internal open val compositionLocals: CompositionLocalMapImpl get() = CompositionLocalMapImpl.Empty
}

/** The context a composer hands to a subcomposition ([Composer.buildContext]): the locals at that point. */
internal class ComposerContext(
    override val effectCoroutineContext: CoroutineContext,
    override var compositionLocals: CompositionLocalMapImpl,
) : CompositionContext()

/** Creates a composition that applies its nodes through [applier]; [parent] is usually a [Recomposer]. */
fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(parent, applier)

fun ControlledComposition(applier: Applier<*>, parent: CompositionContext): ControlledComposition =
    CompositionImpl(parent, applier)

/**
 * The root of compositions. Recomposition is posted on the main looper as soon as a state a
 * composition read is written, so nothing has to run this; [runRecomposeAndApplyChanges] only
 * suspends until [cancel] for callers that launch it.
 */
class Recomposer(effectCoroutineContext: CoroutineContext) : CompositionContext() {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    private val effectJob = SupervisorJob(effectCoroutineContext[Job])
    override val effectCoroutineContext: CoroutineContext =
        effectCoroutineContext + effectJob +
            (if (effectCoroutineContext[MonotonicFrameClock] == null) DefaultFrameClock else kotlin.coroutines.EmptyCoroutineContext)
    private val state = MutableStateFlow(State.Idle)
    val currentState: StateFlow<State> get() = state

    suspend fun runRecomposeAndApplyChanges() {
        awaitCancellation()
    }

    fun cancel() {
        state.value = State.ShutDown
        effectJob.cancel()
    }

    fun close() = cancel()
}

/** A frame clock that waits a display frame (16 ms) and answers the time. */
internal object DefaultFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

internal class CompositionImpl(val parent: CompositionContext, val applier: Applier<*>) : ControlledComposition {
    private var content: (@Composable () -> Unit)? = null
    internal val composer = ComposerImpl(this, applier)
    private val reads: MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap())
    private var invalid = false
    private var scheduled = false
    private var composing = false
    override var isDisposed = false
        private set
    private val writeListener: (Any) -> Unit = { state ->
        val read = synchronized(reads) { state in reads }
        if (read) invalidate()
    }

    init {
        StateTracker.writeListeners.add(writeListener)
    }

    override val hasInvalidations: Boolean get() = invalid

    override fun setContent(content: @Composable () -> Unit) {
        check(!isDisposed) { "The composition is disposed" }
        this.content = content
        compose()
    }

    internal fun recordRead(state: Any) {
        synchronized(reads) { reads.add(state) }
    }

    /** Marks the composition for recomposition and posts it on the main looper. */
    fun invalidate() {
        synchronized(this) {
            invalid = true
            if (scheduled || isDisposed) return
            scheduled = true
        }
        mainHandler.post {
            synchronized(this) { scheduled = false }
            recompose()
        }
    }

    override fun recompose(): Boolean {
        if (!invalid || isDisposed || composing || content == null) return false
        compose()
        return true
    }

    private fun compose() {
        val content = content ?: return
        invalid = false
        synchronized(reads) { reads.clear() }
        composing = true
        try {
            StateTracker.observeReads({ recordRead(it) }) { composer.composeContent(content) }
        } finally {
            composing = false
        }
        composer.dispatchEffects()
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        StateTracker.writeListeners.remove(writeListener)
        composer.disposeAll()
        content = null
    }

    companion object {
        internal val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    }
}

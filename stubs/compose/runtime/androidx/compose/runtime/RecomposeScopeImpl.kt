// Stands in for androidx.compose.runtime.RecomposeScopeImpl(Kt): the scope a restart group returns.
package androidx.compose.runtime

/** A restart group's scope; its block ([y0.p1_2.d]) restarts the group. Invalidating it recomposes its composition. */
open class RecomposeScopeImpl internal constructor(internal val owner: CompositionImpl?) : y0.p1_2(), RecomposeScope, ScopeUpdateScope {
    override fun invalidate() {
        owner?.invalidate()
    }

    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
    }
}

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/** Turns the "same"/"different" bits a caller passed into the ones a restarted call passes on. */
@ComposeCompilerApi
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return (flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}

/*
 * Rebuilds an f1_2 from a saved record. The argument must be an r_2, otherwise an
 * IllegalArgumentException is thrown. A non-null value is mapped through f0_2.d.f while null stays
 * null, and the record's c() supplies the mutation policy.
 */
@file:Suppress("UNCHECKED_CAST")

package h1

import app.compose.lambdas.f0_2
import androidx.compose.runtime.SnapshotMutationPolicy
import i1.r_2
import y0.f1_2
import y0.x0_2

class b_2 : (Any?) -> Any? {
    override fun invoke(stateSaver: Any?): Any? {
        val stateRecord = stateSaver as x0_2<*>?
        if (stateRecord !is r_2<*>) {
            throw IllegalArgumentException("Failed requirement.")
        }
        val restored = if (stateRecord.value != null) {
            val value = stateRecord.value!!
            (f0_2.d.f as (Any?) -> Any?).invoke(value)
        } else {
            null
        }
        return f1_2(restored, stateRecord.c() as SnapshotMutationPolicy<Any?>)
    }
}

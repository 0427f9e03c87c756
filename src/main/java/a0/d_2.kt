/*
 * A node tied to an optional c_2 through r: G0 calls k and then c on that c_2's list with this
 * node, H0 calls only k, and with r null both do nothing; D0 always returns false.
 */
package a0

import app.compose.ui.q_2

class d_2 : q_2() {

    var r: c_2? = null

    // Re-registers this node with its requester
    override fun G0() {
        val impl = r
        if (impl != null) {
            impl.a.k(this)
        }
        if (impl != null) {
            impl.a.c(this)
        }
        r = impl
    }

    override fun H0() {
        val impl = r
        if (impl != null) {
            impl.a.k(this)
        }
    }

    override fun D0() = false
}

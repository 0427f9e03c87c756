/*
 * A side key's label from the wedding's side-label map (SignupContentLambda kind 5's ledger name
 * suggestions): the map's label, else the key itself, else empty.
 */
package app.wedding.model

object SideLabels {
    @JvmStatic
    fun labelOf(side: String?, labels: Map<*, *>?): String = labels?.get(side)?.toString() ?: side.orEmpty()
}

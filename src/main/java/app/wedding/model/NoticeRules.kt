/*
 * Who a day-of notice counts as handled for (SignupContentLambda kind 0): the viewer sent it, or one
 * of its acks carries the viewer's name. Names are compared as the notice and ack store them, trimmed;
 * an empty name matches no one.
 */
package app.wedding.model

object NoticeRules {
    @JvmStatic
    fun sameUser(a: String?, b: String?): Boolean {
        val x = a?.trim().orEmpty()
        return x.isNotEmpty() && x == b?.trim()
    }
}

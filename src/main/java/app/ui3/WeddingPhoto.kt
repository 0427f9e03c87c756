/*
 * A side's short label on the live players' rows (ContactListLambda variant 4): 男方, 女方, else none.
 */
package app.ui3

object WeddingPhoto {
    @JvmStatic
    fun label(side: String?): String = when (side) { "groom" -> "男方"; "bride" -> "女方"; else -> "" }
}

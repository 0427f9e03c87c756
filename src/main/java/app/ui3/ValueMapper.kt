/*
 * Turns one untyped value into a key, display text, restored object or Unit, with the branch fixed
 * by kind at construction, so each instance behaves as one function. Every branch casts first, so
 * an input of the wrong type throws ClassCastException instead of returning null.
 */
package app.ui3

import app.wedding.model.SeatGuest
import app.wedding.model.SeatObject2 as SeatingItem
import app.wedding.model.SeatRuleMember as SeatingOption
import app.wedding.model.SeatObject2 as TableChoice
import app.wedding.model.WallGuestPhoto
import app.ui3.SheetWidgets.groupLabel as categoryLabel
import app.wedding.model.formatTableLabel as formatLabel

/** Several single-argument mappers merged into one class; [kind] selects which one runs. */
internal class ValueMapper(
    private val kind: Int,
) : c6.c_2 {
    override fun h(p1: Any?): Any? = invoke(p1)

    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                // The result of n0 on the row must be a WallGuestPhoto; id 7 gives the key gp-7.
                val row = value as List<*>
                "gp-" + (q5.m_2.n0(row) as WallGuestPhoto).id
            }
            1 -> {
                // Branches 1, 7, 16, 17 and 23 pass the input with a fixed text and return Unit,
                // not a value.
                s2.x_2.b(value as s2.l_2, "\u6703\u5834\u5e73\u9762\u5716")
                Unit
            }
            2 -> (value as SeatingOption).name
            3 -> (value as SeatGuest).name
            4 -> {
                val guest = value as SeatGuest
                // Name, then fixed text around categoryLabel of the guest's category; branch 6
                // builds the same shape around tableName.
                guest.name + "\uff08\u539f\u672c\u662f\u300c" + categoryLabel(null, guest) + "\u300d\uff09"
            }
            5 -> (value as SeatGuest).name
            6 -> {
                val guest = value as SeatGuest
                guest.name + "\uff08\u539f\u672c\u5728\u300c" + guest.circle + "\u300d\uff09"
            }
            7 -> {
                s2.x_2.b(value as s2.l_2, "\u66f4\u591a\u52d5\u4f5c")
                Unit
            }
            8 -> {
                // A null count is concatenated as the text null; branch 12 builds its text the
                // same way.
                val count = value as Int?
                "\u64fa\u4e0a " + count + " \u684c"
            }
            9 -> formatLabel(value as String)
            10 -> (value as SeatGuest).name
            11 -> (value as TableChoice).label
            12 -> {
                val count = value as Int?
                "\u52a0 " + count + " \u684c"
            }
            13 -> (value as TableChoice).label
            14 -> {
                value as List<*>
                Unit
            }
            15 -> {
                value as String?
                Unit
            }
            16 -> {
                s2.x_2.b(value as s2.l_2, "\u50b3\u5716\u7247\u6216 PDF")
                Unit
            }
            17 -> {
                s2.x_2.b(value as s2.l_2, "\u9001\u51fa")
                Unit
            }
            // Client 12 gives p-12, which can never equal a gp- key from branch 0.
            18 -> "p-" + (value as PendingRequest).clientId
            19 -> (value as l6.k_2).c().toFloat()
            20 -> {
                value as String
                Unit
            }
            21 -> (value as SeatingItem).id
            22 -> {
                // An entry from key a to 3 gives a 3.
                val entry = value as Map.Entry<*, *>
                "${entry.key} ${entry.value}"
            }
            23 -> {
                s2.x_2.b(value as s2.l_2, "\u64ad\u653e\u9032\u5ea6")
                Unit
            }
            24 -> (value as v2.b_2) !is v2.t_2
            25 -> {
                // Example: b of 2 and c of 5 give [2, 5).
                val range = value as v2.q_2
                "[" + range.b + ", " + range.c + ")"
            }
            26 -> {
                // A saved false or null entry restores as null.
                val list = value as List<Any?>
                // Needs at least four entries, else IndexOutOfBoundsException; every kept entry
                // goes through the same restore function, and results are passed in list order.
                val first = list[0]
                val restore = v2.d0_2.i.f as (Any) -> Any?
                val firstStyle = if (first == false || first == null) null else restore(first) as v2.f0_2?
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as v2.f0_2?
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as v2.f0_2?
                val fourth = list[3]
                val fourthStyle = if (fourth != false && fourth != null) restore(fourth) as v2.f0_2? else null
                v2.l0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            27 -> {
                // A saved false or null entry restores as null.
                val list = value as List<Any?>
                // Index 1 holds the saved styles and index 0 the url; a null url makes the !!
                // throw NullPointerException.
                val second = list[1]
                val saver = v2.d0_2.b
                val styles = if (second == false || second == null) null else (saver.f as (Any) -> Any?)(second) as List<Any?>?
                val url = list[0] as String?
                v2.g_2(styles, url!!)
            }
            28 -> {
                val intValue = value as Int
                g3.l_2(intValue)
            }
            else -> {
                // Every kind not matched above, including negatives, ends here.
                val listValues = value as List<*>
                // Any Number is accepted, so [1, 2.5] gives 1.0f and 2.5f.
                val left = (listValues[0] as Number).toFloat()
                val right = (listValues[1] as Number).toFloat()
                g3.p_2(left, right)
            }
        }
    }
}

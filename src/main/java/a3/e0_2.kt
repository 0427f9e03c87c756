/*
 * Implements a one-argument function whose behaviour is fixed by the tag d given at construction.
 * invoke switches on that tag, casts arg to the type the chosen branch expects, and returns that
 * branch's result, or Unit for branches that only act. A wrong argument type fails with
 * ClassCastException rather than being ignored. The branches share no state of their own; only tag
 * 19 touches a shared list, under the lock i1.p_2.c. Several branches turn the low 32 bits of
 * l1_2.f into a text offset and return the distance to a boundary as an e_2 pair.
 */
package a3

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo

import app.bill.n1_2
import app.bill.v2_2

import java.util.ArrayList

import o0.l1_2

import app.planner.upload.w0_2

/**
 * Each tag is a separate behaviour. Any tag above 28 falls into the final branch, which expects an
 * n.i_2.
 */
class e0_2(@JvmField val d: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (d) {
            // Rebuilds an f0_2 from a two-element list. Each element that is neither null nor
            // false goes through the function in field f of its saver. A null or false element
            // leaves null, and the following !! then throws NullPointerException.
            0 -> {
                val saved = arg as List<Any>
                val elem0 = saved[0]
                val textSaver = v2.d0_2.a
                val text: v2.g_2? = if (elem0 == false || elem0 == null) {
                    null
                } else {
                    (textSaver.f as (Any?) -> Any?).invoke(elem0) as v2.g_2
                }
                text!!
                val elem1 = saved[1]
                v2.n0_2.c
                val rangeSaver = v2.d0_2.p
                val selection: v2.n0_2? = if (elem1 == false || elem1 == null) {
                    null
                } else {
                    (rangeSaver.f as (Any?) -> Any?).invoke(elem1) as v2.n0_2
                }
                selection!!
                // Only field a of the restored n0_2 is kept, and the third argument is always null
                // here.
                return f0_2(text, selection.a, null)
            }

            1 -> {
                val receiver = arg as s2.l_2
                s2.x_2.a
                receiver.i(s2.v_2.e, Unit)
                return Unit
            }

            2 -> {
                val serializersModule = arg as z6.a_2
                // Registers five names in a fixed order. Each name is paired with a c7.p_2 around
                // a b7.m0_2 whose tag runs from 5 to 9 in step with the names.
                z6.a_2.a(
                    serializersModule, "JsonPrimitive", c7.p_2(
                        b7.m0_2(5)
                    )
                )
                z6.a_2.a(
                    serializersModule, "JsonNull", c7.p_2(
                        b7.m0_2(6)
                    )
                )
                z6.a_2.a(
                    serializersModule, "JsonLiteral", c7.p_2(
                        b7.m0_2(7)
                    )
                )
                z6.a_2.a(
                    serializersModule, "JsonObject", c7.p_2(
                        b7.m0_2(8)
                    )
                )
                z6.a_2.a(
                    serializersModule, "JsonArray", c7.p_2(
                        b7.m0_2(9)
                    )
                )
                return Unit
            }

            3 -> {
                val entry = arg as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as c7.m_2
                val builder = StringBuilder()
                // d7.z_2.a writes the key before the colon, and the value follows through its
                // toString, giving key, colon, value with no spaces.
                d7.z_2.a(builder, key)
                return builder.append(':').append(value).toString()
            }

            4 -> {
                arg as v2.k0_2
                d0.r_2.a
                return Unit
            }

            5 -> {
                // The Long is returned unchanged. A boxed Int would fail the cast instead of
                // widening.
                val longVal = arg as Long
                return longVal
            }

            6 -> {
                arg as f0_2
                return Unit
            }

            7 -> {
                val annotated = arg as l1_2
                val textStr = annotated.g.e
                val packedWord = annotated.f
                v2.n0_2.c
                // Only the low 32 bits of f are used. Masking and then calling toInt turns a low
                // word of 0x80000000 or more negative, which is handled like zero and yields null.
                val wordBuffer = (0xFFFFFFFFL and packedWord).toInt()
                // At offset 0 there is nothing before the offset, so begin is -1 and the result is
                // null. Otherwise the boundary comes from the iterator returned by n1_2.v,
                // searched from offset minus one. It falls back to the previous code point when
                // there is no iterator or the iterator reports a negative value.
                val begin: Int = if (wordBuffer > 0) {
                    val breakIter = n1_2.v()
                    if (breakIter == null) {
                        if (wordBuffer > 0) Character.offsetByCodePoints(
                            textStr,
                            wordBuffer,
                            -1
                        ) else -1
                    } else {
                        val following = breakIter.b(textStr, wordBuffer - 1)
                        if (following < 0) {
                            if (wordBuffer > 0) Character.offsetByCodePoints(
                                textStr,
                                wordBuffer,
                                -1
                            ) else -1
                        } else following
                    }
                } else -1
                // The pair holds the distance back to begin and zero forward. For example, offset
                // 5 with no iterator over BMP-only text gives begin 4 and e_2(1, 0).
                return if (begin == -1) null else e_2(
                    (annotated.f and 0xFFFFFFFFL).toInt() - begin, 0
                )
            }

            8 -> {
                val annotated = arg as l1_2
                val textStr = annotated.g.e
                val packedWord = annotated.f
                v2.n0_2.c
                val wordBuffer = (0xFFFFFFFFL and packedWord).toInt()
                // n1_2.r returns -1 when there is no boundary, which maps to null. Otherwise the
                // pair is zero backward and the distance forward, so offset 3 with next 7 gives
                // e_2(0, 4).
                val next = n1_2.r(textStr, wordBuffer)
                return if (next == -1) null else e_2(
                    0, next - (annotated.f and 0xFFFFFFFFL).toInt()
                )
            }

            // Tags 9 and 11 measure backward from the offset to the value of e() or c(). Tags 10
            // and 12 measure forward to d() or b(). A null value means no pair; for example,
            // offset 10 and start 6 give e_2(4, 0).
            9 -> {
                val annotated = arg as l1_2
                val mStart = annotated.e()
                return if (mStart == null) null else {
                    val startWord = mStart.toInt()
                    val packedWord = annotated.f
                    v2.n0_2.c
                    val wordBuffer = (0xFFFFFFFFL and packedWord).toInt()
                    e_2(wordBuffer - startWord, 0)
                }
            }

            10 -> {
                val annotated = arg as l1_2
                val mEnd = annotated.d()
                return if (mEnd == null) null else {
                    val endWord = mEnd.toInt()
                    val packedWord = annotated.f
                    v2.n0_2.c
                    val wordBuffer = (0xFFFFFFFFL and packedWord).toInt()
                    e_2(0, endWord - wordBuffer)
                }
            }

            11 -> {
                val annotated = arg as l1_2
                val mStart = annotated.c()
                return if (mStart == null) null else {
                    val startWord = mStart.toInt()
                    val packedWord = annotated.f
                    v2.n0_2.c
                    val wordBuffer = (0xFFFFFFFFL and packedWord).toInt()
                    e_2(wordBuffer - startWord, 0)
                }
            }

            12 -> {
                val annotated = arg as l1_2
                val mEnd = annotated.b()
                return if (mEnd == null) null else {
                    val endWord = mEnd.toInt()
                    val packedWord = annotated.f
                    v2.n0_2.c
                    val wordBuffer = (0xFFFFFFFFL and packedWord).toInt()
                    e_2(0, endWord - wordBuffer)
                }
            }

            // Expects the Float at index 0 and the Boolean at index 1. true picks Vertical and
            // false picks Horizontal.
            13 -> {
                val a = arg as List<*>
                v2_2.g
                return v2_2(
                    if (a[1] as Boolean) w0_2.Vertical else w0_2.Horizontal,
                    a[0] as Float
                )
            }

            14 -> {
                val title = arg as v2.e_2
                val text = title.a
                // A second entry is added only when the text is a v2.n_2 whose a() is non-null
                // with at least one of a, b, c or d set. Every other case returns a one-element
                // list.
                if (text is v2.n_2) {
                    val span = text.a()
                    if (span != null && (span.a != null || span.b != null || span.c != null || span.d != null)) {
                        val styles = (title.a as v2.n_2).a()
                        // When a() now yields null or its a is null, a default f0_2 is built from
                        // zeros and nulls. The added copy keeps b and c of the title but uses that
                        // style.
                        val style = styles?.a
                            ?: v2.f0_2(
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                65535
                            )
                        return c2.c_2.n(
                            arrayOf<v2.e_2>(
                                title,
                                v2.e_2(title.b, title.c, style)
                            )
                        )
                    }
                }
                return c2.c_2.n(arrayOf<v2.e_2>(title))
            }

            15 -> {
                val receiver = arg as s2.l_2
                receiver.i(s2.v_2.z, Unit)
                return Unit
            }

            16 -> {
                val ctx = arg as Context
                // No query flags are passed. The matches are then filtered into a new list
                // presized to the full match count.
                val readOnly = ctx.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"),
                    0
                )
                val out = ArrayList<Any>(readOnly.size)
                for (item in readOnly) {
                    @Suppress("NAME_SHADOWING") val it = item as ResolveInfo
                    // Activities of other packages count only when exported and their permission is granted.
                    if (ctx.packageName != it.activityInfo.packageName
                        && (!it.activityInfo.exported || it.activityInfo.permission != null && ctx.checkSelfPermission(
                            it.activityInfo.permission
                        ) != 0)
                    ) continue
                    // Activities in the caller's own package are always kept, whatever their
                    // exported flag or permission. checkSelfPermission returns 0 when the
                    // permission is granted.
                    out.add(item)
                }
                return out
            }

            17 -> {
                return h1.f_2(arg as Map<Any?, Any?>)
            }

            18 -> {
                return arg
            }

            19 -> {
                // Every callback in i1.p_2.i is called with the same arg, in list order, while the
                // lock is held. A callback must therefore not wait on another thread that needs
                // this lock. The list size is read once, before the loop starts.
                synchronized(i1.p_2.c) {
                    val observers = i1.p_2.i as List<*>
                    for (index in 0 until observers.size) {
                        (observers[index] as (Any?) -> Any?).invoke(arg)
                    }
                }
                return Unit
            }

            20 -> {
                arg as i1.m_2
                i1.p_2.a
                return Unit
            }

            21 -> {
                arg as List<*>
                return Unit
            }

            22 -> {
                arg as m_2
                return Unit
            }

            // Tags 23 through 28 are single-character tests. Tag 25 accepts T in either case, and
            // tag 28 accepts only ASCII digits, not other Unicode digits.
            23 -> {
                val ch = arg as Char
                return ch == '-'
            }

            24 -> {
                val ch = arg as Char
                return ch == '-'
            }

            25 -> {
                val ch = arg as Char
                return ch == 'T' || ch == 't'
            }

            26 -> {
                val ch = arg as Char
                return ch == ':'
            }

            27 -> {
                val ch = arg as Char
                return ch == ':'
            }

            28 -> {
                val ch = arg as Char
                return ch in '0'..'9'
            }

            else -> {
                // Reached for every tag not listed above. It only checks that arg is an n.i_2 and
                // returns Unit.
                arg as n.i_2
                return Unit
            }
        }
    }
}

/*
 * Dispatches on an integer tag to one of many unrelated bodies, each casting ctx and the argument
 * to the types that branch expects, so a tag paired with the wrong ctx fails with a
 * ClassCastException. Most text branches build a string from the captured item, pass it with the
 * argument to s2.x_2.b and return Unit. Branch 0 builds a WebView from the argument Context, and
 * branch 4 returns a String. Branches 10 and 12 turn a drag delta into whole-unit steps and keep
 * the fractional rest.
 */
package app.ui3

import android.content.Context
import android.webkit.WebView
import app.actions.ReleaseTask
import app.wedding.model.BroadcastPreview
import app.wedding.model.PackingItem
import app.wedding.model.ProgramIdea
import app.wedding.model.ProgramSegment
import app.wedding.model.SeatGuest
import app.wedding.model.SeatingApi
import app.wedding.model.SeatingLayout
import app.wedding.model.SeatingLayoutAssignment
import app.wedding.model.SupportAttachment
import app.wedding.model.TaskItem
import java.util.concurrent.CancellationException

/** Several single-argument lambda bodies sharing one class; [tag] selects the body and [ctx] is its captured value. */
class MultiLambda(val tag: Int, val ctx: Any?) : c6.c_2 {
    override fun h(p0: Any?): Any? = invoke(p0)

    /**
     * Any tag not listed falls to the else branch, so an unknown tag casts ctx to z2.j_2.
     */
    override fun invoke(p0: Any?): Any? = when (tag) {
        // JavaScript is turned off before loading, and the preview HTML is loaded with a null base
        // URL, so relative links have no base to resolve against.
        0 -> { val e = ctx as BroadcastPreview; val wv = WebView(p0 as Context); wv.settings.javaScriptEnabled = false; wv.loadDataWithBaseURL(null, e.html, "text/html", "utf-8", null); wv }
        1 -> { val e = ctx as ProgramIdea; s2.x_2.b(p0 as s2.l_2, "改這個點子的狀態，現在是" + ideaStatusLabelInBroadcastSupport(e.status)); Unit }
        2 -> { val e = ctx as PackingItem; s2.x_2.b(p0 as s2.l_2, e.name + "：備妥"); Unit }
        3 -> { val e = ctx as ProgramSegment; s2.x_2.b(p0 as s2.l_2, "「" + e.title + "」的更多動作"); Unit }
        // The guest's rsvpId keys pins, and the pinned id is looked up in objects; with no pin or
        // no matching object, tableDisplayName receives null.
        4 -> { val e = ctx as SeatingLayout; (p0 as SeatGuest).let { g -> g.name + "（原本指定「" + SeatingApi.tableDisplayName(e.pins[g.rsvpId.toString()]?.let { pid -> e.objects.firstOrNull { o -> (o as? app.wedding.model.SeatObject2)?.id == pid } }) + "」）" } }
        // seatIndex is zero-based, so index 0 is shown as seat 1.
        5 -> { val e = ctx as SeatingLayoutAssignment; s2.x_2.b(p0 as s2.l_2, e.displayName + "，" + (e.seatIndex + 1) + " 號"); Unit }
        6 -> { val e = ctx as SupportAttachment; s2.x_2.b(p0 as s2.l_2, "打開圖片 " + e.name); Unit }
        7 -> { val e = ctx as TaskItem; s2.x_2.b(p0 as s2.l_2, if (e.done) "改回還沒做" else "勾完成"); Unit }
        // b is called on the first f entries of d in order; entries at index f or later are not
        // touched.
        8 -> { val e = ctx as a1.e_2; var i = 0; val n = e.f; val a = e.d; while (i < n) { (a[i] as i2.o0_2).b(); i++ }; Unit }
        9 -> { val e = ctx as x.m_2; e.h(p0 as Int, e.d) }
        10 -> {
            val e = ctx as x.v_2
            // The delta is negated here and negated again on return, so the caller gets the result
            // in its own sign.
            var d = -(p0 as Float)
            // A drag toward a side that c() or a() rejects sets d to 0, so the branch returns 0.
            if (d < 0f && !e.c() || d > 0f && !e.a()) {
                d = 0f
            } else {
                // h is expected to lie within ±0.5 on entry; this call runs only when it does not.
                if (!(kotlin.math.abs(e.h) <= 0.5f)) u.b_2.c("entered drag with non-zero pending scroll")
                e.d = true
                e.h += d
                // A step is tried only once the accumulator passes half a unit; for example, 0.3
                // stays pending, while 0.7 rounds to a delta of 1.
                if (kotlin.math.abs(e.h) > 0.5f) {
                    val pending = e.h
                    // Math.round rounds half up, so 1.5 gives 2 and -1.5 gives -1.
                    val delta = Math.round(pending)
                    // A null target from f, or a null next for c, sends control to the else
                    // branch.
                    var target = (e.f.value as x.p_2).f(delta, !e.b)
                    // The secondary position must move along as well, otherwise the whole step is dropped
                    if (target != null) {
                        val current = e.c
                        if (current != null) {
                            val next = current.f(delta, true)
                            if (next != null) e.c = next else target = null
                        }
                    }
                    if (target != null) {
                        e.g(target, e.b, true)
                        e.v.value = Unit
                        e.i(pending - e.h, target)
                    } else {
                        e.k?.k()
                        e.i(pending - e.h, e.h())
                    }
                }
                // Whatever could not be consumed is handed back to the caller
                if (!(kotlin.math.abs(e.h) <= 0.5f)) {
                    // For example, with d = 2.3 and 0.8 still in h, d becomes 1.5 and h is reset,
                    // so the next drag starts from zero.
                    d -= e.h
                    e.h = 0f
                }
            }
            -(d)
        }
        11 -> (ctx as k7.f_2).d(p0 as Int)
        // Same stepping as branch 10 but on y.w_2 with g as the accumulator and f6.a_2.i0 for
        // rounding; unlike branch 10, it sets no d flag before accumulating.
        12 -> {
            val e = ctx as y.w_2
            var d = -(p0 as Float)
            if (d < 0f && !e.c() || d > 0f && !e.a()) {
                d = 0f
            } else {
                if (!(kotlin.math.abs(e.g) <= 0.5f)) u.b_2.c("entered drag with non-zero pending scroll")
                e.g += d
                if (kotlin.math.abs(e.g) > 0.5f) {
                    val pending = e.g
                    val delta = f6.a_2.i0(pending)
                    var target = (e.e.value as y.p_2).f(delta, !e.b)
                    // The secondary position must move along as well, otherwise the whole step is dropped
                    if (target != null) {
                        val current = e.c
                        if (current != null) {
                            val next = current.f(delta, true)
                            if (next != null) e.c = next else target = null
                        }
                    }
                    if (target != null) {
                        e.f(target, e.b, true)
                        e.r_3.value = Unit
                        e.h(pending - e.g, target)
                    } else {
                        e.j?.k()
                        e.h(pending - e.g, e.g())
                    }
                }
                // Whatever could not be consumed is handed back to the caller
                if (!(kotlin.math.abs(e.g) <= 0.5f)) {
                    d -= e.g
                    e.g = 0f
                }
            }
            -(d)
        }
        13 -> { (ctx as y0.x_2).z(p0); Unit }
        14 -> {
            val e = ctx as y0.s1_2
            val t = p0 as Throwable
            // The failure t becomes the cause, so it stays reachable through getCause.
            val ce = CancellationException("Recomposer effect job completed").apply { initCause(t) }
            synchronized(e.b) {
                val c = e.c
                // With c present, the state becomes ShuttingDown, c.c gets ce, q is cleared and
                // ShutdownAction(11, e, t) goes to c.h; with no c, ce is kept in d and the state
                // jumps to ShutDown, all under the lock e.b.
                if (c != null) {
                    e.t.j(null, y0.q1_2.ShuttingDown)
                    c.c(ce)
                    e.q = null
                    c.h(ShutdownAction(11, e, t))
                } else {
                    e.d = ce
                    e.t.j(null, y0.q1_2.ShutDown)
                }
            }
            Unit
        }
        // An i1.g0_2 argument gets g(4) first; every argument then goes to e.a.
        15 -> { val e = ctx as k.j0_2; if (p0 is i1.g0_2) p0.g(4); e.a(p0); Unit }
        16 -> { val e = ctx as z.s_2; ReleaseTask(13, e) }
        17 -> { val e = ctx as z.d0_2; ReleaseTask(15, e) }
        // A null ctx makes this branch return true for any argument.
        18 -> { val e = ctx as h1.h_2?; (if (e != null) e.c(p0) else true) }
        19 -> {
            val e = ctx as d6.v_2
            val r = (p0 as z.z0_2).r
            // r is appended when d already holds a list; otherwise a new list holding only r is
            // made and stored.
            var l = e.d as MutableList<z.h0_2>?
            if (l != null) l.add(r) else l = c2.c_2.V(arrayOf(r))
            e.d = l
            // The returned value asks the traversal to skip this node's children and keep going.
            k2.d2_2.SkipSubtreeAndContinueTraversal
        }
        else -> { val e = ctx as z2.j_2; p0.let { r -> val fr = r as z2.a0_2; e.a(z2.a0_2(null, fr.b, fr.c, fr.d, fr.e)).value } }
    }
}

/*
 * Implements a zero-argument function whose tag e picks one of many behaviours over the single
 * payload f supplied at construction. invoke casts f to the type that branch needs, then either
 * returns a value or performs side effects and returns Unit. The secondary constructor always uses
 * tag 5, wrapping a block whose list result is returned with one exception type swallowed.
 * Branches that change state do so only on objects reached through f, and several skip their work
 * when a flag or count shows nothing to do.
 */
package a3

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import i2.n1_2

import java.util.HashSet

import app.guest.m1_2
import app.guest.t0_2

import app.animation.k1_2

import u0.p6_2

import app.ui3.m8

import y0.x0_2

class o_2(
    @JvmField val e: Int,
    @JvmField val f: Any?
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {

    constructor(block: Function0<Any?>) : this(5, block as kotlin.jvm.internal.Lambda<*>)

    override fun invoke(): Any? {
        when (e) {
            0 -> {
                // input_method is the service name for InputMethodManager. It is looked up from
                // the context of the View held in p_2.b.
                val systemService: InputMethodManager =
                    ((f as p_2).b as View).context.getSystemService("input_method") as InputMethodManager
                return systemService
            }

            1 -> {
                val v = (f as j0_2).a
                // false is passed for fullEditor, so the connection is not created as a full
                // editor.
                return BaseInputConnection(v, false)
            }

            2 -> {
                return (f as d2.d_2).d
            }

            3 -> {
                return (f as d2.g_2).O0()
            }

            4 -> {
                return f as List<*>
            }

            5 -> {
                try {
                    // Only SSLPeerUnverifiedException becomes an empty list. Any other exception
                    // propagates, and a non-list result throws ClassCastException.
                    val result = ((f as kotlin.jvm.internal.Lambda<*>) as () -> Any?).invoke() as List<*>
                    return result
                } catch (exception: javax.net.ssl.SSLPeerUnverifiedException) {
                    return emptyList<Any?>()
                }
            }

            6 -> {
                val entry = f as i2.b0_2
                // The listener in c is called only while the boolean held by g is false. A null
                // listener means nothing happens.
                if (!(entry.g.getValue() as Boolean)) {
                    val listener = entry.c
                    if (listener != null) {
                        listener.l()
                    }
                }
                return Unit
            }

            7 -> {
                val owner = f as n1_2
                val state = owner.a()
                val node = state.d
                // Nothing is flagged or requested when q already equals the f field reached
                // through the node's o().
                val childCount = ((node.o() as a1.b_2).e as a1.e_2).f
                if (state.q != childCount) {
                    // Walk every occupied slot of the scatter map and flag its value.
                    val map = state.i
                    val values = map.c
                    val metadata = map.a
                    // Each metadata Long packs eight one-byte slot controls. A byte below 128
                    // marks an occupied slot, whose value sits at groupIndex times 8 plus slot.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var groupIndex = 0
                        while (true) {
                            var word = metadata[groupIndex]
                            // The mask holds the high bit of every byte. Groups in which every
                            // byte has its high bit set and its lowest bit clear are skipped
                            // without scanning.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Every group scans 8 slots except the group at lastIndex, which
                                // scans 7. Below lastIndex the expression is 8 minus 0, and at
                                // lastIndex it is 8 minus 1. With three metadata words lastIndex
                                // is 1, so slots 0 to 7 and then 8 to 14 are visited.
                                val slots = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                for (slot in 0 until slots) {
                                    if ((word and 0xffL) < 128L) {
                                        (values[(groupIndex shl 3) + slot] as i2.b0_2).d = true
                                    }
                                    word = word shr 8
                                }
                                if (slots != 8) {
                                    break
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break
                            }
                            groupIndex++
                        }
                    }
                    // T is called only when node.j is set and node.I.e is false. V is called only
                    // when node.j is null and q() is false.
                    if (node.j != null) {
                        if (!node.I.e) {
                            k2.j0_2.T(node, false, 7)
                        }
                    } else {
                        if (!node.q()) {
                            k2.j0_2.V(node, false, 7)
                        }
                    }
                }
                return Unit
            }

            8 -> {
                val registry = f as j2.d_2
                val modifierKeys = registry.c
                val modifierNodes = registry.b
                val layoutKeys = registry.e
                // Nodes and keys are paired by index, so the two lists in each pair must keep the
                // same length. Only layers whose q is set go to j2.d_2.b, which collects into
                // pendingLayers.
                registry.f = false
                val pendingLayers = HashSet<k2.c_2>()
                val layoutNodes = registry.d
                val nodes = layoutNodes.d
                val nodeCount = layoutNodes.f
                for (nodeIndex in 0 until nodeCount) {
                    val node = nodes[nodeIndex] as k2.j0_2
                    val wrapper = layoutKeys.d[nodeIndex] as j2.g_2
                    val layer = node.H.f
                    if (layer.q) {
                        j2.d_2.b(layer, wrapper, pendingLayers)
                    }
                }
                layoutNodes.h()
                layoutKeys.h()
                val layers = modifierNodes.d
                val layerCount = modifierNodes.f
                for (layerIndex in 0 until layerCount) {
                    val layer: k1.q_2 = layers[layerIndex] as k2.c_2
                    val wrapper = modifierKeys.d[layerIndex] as j2.g_2
                    if (layer.q) {
                        j2.d_2.b(layer, wrapper, pendingLayers)
                    }
                }
                modifierNodes.h()
                modifierKeys.h()
                // Q0 runs only after both passes and all four clears. It runs once per collected
                // k2.c_2, because the HashSet drops duplicates.
                pendingLayers.forEach { it.Q0() }
                return Unit
            }

            9 -> {
                val layoutDelegate = (f as k2.j0_2).I
                layoutDelegate.p.B = true
                val orientedMeasurable = layoutDelegate.q
                if (orientedMeasurable != null) {
                    orientedMeasurable.v = true
                }
                return Unit
            }

            10 -> {
                val owner = f as t0_2
                o6.z_2.d(owner.f, null)
                return Unit
            }

            11 -> {
                return Unit
            }

            12 -> {
                return (f as m1_2).b.getValue() as m8
            }

            13 -> {
                val popup = f as l3.a0_2
                val nSelfPlaceable = l3.a0_2.j(popup)
                val attached = if (nSelfPlaceable == null || !nSelfPlaceable.L()) null else nSelfPlaceable
                // True only when j returns a node whose L() is true and the popup already has a
                // content size.
                return attached != null && popup.getPopupContentSize_bOM6tXw() != null
            }

            14 -> {
                val transition = f as k1_2
                val current = transition.c()
                // Both the value from c() and the value held in d must be PostExit.
                return current == m.e0_2.PostExit && transition.d.getValue() == m.e0_2.PostExit
            }

            15 -> {
                (f as p1.s_2).P0()
                return Unit
            }

            16 -> {
                val dispatcher = f as t2.a_2
                // g is cleared before dispatching. endSection runs even if a() throws, which keeps
                // Trace sections balanced.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }

            17 -> {
                val mutableState = f as x0_2<Any?>
                // Flips the held boolean. A null or non-Boolean value fails the cast.
                mutableState.value = !(mutableState.value as Boolean)
                return Unit
            }

            18 -> {
                val u = f as x.v_2
                return u.e.b.h()
            }

            19 -> {
                return (f as h3.c_2).F(125)
            }

            20 -> {
                val sheet = f as p6_2
                // Same shape as tag 6: onDismiss runs only while the boolean in m is false, and a
                // null onDismiss is skipped.
                if (!(sheet.m.getValue() as Boolean)) {
                    val onDismiss = sheet.d
                    if (onDismiss != null) {
                        onDismiss.invoke()
                    }
                }
                return Unit
            }

            21 -> {
                return (((f as w0.p_2) as w0.r_2).a.d() as Number).toFloat()
            }

            else -> {
                // h is incremented only while it still equals k, so after one bump further calls
                // do nothing until k changes. For example, k 3 and h 3 make h 4, and a second call
                // leaves it at 4.
                val owner = f as y1.i0_2
                val oldCount = owner.k
                val countState = owner.h
                if (oldCount == countState.h()) {
                    countState.i(countState.h() + 1)
                }
                return Unit
            }
        }
    }
}

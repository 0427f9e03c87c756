/*
 * Helpers that remember a value across compositions through the composer r. The value is restored
 * or created once and cached with its inputs in a c_2 holder. On each pass, an a_2 object, rebuilt
 * when anything changes, is handed to y0.b_2.i. c and d shift the caller's changed bits before
 * calling rememberSaveable, and rememberSaveableStateHolder uses d to keep a single f_2 holder.
 */
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("m_2")

package h1

import app.compose.lambdas.d0_2
import app.compose.lambdas.e0_2
import app.compose.lambdas.i_2
import androidx.compose.runtime.saveable.Saver
import b7.m0_2
import app.bill.a0_2
import java.util.Arrays
import y0.n_2
import y0.r_2
import y0.t0_2

val AutoSaver: i_2 = run {
    val save = d0_2(4)
    val restore = e0_2(18)
    i_2(5, save, restore)
}

fun generateCannotBeSavedErrorMessage(value: Any?): String {
    return value.toString() + " cannot be saved using the current SaveableStateRegistry. The " +
        "default implementation only supports types which can be stored inside the " +
        "Bundle. Please consider implementing a custom Saver for this class and " +
        "pass it to rememberSaveable()."
}

fun Saver(
    save: Function2<Any?, Any?, Any?>,
    restore: Function1<Any?, Any?>
): i_2 {
    // save is wrapped in a0_2 and packed with restore into an i_2, the same shape AutoSaver uses.
    val saveAdapter = a0_2(4, save)
    return i_2(5, saveAdapter, restore)
}

fun c(
    inputs: Array<Any?>,
    init: Function0<Any?>,
    r: r_2,
    changed: Int
): Any? {
    // Example: changed 0x30 gives (0x30 shl 6) and 0x1c00 = 0xC00, and or 0x180 then gives 0xD80.
    return rememberSaveable(
        Arrays.copyOf(inputs, inputs.size),
        AutoSaver,
        init,
        r,
        (changed shl 6) and 0x1c00 or 0x180,
        0
    )
}

fun d(
    inputs: Array<Any?>,
    saver: Saver<Any?, out Any>?,
    init: Function0<Any?>,
    r: r_2,
    changed: Int
): Any? {
    // Example: 384 (0x180) shifted left by 3 is 0xC00, which stays 0xC00 after masking with
    // 0x1c00; or 0x180 then gives 0xD80.
    return rememberSaveable(
        Arrays.copyOf(inputs, inputs.size),
        saver,
        init,
        r,
        0x180 or ((changed shl 3) and 0x1c00),
        0
    )
}

fun rememberSaveable(
    inputs: Array<Any?>,
    saver: Saver<Any?, out Any>?,
    init: Function0<Any?>,
    r: r_2,
    changed: Int,
    defaults: Int
): Any? {
    // bit 2 of the defaults mask means no saver was passed
    val chosenSaver = if ((defaults and 2) != 0) AutoSaver else saver
    // The registry key is T written in base 36, so the same T always reads and writes the same
    // entry.
    val key = r.T.toString(36)
    val finalSaver = chosenSaver as Saver<Any?, Any>
    val registry = r.k(j_2.a) as h_2?
    var holder = r.Q()
    var value: Any? = null
    val empty: t0_2 = n_2.a
    // First composition only, while the slot still holds the empty marker. A value stored under
    // the key is restored through the saver, otherwise init runs, and the new holder is saved with
    // m0.
    if (holder === empty) {
        val stored = registry?.e(key)
        val restored = if (stored != null) finalSaver.restore(stored) else null
        val initial = restored ?: init.invoke()
        val created = c_2(finalSaver, registry, key, initial, inputs)
        r.m0(created)
        holder = created
    }
    holder as c_2
    // The cached value is reused only when the inputs match the holder's stored ones element by
    // element; otherwise, or when it is null, init runs again.
    if (Arrays.equals(inputs, holder.h)) {
        value = holder.g
    }
    if (value == null) {
        value = init.invoke()
    }
    // The Booleans are joined with or, not ||, so every r.i and r.g check runs on each pass. With
    // changed 0xD80, (0 xor 0x30) = 48 > 32, so the saver is checked too.
    val changedAny = r.i(holder) or
        ((((changed and 0x70) xor 0x30) > 32 && r.i(chosenSaver)) || (changed and 0x30) == 32) or
        r.i(registry) or r.g(key) or r.i(value) or r.i(inputs)
    var effect = r.Q()
    // The a_2 object is rebuilt and stored when anything changed or on the first pass.
    if (changedAny || effect === empty) {
        val update = a_2(holder, finalSaver, registry, key, value, inputs, 0)
        r.m0(update)
        effect = update
    }
    y0.b_2.i(effect as Function0<Unit>, r)
    return value
}

fun rememberSaveableStateHolder(r: r_2): f_2 {
    r.c0(1967008021)
    val inputs = arrayOfNulls<Any>(0)
    // The m0_2(15) factory is created once and kept in a slot, so init stays the same instance.
    var factory = r.Q()
    if (factory === n_2.a) {
        factory = m0_2(15)
        r.m0(factory)
    }
    val holder = d(inputs, f_2.h, factory as Function0<Any?>, r, 384) as f_2
    // The registry is read again on every call and assigned to the holder.
    holder.f = r.k(j_2.a) as h_2?
    r.q(false)
    return holder
}

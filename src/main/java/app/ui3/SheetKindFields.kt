/*
 * The field contents of the sheets SheetContent4 draws for other areas (the red-envelope ledger
 * entry, the vendor form, the hall settings), kept small until those areas come in: each is a
 * plain field bound to the state its caller hands it.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer

/** A text field bound to [state]; a non-text value shows as text. */
@Suppress("UNCHECKED_CAST")
fun stateTextField(state: y0.x0_2<*>?, composer: Composer) = composeIn(composer) {
    val s = state as y0.x0_2<Any?>?
    val v = s?.value
    if (s != null && (v is String || v == null)) OutlinedTextField((v as String?).orEmpty(), { s.value = it }) else Text(v?.toString().orEmpty())
}

/** Options are (key, label) pairs or plain values; the picked key goes into [state]. */
@Suppress("UNCHECKED_CAST")
fun statePicker(options: Collection<*>, state: y0.x0_2<*>, composer: Composer) = composeIn(composer) {
    dropdownField(options.toList(), state.value, { (state as y0.x0_2<Any?>).value = it })
}

class NameFieldContent(private val requester: Any?, private val name: y0.x0_2<*>, private val second: y0.x0_2<*>, private val third: y0.x0_2<*>,
    private val side: y0.x0_2<*>, private val sides: Map<*, *>) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = stateTextField(name, p1 as Composer)
}

class SideFieldContent(private val sides: Map<*, *>, private val state: y0.x0_2<*>, private val kind: Int) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = statePicker(sides.entries.map { it.key to it.value }, state, p1 as Composer)
}

class StateFieldContent(private val state: y0.x0_2<*>, private val kind: Int) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = stateTextField(state, p1 as Composer)
}

class NoteFieldContent(private val note: y0.x0_2<*>, private val kindState: y0.x0_2<*>, private val kind: Int) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = stateTextField(note, p1 as Composer)
}

class CategoryFieldContent(private val categories: List<*>, private val state: y0.x0_2<*>, private val kind: Int) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = statePicker(categories, state, p1 as Composer)
}

class RatingFieldContent(private val onDismiss: Any?, private val state: y0.x0_2<*>, private val kind: Int) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = statePicker((0..5).toList(), state, p1 as Composer)
}

class CloseButtonContent(private val onClose: c6.a_2, private val kind: Int) : c6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = composeIn(p2 as Composer) { TextButton({ onClose.invoke() }) { Text("關閉") } }
}

/** The hall list of the hall settings sheet: one line per hall. */
class HallListContent(private val first: y0.x0_2<*>, private val halls: List<*>, private val scope: Any?, private val session: Any?,
    vararg states: y0.x0_2<*>) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = composeIn(p1 as Composer) { Column { for (h in halls) Text(h.toString()) } }
}

object StateReads {
    @JvmStatic
    fun readInt(state: y0.x0_2<*>): Int = (state.value as? Number)?.toInt() ?: 0
}

/** A labelled switch row (the day-of sheets' DayofWidgets.switchRow). */
fun switchRowIn(title: String, subtitle: String, checked: Boolean, onChange: c6.c_2, composer: Composer) = composeIn(composer) {
    switchRow(title, subtitle, checked) { onChange.invoke(it) }
}

/** An add button (DayofWidgets.addButton). */
fun addButtonIn(label: String, onClick: c6.a_2, composer: Composer) = composeIn(composer) { TextButton({ onClick.invoke() }) { Text("＋ $label") } }

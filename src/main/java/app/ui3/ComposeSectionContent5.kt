/*
 * The choice fields of ComposeSectionContent2: one choice among options (chips), several choices
 * (chips that toggle membership; the new list goes to onChange), and a dropdown. Options given as
 * kotlin.Pair are (key, label), an EventBrief is (id, title); any other option is its own key and label.
 */
@file:JvmName("ComposeSectionContent5")

package app.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.wedding.model.EventBrief

private fun keyOf(o: Any?): Any? = when (o) { is Pair<*, *> -> o.first; is EventBrief -> o.id; else -> o }

private fun labelOf(o: Any?): String = when (o) { is Pair<*, *> -> o.second.toString(); is EventBrief -> o.title; else -> o.toString() }

@Composable
fun singleChoiceField(options: List<*>, selected: Any?, onChange: (Any?) -> Any?, modifier: k1.r_2?) {
    Row(modifierOf(modifier)) {
        for (o in options) filterChip(labelOf(o), keyOf(o) == selected) { onChange(keyOf(o)) }
    }
}

@Composable
fun multiChoiceField(options: List<*>, selected: List<*>, onChange: (Any?) -> Any?) {
    Row {
        for (o in options) {
            val key = keyOf(o)
            filterChip(labelOf(o), key in selected) { onChange(if (key in selected) selected - key else selected + key) }
        }
    }
}

/** The id picked in a choice state, or null while nothing is picked. */
fun selectedId(state: MutableState<Any?>): Int? = state.value as Int?

@Composable
fun choiceDropdown(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) =
    dropdownField(options, selected, onSelect, modifier)

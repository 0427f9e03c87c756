/*
 * The BroadcastSupport section list and picker, which have no body in the sources (the list draws its items; the
 * picker, handed only an empty PickerState, an int, two actions and two callbacks with no text, and restarted by an
 * n1_2 case 15 that nothing builds, still draws its arguments through Parts), and the vegetarian types of a table
 * as one text.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

/**
 * The section list n1_2 case 14 restarts (no case builds it), beside the seating rule editors of cases 9 to 12 that
 * take the same session, layout, layout callback and close: one row per item handed, and 關閉 ([onClose]).
 */
@Composable
fun SectionList(session: app.wedding.model.Session, layout: app.wedding.model.SeatingLayout, items: List<*>, onLayout: c6.c_2, onClose: c6.a_2) {
    androidx.compose.foundation.layout.Column {
        for (item in items) androidx.compose.material3.Text(listItemText(item), color = titleColor)
        androidx.compose.material3.TextButton({ onClose.a() }) { androidx.compose.material3.Text("關閉") }
    }
}

@Composable
fun Picker(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) = Parts(p0, p1, p2, p3, p4, p5)

/** The vegetarian types with their counts, joined with 、 ("蛋奶素 2、全素 1"); no types give "". */
fun formatVegTypes(types: Map<*, *>): String = types.entries.joinToString("、") { "${it.key} ${it.value}" }

/*
 * BroadcastSupport parts the content bodies call that have no decompiled body: the sheet's top bar
 * and a seat row (the seated person's name; tapping opens the seat, a second button moves it).
 */
@file:JvmMultifileClass
@file:JvmName("BroadcastSupport")

package app.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.wedding.model.SeatObject2
import app.wedding.model.SeatingLayout
import app.wedding.model.SeatingLayoutAssignment

@Composable
fun sheetTopBar(title: String, subtitle: String? = null, action: Any? = null, actionLabel: Any? = null, navigation: @Composable () -> Any?) {
    Row {
        navigation()
        Text(title)
        subtitle?.let { Text(it) }
    }
}

@Composable
fun seatRow(viewModel: SeatingViewModel, layout: SeatingLayout, table: SeatObject2, assignment: SeatingLayoutAssignment, onOpen: c6.c_2, onMove: c6.c_2) {
    Row {
        TextButton(onClick = { onOpen.h(assignment) }) { Text(assignment.displayName) }
        TextButton(onClick = { onMove.h(assignment) }) { Text("換位") }
    }
}

@Composable
@JvmName("labeledSection")
fun labeledSectionInBroadcastSupport(title: String, hint: String? = null, content: Any?) = labeledSection(title, hint, content)

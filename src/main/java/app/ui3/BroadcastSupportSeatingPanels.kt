/*
 * Two seating panels ContactListLambda hands its slots to: the hall form (variant 6: the hall's name
 * and its note, each reporting its text, then 儲存 and 刪除 with the layout) and the seating actions
 * (variant 7: the seating menu's actions in SeatingLambda's order, then 移動桌子 and 完成).
 */
@file:JvmMultifileClass
@file:JvmName("BroadcastSupport")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.wedding.model.SeatingLayout

fun seatingPanel(viewModel: SeatingViewModel, layout: SeatingLayout, name: String, onName: c6.c_2, note: String, onNote: c6.c_2,
    onSave: c6.c_2, onDelete: c6.c_2, composer: y0.r_2, changed: Int) = composeIn(composer) {
    Column {
        OutlinedTextField(name, { onName.h(it) }, label = { Text("廳名") }, singleLine = true)
        OutlinedTextField(note, { onNote.h(it) }, label = { Text("備註") })
        TextButton({ onSave.h(layout) }) { Text("儲存") }
        TextButton({ onDelete.h(layout) }) { Text("刪除") }
    }
}

fun actionsPanel(viewModel: SeatingViewModel, first: c6.a_2, second: c6.a_2, third: c6.a_2, fourth: c6.a_2, fifth: c6.a_2, sixth: c6.a_2,
    seventh: c6.a_2, composer: y0.r_2, changed: Int) = composeIn(composer) {
    Column {
        val labels = listOf("一鍵自動排…", "加桌子…", "排位規則（誰跟誰同桌）", "廳的設定（新增、改名、哪一場）", "清空全部座位", "移動桌子", "完成")
        for ((label, action) in labels.zip(listOf(first, second, third, fourth, fifth, sixth, seventh)))
            TextButton({ action.a() }) { Text(label) }
    }
}

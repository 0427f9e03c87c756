/*
 * SiteLoader members the form and site blocks call: one row of the live letters' time capsules
 * (title, letter count, and when it opens or that it is open), the placeholder icon of a live
 * activity's kind, and the memo editor, which only a ComposeBlockLambda kind no caller creates
 * calls (no body in the sources: written from its caller's memo and callbacks).
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.wedding.model.LiveLettersCapsule

@Composable
fun capsuleRow(capsule: LiveLettersCapsule) = CapsuleCard(capsule)

/** The icon of a live activity of [kind]: a placeholder vector named after the kind. */
fun iconFor(kind: String): y1.f_2 = y1.f_2("LiveActivity.$kind")

/**
 * ComposeBlockLambda kind 1 (the memo constructor, which no file calls): [memo]'s title, its text in a field whose
 * edits go to [onChange], and 編輯 ([onEdit]), 取消 ([onCancel]), 儲存 ([onSave]).
 */
@Composable
fun renderMemoEditor(memo: app.wedding.model.Memo, onEdit: c6.a_2, onChange: c6.c_2, onCancel: c6.a_2, onSave: c6.a_2) = Column {
    val text = androidx.compose.runtime.remember(memo) { androidx.compose.runtime.mutableStateOf(memo.content) }
    Text(memo.title, color = titleColor)
    androidx.compose.material3.OutlinedTextField(text.value, { text.value = it; onChange.h(it) }, label = { Text("內容") })
    androidx.compose.foundation.layout.Row {
        androidx.compose.material3.TextButton({ onEdit.a() }) { Text("編輯") }
        androidx.compose.material3.TextButton({ onCancel.a() }) { Text("取消") }
        androidx.compose.material3.TextButton({ onSave.a() }) { Text("儲存") }
    }
}

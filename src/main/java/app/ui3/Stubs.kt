/*
 * The seat picker sheet SeatEditorContent variant 0 forwards to (its body is in no file; nothing builds that
 * variant): a dialog titled with the table's name; 確定 (once a choice is made, or when editing) hands on to
 * onConfirm, 取消 to onDismiss.
 */
@file:JvmName("StubsKt")

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun SeatPickerSheet(helper: GuestHelper2, serializer: PlatformMeSerializer, selection: Boolean?, isEditing: Boolean, tableName: String,
                    modifier: k1.r_2, onDismiss: () -> Any?, onConfirm: () -> Any?) {
    AppDialog(tableName, { onDismiss() }, confirmLabel = "確定", confirmEnabled = isEditing || selection == true,
        onConfirm = { onConfirm() }) {}
}

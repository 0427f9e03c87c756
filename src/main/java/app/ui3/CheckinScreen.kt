/*
 * The check-in screen's composables (facade CheckinScreenKt); the ones with no decompiled
 * body draw their arguments through Parts (FacadeDraw where the Java passes them in the R8 order).
 */
@file:JvmName("CheckinScreenKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.wedding.model.ApiException

/** A table number reads as 第 n 桌; a named table keeps its name. */
fun formatTableLabel(s: String): String = app.wedding.model.formatTableLabel(s)

/** The check-in screens' message for a failed call. */
fun ckFriendly(error: Exception): String =
    if (error is ApiException && error.message != null) error.message!! else "連線失敗，請稍後再試"

/** A guest's details under its restart's name (CacheEntryHolder kind 9: the row, the close action): EventDetail. */
@Composable
fun CheckinRowItem(row: app.wedding.model.CheckinRow, onClose: c6.a_2) = EventDetail(row, onClose)

/** The counts under the tiles under its restart's name (CacheEntryHolder kind 10: the stats, 看各桌): TableSummary. */
@Composable
fun CheckinStatsHeader(stats: app.wedding.model.CheckinStats, onOpen: c6.a_2) = TableSummary(stats, onOpen)

/**
 * 改人數 (its restart is ComposeContentLambda kind 7): the row's 實到幾位 sheet, ComposeContentLambda3 kind 0 over the
 * arrived count (the arrived one, else the expected); onConfirm gets the count, onCancel closes it.
 */
@Composable
fun EntryCard(row: app.wedding.model.CheckinRow, onCancel: c6.a_2, onConfirm: c6.c_2) {
    val arrived = androidx.compose.runtime.remember(row.id) { y0.c1_2(if (row.arrived > 0) row.arrived else row.expected) }
    androidx.compose.material3.ModalBottomSheet({ onCancel.invoke() }) {
        ComposeContentLambda3(row, onCancel, onConfirm, arrived, 0).f(this, androidx.compose.runtime.currentComposer, 1)
    }
}

/**
 * Called at app/ui3/UiLambda.java:227 (variant 1, its restart): no file builds UiLambda, and nothing names the keys of the
 * Map it is handed or the label of its button, so it still draws its arguments through Parts.
 */
@Composable
fun JoinActionButton(p0: Any?, p1: Any?, p2: Any?, p3: Any?) = Parts(p0, p1, p2, p3)

/** Called at app/ui3/ContentRecomposer.java:50 and SeatCountContent (大人, 小孩; its restart, with the same arguments as Pickers.numberPicker): the number picker. */
@Composable
fun TableItem(value: Int, range: i6.d_2, label: String, modifier: k1.r_2?, onChange: (Any?) -> Any?) =
    numberPicker(value, range, label, modifier, c6.c_2 { onChange(it) })

/**
 * Called at app/ui3/EventListContent.java:255 and app/actions/SeatPanel.java:110 (kind 1, built by no file), in the R8
 * order: the count, the flags, the action, the composer, the busy flag. The check-in list hands the queued groups' count
 * and launchSync (ScopedAction kind 1), which sends the queue: N 組報到待上傳 and 立即上傳 (上傳中… while busy).
 */
@Suppress("UNUSED_PARAMETER")
fun WalkOutNotice(count: Int, changed: Int, onSend: c6.a_2, composer: Composer?, busy: Boolean) = composeIn(composer!!) {
    androidx.compose.foundation.layout.Row {
        androidx.compose.material3.Text("$count 組報到待上傳", androidx.compose.ui.Modifier.weight(1f), color = accentColor)
        androidx.compose.material3.TextButton(onClick = { onSend.a() }, enabled = !busy) {
            androidx.compose.material3.Text(if (busy) "上傳中…" else "立即上傳")
        }
    }
}

/** Remembers the chosen check-in event: its id is kept in the preferences under key and becomes the chosen one. */
fun saveCachedEvent(
    prefs: android.content.SharedPreferences, key: String, chosen: androidx.compose.runtime.MutableState<Any?>,
    p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, eventId: Int,
) {
    prefs.edit().putInt(key, eventId).apply()
    chosen.value = eventId
}

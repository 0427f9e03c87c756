/*
 * The Components names of SiteLoaderUi's confirm dialog, text button and card; the FormComponentsKt
 * ones are in ComponentsForms.kt.
 */
@file:JvmMultifileClass
@file:JvmName("Components")

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun ConfirmDialog(title: String, message: String, confirmLabel: String, destructive: Boolean, dismissLabel: String? = null, onDismiss: () -> Any?, onConfirm: () -> Any?) =
    confirmDialog(title, message, confirmLabel, destructive, dismissLabel, onDismiss, onConfirm)

@JvmName("OutlineButton")
@Composable
fun componentsOutlineButton(text: String, leading: Any? = null, icon: y1.f_2? = null, enabled: Boolean = true, color: Long = 0, onClick: () -> Any?) =
    textButton(text, leading, icon, enabled, color, onClick)

/** The Java hands it column content (SeatingLambda kinds 8 and 9). */
@JvmName("Card")
@Composable
fun componentsCard(modifier: k1.r_2?, content: g1.e_2) =
    androidx.compose.material3.Card(modifierOf(modifier)) { content.f(this, androidx.compose.runtime.currentComposer, 0) }

/** PreviewComposable kind 3's composable: the first commit's text button (FormComponentsKt.textButton, kind 7's body). */
@JvmName("ActionButton")
@Composable
fun componentsActionButton(text: String, onClick: c6.a_2) =
    FormComponentsKt.textButton(text, onClick, androidx.compose.runtime.currentComposer as y0.r_2, 0)

/** ComposeLambda id 0's check-in row (報到 / 改人數 / 取消報到): CheckinScreenKt.EntryDetails. */
@JvmName("EntryDetails")
@Composable
fun componentsEntryDetails(row: app.wedding.model.CheckinRow, selected: Boolean, onCheckin: c6.a_2, onCount: c6.a_2, onUndo: c6.a_2) =
    EntryDetails(row, selected, onCheckin, onCount, onUndo)

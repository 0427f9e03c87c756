/*
 * SiteLoader members that are written elsewhere (FormComponentsKt, GuestScreensKt, PaymentHelper)
 * and forward there, and the status chips in a StatusPalette tone.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.ranges.IntRange

fun textField(minLines: Int, maxLines: Int, keyboardType: Int, changed: Int, defaults: Int, onChange: c6.c_2, value: String?, placeholder: String?, modifier: k1.r_2?, composer: y0.r_2, enabled: Boolean) =
    FormComponentsKt.textInputField(minLines, maxLines, keyboardType, changed, defaults, onChange, value, placeholder, modifier, composer, enabled)

fun formTextField(minLines: Int, maxLines: Int, keyboardType: Int, changed: Int, defaults: Int, onChange: c6.c_2, value: String?, placeholder: String?, modifier: k1.r_2?, composer: y0.r_2, enabled: Boolean) =
    FormComponentsKt.textInputField(minLines, maxLines, keyboardType, changed, defaults, onChange, value, placeholder, modifier, composer, enabled)

fun InlineTextField(minLines: Int, maxLines: Int, keyboardType: Int, changed: Int, defaults: Int, onChange: c6.c_2, value: String?, placeholder: String?, modifier: k1.r_2?, composer: y0.r_2, enabled: Boolean) =
    FormComponentsKt.textInputField(minLines, maxLines, keyboardType, changed, defaults, onChange, value, placeholder, modifier, composer, enabled)

fun LabeledField(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

fun labeledField(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

fun labeledBlock(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

fun renderField(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

fun x(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

fun LabeledSection(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

// Every caller passes enabled as the literal false a defaulted Kotlin argument leaves (defaults 12, 26):
// the button is enabled (clickableCard's default bit 4).
fun ActionButton(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults or 4, onClick, text, modifier, composer, icon, enabled)

fun PrimaryButton(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled)

fun selectionButton(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled)

fun SettingRowAction(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled)

private fun action(onClick: Function0<*>) = onClick as? c6.a_2 ?: c6.a_2 { onClick() }

private fun change(onChange: Function1<Any?, *>) = onChange as? c6.c_2 ?: c6.c_2 { onChange(it) }

fun PrimaryActionButton(text: String, icon: y1.f_2?, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    FormComponentsKt.selectableChip(text, icon, enabled, action(onClick), composer as y0.r_2, changed, defaults)

fun primaryButton(text: String, icon: y1.f_2?, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    FormComponentsKt.selectableChip(text, icon, enabled, action(onClick), composer as y0.r_2, changed, defaults)

fun ActionButton(text: String, icon: y1.f_2?, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    FormComponentsKt.selectableCard(text, icon, enabled, action(onClick), composer as y0.r_2, changed, defaults)

fun outlinedButton(text: String, icon: y1.f_2?, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    FormComponentsKt.selectableCard(text, icon, enabled, action(onClick), composer as y0.r_2, changed, defaults)

fun iconActionButton(text: String, icon: y1.f_2?, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    FormComponentsKt.selectableCard(text, icon, enabled, action(onClick), composer as y0.r_2, changed, defaults)

fun iconToggleButton(text: String, icon: y1.f_2?, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    FormComponentsKt.selectableCard(text, icon, enabled, action(onClick), composer as y0.r_2, changed, defaults)

fun iconStatusButton(text: String, icon: y1.f_2?, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    FormComponentsKt.selectableCard(text, icon, enabled, action(onClick), composer as y0.r_2, changed, defaults)

fun rangedIntField(count: Int, range: i6.d_2, labelSuffix: String, onChange: Function1<Any?, *>, composer: Composer, changed: Int) =
    FormComponentsKt.counterRow(count, range, labelSuffix, change(onChange), composer as y0.r_2, changed)

fun intSlider(count: Int, range: i6.d_2, labelSuffix: String, onChange: Function1<Any?, *>, composer: Composer, changed: Int) =
    FormComponentsKt.counterRow(count, range, labelSuffix, change(onChange), composer as y0.r_2, changed)

fun RangePicker(count: Int, range: IntRange, labelSuffix: String, onChange: Function1<Any?, *>, composer: Composer, changed: Int) =
    FormComponentsKt.counterRow(count, i6.d_2(range.first, range.last, 1), labelSuffix, change(onChange), composer as y0.r_2, changed)

fun switchRow(checked: Boolean, enabled: Boolean, onChange: Function1<Any?, *>, composer: Composer, changed: Int) =
    FormComponentsKt.toggleRow(checked, enabled, change(onChange), composer as y0.r_2, changed)

fun RefreshContainer(onRefresh: c6.c_2, modifier: k1.r_2?, content: g1.e_2, composer: y0.r_2, changed: Int) =
    FormComponentsKt.refreshContainer(onRefresh, modifier, content, composer, changed)

/** The check-in list's pull-to-refresh frame: its content is a column-scoped lambda. */
fun RefreshableBox(onRefresh: c6.c_2, modifier: k1.r_2?, content: g1.e_2, composer: y0.r_2, changed: Int) {
    val column: @androidx.compose.runtime.Composable () -> Unit = {
        androidx.compose.foundation.layout.Column { content.f(this, androidx.compose.runtime.currentComposer, 1) }
    }
    FormComponentsKt.refreshContainer(onRefresh, modifier, g1.e_2(-1092233444, column, true), composer, changed)
}

fun SectionTitle(text: String, composer: y0.r_2, changed: Int) = FormComponentsKt.titleText(text, composer, changed)

fun siteLabel(text: String, composer: y0.r_2, changed: Int) = FormComponentsKt.titleText(text, composer, changed)

fun siteText(text: String, composer: y0.r_2, changed: Int) = GuestScreensKt.HintText(text, composer, changed)

fun HintText(text: String, composer: y0.r_2, changed: Int) = GuestScreensKt.HintText(text, composer, changed)


fun formatMoney(n: Int): String = app.wedding.model.PaymentHelper.formatMoney(n)

/** A small chip in a status tone: the tone's container colour behind text in its content colour. */
@Composable
fun StatusChip(text: String, tone: StatusPalette) {
    Text(text, Modifier.background(Color(tone.containerColor)), color = Color(tone.contentColor))
}

@Composable
fun statusChip(text: String, tone: StatusPalette) = StatusChip(text, tone)

@Composable
fun statusChip(text: String, tone: StatusPalette, icon: y1.f_2? = null) {
    Row(Modifier.background(Color(tone.containerColor))) {
        if (icon != null) Icon(icon, null, tint = Color(tone.contentColor))
        Text(text, color = Color(tone.contentColor))
    }
}

@Composable
fun renderStatusChip(text: String, tone: StatusPalette) = StatusChip(text, tone)

@Composable
fun StatusBadge(text: String, tone: StatusPalette) = StatusChip(text, tone)

@Composable
fun statusBadge(text: String, tone: StatusPalette) = StatusChip(text, tone)

@Composable
fun statusTag(text: String, tone: StatusPalette) = StatusChip(text, tone)

@Composable
fun iconNotice(text: String, tone: StatusPalette, icon: y1.f_2? = null) = statusChip(text, tone, icon)

@Composable
fun noticeBanner(text: String, tone: StatusPalette, icon: y1.f_2? = null) = statusChip(text, tone, icon)

fun optionChip(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, null, enabled)

fun optionRow(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, null, enabled)

/**
 * ActionButtonContent2 kind 0 replays the form dialog under this name: FormComponentsKt.formDialog without its
 * dismissible argument (which formDialog always sets). The content's changed slot moves from 8 to 9 and
 * dismissible counts as defaulted.
 */
@JvmName("e0")
fun formDialogInSiteLoader(title: String, onCancel: c6.a_2, cancelLabel: String?, cancelEnabled: Boolean, confirmLabel: String?,
    confirmEnabled: Boolean, onConfirm: c6.a_2?, onDismissRequest: c6.a_2?, content: g1.e_2, composer: y0.r_2, changed: Int, defaults: Int) =
    FormComponentsKt.formDialog(title, onCancel, cancelLabel, cancelEnabled, confirmLabel, confirmEnabled, onConfirm, onDismissRequest, true,
        content, composer, (changed and 0x1FFFFFF) or ((changed ushr 25 and 7) shl 28), (defaults and 0xFF) or 0x100)

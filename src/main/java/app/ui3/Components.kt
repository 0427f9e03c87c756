/*
 * The Components names of the shared buttons and the confirm dialog (FormComponentsKt and
 * SiteLoaderUi).
 */
@file:JvmName("Components")

package app.ui3

import androidx.compose.runtime.Composable

@JvmName("ActionButton")
fun componentsActionButton(text: String, onClick: c6.a_2, composer: y0.r_2, changed: Int) = FormComponentsKt.textButton(text, onClick, composer, changed)

@JvmName("PrimaryButton")
fun componentsPrimaryButton(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled)

@Composable
fun ConfirmDialog(title: String, message: String, confirmLabel: String, destructive: Boolean, dismissLabel: String? = null, onDismiss: () -> Any?, onConfirm: () -> Any?) =
    confirmDialog(title, message, confirmLabel, destructive, dismissLabel, onDismiss, onConfirm)

@JvmName("OutlineButton")
@Composable
fun componentsOutlineButton(text: String, leading: Any? = null, icon: y1.f_2? = null, enabled: Boolean = true, color: Long = 0, onClick: () -> Any?) =
    textButton(text, leading, icon, enabled, color, onClick)

@JvmName("Card")
@Composable
fun componentsCard(modifier: k1.r_2?, content: @Composable () -> Any?) = card(modifier, content)

@JvmName("LabeledField")
fun componentsLabeledField(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

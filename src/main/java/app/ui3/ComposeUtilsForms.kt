/*
 * The ComposeUtils members whose body is in a class outside
 * the compile set (FormComponentsKt, GuestImportOps, SiteLoader): they forward to it. The drawn
 * members of the same names stay for the callers until then.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui3

@JvmName("formField")
fun formFieldInComposeUtils(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

@JvmName("textInputField")
fun textInputFieldInComposeUtils(minLines: Int, maxLines: Int, keyboardType: Int, changed: Int, defaults: Int, onChange: c6.c_2, value: String?, placeholder: String?, modifier: k1.r_2?, composer: y0.r_2, enabled: Boolean) =
    FormComponentsKt.textInputField(minLines, maxLines, keyboardType, changed, defaults, onChange, value, placeholder, modifier, composer, enabled)

@JvmName("divider")
fun dividerInComposeUtils(changed: Int, composer: y0.r_2) = FormComponentsKt.divider(changed, composer)

@JvmName("iconActionButton")
fun iconActionButtonInComposeUtils(changed: Int, defaults: Int, onClick: Function0<*>, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick as? c6.a_2 ?: c6.a_2 { onClick() }, text, modifier, composer, icon, enabled)

@JvmName("counterRow")
fun counterRowInComposeUtils(count: Int, range: i6.d_2, labelSuffix: String, onChange: c6.c_2, composer: y0.r_2, changed: Int) =
    FormComponentsKt.counterRow(count, range, labelSuffix, onChange, composer, changed)

@JvmName("datePickerField")
fun datePickerFieldInComposeUtils(value: String, onChange: c6.c_2, placeholder: String?, buttonLabel: String?, composer: y0.r_2, changed: Int, defaults: Int) =
    FormComponentsKt.datePickerField(value, onChange, placeholder, buttonLabel, composer, changed, defaults)

@JvmName("contentBlock")
fun contentBlockInComposeUtils(modifier: k1.r_2?, spacing: Int, content: g1.e_2, composer: y0.r_2, changed: Int, defaults: Int) =
    FormComponentsKt.contentSection(modifier, spacing, content, composer, changed, defaults)

@JvmName("menuItem")
fun menuItemInComposeUtils(text: String, icon: y1.f_2?, selected: Boolean, enabled: Boolean, showTrailing: Boolean, onClick: c6.a_2, composer: y0.r_2, changed: Int, defaults: Int) =
    FormComponentsKt.actionButton(text, icon, selected, enabled, showTrailing, onClick, composer, changed, defaults)

@JvmName("actionButton")
fun actionButtonInComposeUtils(text: String, icon: y1.f_2?, enabled: Boolean, onClick: Function0<*>, composer: y0.r_2, changed: Int, defaults: Int) =
    FormComponentsKt.selectableChip(text, icon, enabled, onClick as? c6.a_2 ?: c6.a_2 { onClick() }, composer, changed, defaults)

/** PreviewComposable kind 7 is FormComponentsKt.textButton's restart lambda under this name. */
@JvmName("TextAction")
fun TextActionInComposeUtils(text: String, onClick: c6.a_2, composer: y0.r_2, changed: Int) = FormComponentsKt.textButton(text, onClick, composer, changed)

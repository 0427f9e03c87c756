/*
 * The ComposeUtils members the Java calls in the R8 order that are FormComponentsKt
 * functions under other names: they forward to them.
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

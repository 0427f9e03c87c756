/*
 * The ErrorFormatter members whose body is in a class outside
 * the compile set (FormComponentsKt, GuestImportOps, SiteLoader): they forward to it. The drawn
 * members of the same names stay for the callers until then.
 */
@file:JvmName("ErrorFormatter")
@file:JvmMultifileClass

package app.ui3

@JvmName("actionRow")
fun actionRowInErrorFormatter(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

@JvmName("PrimaryButton")
fun PrimaryButtonInErrorFormatter(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled)

/** The flag is defaulted (enabled) where the caller's mask holds bit 1, as ComposeLambda id 2's 打開看看 passes it. */
@JvmName("primaryButton")
fun primaryButtonInErrorFormatter(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled || defaults and 2 != 0)

/** The flag is defaulted (enabled) where the caller's mask holds bit 3, as ComposeLambda id 2's LINE and 複製網址 pass it. */
@JvmName("secondaryButton")
fun secondaryButtonInErrorFormatter(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled || defaults and 8 != 0)

@JvmName("textInput")
fun textInputInErrorFormatter(minLines: Int, maxLines: Int, keyboardType: Int, changed: Int, defaults: Int, onChange: Function1<Any?, *>, value: String?, placeholder: String?, modifier: k1.r_2?, composer: y0.r_2, enabled: Boolean) =
    FormComponentsKt.textInputField(minLines, maxLines, keyboardType, changed, defaults, onChange as? c6.c_2 ?: c6.c_2 { onChange(it) }, value, placeholder, modifier, composer, enabled)

/** SiteLoader's stat tile, under this facade too. */
@androidx.compose.runtime.Composable
@JvmName("StatTile")
fun statTileInErrorFormatter(value: String, secondary: String, label: String, modifier: k1.r_2?) = StatTile(value, secondary, label, modifier)

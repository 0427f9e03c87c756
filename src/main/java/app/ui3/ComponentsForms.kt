/*
 * The Components names of FormComponentsKt's text button, card button and labelled block.
 */
@file:JvmMultifileClass
@file:JvmName("Components")

package app.ui3

@JvmName("ActionButton")
fun componentsActionButton(text: String, onClick: c6.a_2, composer: y0.r_2, changed: Int) = FormComponentsKt.textButton(text, onClick, composer, changed)

@JvmName("PrimaryButton")
fun componentsPrimaryButton(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled)

@JvmName("LabeledField")
fun componentsLabeledField(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

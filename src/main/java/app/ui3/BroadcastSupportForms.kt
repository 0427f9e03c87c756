/*
 * The BroadcastSupport members the Java calls in the R8 order that are FormComponentsKt
 * functions under other names: they forward to them.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

@JvmName("formField")
fun formFieldInBroadcastSupport(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

@JvmName("sectionRow")
fun sectionRowInBroadcastSupport(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

/*
 * The BroadcastSupport members whose body is in a class outside
 * the compile set (FormComponentsKt, GuestImportOps): they forward to it.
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

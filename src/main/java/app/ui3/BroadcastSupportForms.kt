/*
 * The BroadcastSupport members whose body is in a class outside
 * the compile set (FormComponentsKt, GuestImportOps, SiteLoader): they forward to it. The drawn
 * members of the same names stay for the callers until then.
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

/** ActionButtonContent4's default kind is FormComponentsKt.editDialog's restart lambda under this name. */
@JvmName("ActionCard")
fun ActionCardInBroadcastSupport(changed: Int, defaults: Int, onClose: c6.a_2, onSave: c6.a_2, content: g1.e_2, title: String, saveLabel: String?,
    message: String?, composer: y0.r_2, saving: Boolean, canSave: Boolean) =
    FormComponentsKt.editDialog(changed, defaults, onClose, onSave, content, title, saveLabel, message, composer, saving, canSave)

/** The label of an idea status from app.wedding.model's ideaStatuses; an unknown status shows as is. */
@JvmName("ideaStatusLabel")
fun ideaStatusLabelInBroadcastSupport(status: String): String =
    app.wedding.model.ideaStatuses.firstOrNull { it.first == status }?.second ?: status

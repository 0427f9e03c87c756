/*
 * The reply-form editor's stage dialog (BlockEditor.ReplyForm), which has no body in the sources: it
 * draws its arguments through Parts, the confirm callback among them.
 */
@file:JvmName("StageDialogs")

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun StageDialog(session: Any? = null, stage: Any? = null, confirming: Any? = null, onDismiss: Any? = null, p4: Any? = null, onConfirm: Any? = null) =
    Parts(onDismiss)

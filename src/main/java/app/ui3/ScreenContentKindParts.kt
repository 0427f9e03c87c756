/*
 * What ScreenContentLambda2's kinds 0 and 1 call that no file holds: the modal sheet its expense editor sits in
 * (ModalSheet.show, a bottom sheet), the expense form itself (ExpenseFormContent) and AuthScreens.remoteScreen.
 * Nothing builds kinds 0 and 1 and nothing shows what the form and that remote screen hold, so those two throw.
 */
@file:JvmName("AuthScreens")

package app.ui3

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object ModalSheet {
    /** A bottom sheet around [content]; dismissing it hands Unit to [onDismiss]. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(onDismiss: c6.c_2?, modifier: Any?, content: Any?) {
        ModalBottomSheet(onDismissRequest = { onDismiss?.invoke(Unit) }) {
            (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 1)
        }
    }
}

/** ScreenContentLambda2 kind 0's expense form (item, cancel, save, delete, change, flag). */
@Suppress("UNUSED_PARAMETER")
class ExpenseFormContent(item: app.wedding.model.ExpenseItem?, onCancel: c6.a_2?, onSave: c6.c_2?, onDelete: c6.c_2?, onChange: c6.c_2?,
                         flag: Boolean) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any = throw UnsupportedOperationException("ScreenContentLambda2 kind 0: the expense form is in no file")
}

/** ScreenContentLambda2 kind 1's remote screen (user, session, list, flag, preferences, back, done). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun remoteScreen(user: t4.AuthViewModel, session: app.wedding.model.Session, list: List<*>, flag: Boolean,
                 preferences: android.content.SharedPreferences, onBack: c6.a_2, onDone: c6.a_2): Unit =
    throw UnsupportedOperationException("ScreenContentLambda2 kind 1: AuthScreens.remoteScreen is in no file")

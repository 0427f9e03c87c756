/*
 * The two editors PlanActionTask redraws under SiteLoader (kinds 1 and 3), each the editor the app
 * already draws: rsvpEditor is the guest editor (guestEditorDialog: the view model, the session, the
 * guest, the list's settings, onDismiss, onSaved, onCreated), menuSetEditor the menu-set form of
 * MenuScreens (its event is the first of the two Integers that is set; onSaved gets the set that was
 * edited, null for a new one, as the form hands on no reply).
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import app.wedding.model.MenuEvent
import app.wedding.model.MenuSet
import app.wedding.model.Rsvp
import app.wedding.model.Session
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
@Composable
fun rsvpEditor(app: AuthViewModel, session: Session, guest: Rsvp?, config: GuestContext, onDismiss: Function0<*>, onSaved: Function1<*, *>,
               onCreated: Function1<*, *>?) {
    val saved = onSaved as Function1<Any?, Any?>
    val created = onCreated as Function1<Any?, Any?>?
    guestEditorDialog(app, session, guest, config, c6.a_2 { onDismiss.invoke() }, c6.c_2 { saved(it) }, created?.let { f -> c6.c_2 { f(it) } })
}

@Suppress("UNCHECKED_CAST")
@Composable
fun menuSetEditor(session: Session, menuSet: MenuSet?, events: List<*>, eventId: Int?, otherEventId: Int?, onDismiss: Function0<*>,
                  onSaved: Function1<*, *>) {
    val scope = rememberCoroutineScope()
    menuSetEditor(scope, session, menuSet, events.filterIsInstance<MenuEvent>(), eventId ?: otherEventId, { onDismiss.invoke() },
        { (onSaved as Function1<Any?, Any?>).invoke(menuSet) })
}

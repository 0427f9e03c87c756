/*
 * SiteLoader.launchSession: the guest editor's save (guestEditorDialog.save) in the first commit's shape, the local
 * function with its captured states as parameters and confirmDuplicate last (SessionAction: 儲存 passes false; 還是要新增
 * clears the duplicate error, the 32nd slot, and passes true). The slots follow ReservationSubmitter's order: includeExtras,
 * the guest list's GuestContext, the scope; name, its hint and the saving flag; the children count and the child rows; the
 * guest being edited; personal note; session, app, the saved callback, the answers; reply, address, dietary note, side,
 * adults; email, phone, LINE id, admin note, circle, inviter; veg count, baby chairs; veg type, events, remark, message;
 * the duplicate error. An empty name is refused with the hint; else ReservationSubmitter runs (guest ids null, as the
 * editor's save sends them).
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.wedding.model.ApiException
import app.wedding.model.Rsvp
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun launchSession(
    includeExtras: Boolean, config: GuestContext, scope: CoroutineScope, name: y0.x0_2<*>, nameHint: y0.x0_2<*>,
    saving: y0.x0_2<*>, children: y0.c1_2, childRows: i1.u_2<*>, guest: Rsvp?, personalNote: y0.x0_2<*>, session: Session,
    app: AuthViewModel, onSaved: Function1<*, *>, answers: i1.x_2<*, *>, reply: y0.x0_2<*>, address: y0.x0_2<*>,
    dietNote: y0.x0_2<*>, side: y0.x0_2<*>, adults: y0.c1_2, email: y0.x0_2<*>, phone: y0.x0_2<*>, lineId: y0.x0_2<*>,
    adminNote: y0.x0_2<*>, group: y0.x0_2<*>, inviteBy: y0.x0_2<*>, vegCount: y0.c1_2, babyChairs: y0.c1_2,
    vegType: y0.x0_2<*>, events: y0.x0_2<*>, remark: y0.x0_2<*>, message: y0.x0_2<*>, duplicate: y0.x0_2<*>,
    confirmDuplicate: Boolean,
) {
    val guestName = (name.value as String).trim()
    if (guestName.isEmpty()) {
        (nameHint as MutableState<String>).value = "名字不能空白"
        return
    }
    (nameHint as MutableState<String>).value = ""
    (duplicate as MutableState<ApiException?>).value = null
    (saving as MutableState<Boolean>).value = true
    val done = onSaved as Function1<Rsvp, Any?>
    scope.launch {
        ReservationSubmitter(
            guest, session, guestName, includeExtras, confirmDuplicate, config, null, app, { done(it) }, answers,
            reply as MutableState<String>, address as MutableState<String>, dietNote as MutableState<String>,
            side as MutableState<String>, adults as IntState, children as IntState, email as MutableState<String>,
            phone as MutableState<String>, lineId as MutableState<String>, adminNote as MutableState<String>,
            group as MutableState<String>, inviteBy as MutableState<String>, vegCount as IntState, babyChairs as IntState,
            vegType as MutableState<String>, events as MutableState<List<String>>, remark as MutableState<String>,
            message as MutableState<String>, personalNote as MutableState<String>, duplicate, saving,
        ).submit()
    }
}

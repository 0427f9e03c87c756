/*
 * MultiFieldLoader's loadFields: (session, view model, eight states) is the shape of the broadcast
 * list's load (BroadcastLoadCoroutine, whose default kinds run load): the same load with the caller's states.
 */
package app.ui3

import app.wedding.model.Session
import t4.AuthViewModel
import y0.x0_2

@Suppress("UNCHECKED_CAST")
internal suspend fun loadFields(session: Session, vm: AuthViewModel, items: x0_2<*>, overview: x0_2<*>, settings: x0_2<*>,
    site: x0_2<*>, reminders: x0_2<*>, error: x0_2<*>, busy: x0_2<*>, loading: x0_2<*>) =
    BroadcastLoadCoroutine(session, vm, items as x0_2<List<*>>, overview as x0_2<app.wedding.model.Overview>,
        settings as x0_2<app.wedding.model.PlannerSettings>, site as x0_2<app.wedding.model.SiteBundle>, reminders as x0_2<List<*>>,
        error as x0_2<String?>, busy as x0_2<Boolean>, loading as x0_2<Boolean>, null, 0).load()

/*
 * The request names the Kotlin loaders (DataLoadTask) call on PlannerApi: the wedding's events as
 * getAdminEvents (the /api/planner/events list of EventAdmin that getEvents loads), and sendRequest
 * with only a path and a parser (a GET without query or body); launchTask, the menu import LaunchAction starts.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import app.wedding.model.EventAdmin
import app.wedding.model.PlannerApi

suspend fun PlannerApi.getAdminEvents(): List<EventAdmin> = getEvents()

suspend fun PlannerApi.sendRequest(path: String, parser: (String) -> Any?): Any? =
    sendRequest<Map<String, String>, Any?>(path, null, null, null, parser)

/**
 * The menu import's choice for a set that already has dishes (LaunchAction: kind 0 replaces the set's
 * dishes, the other kinds add to them): the same import as DetailAction's empty-set case, submitMenu.
 */
fun launchTask(
    scope: kotlinx.coroutines.CoroutineScope, input: androidx.compose.runtime.MutableState<Any?>, session: app.wedding.model.Session,
    set: app.wedding.model.MenuSet, items: java.util.ArrayList<*>, onSaved: (Any?) -> Any?,
    error: androidx.compose.runtime.MutableState<Any?>, loading: androidx.compose.runtime.MutableState<Any?>, replace: Boolean,
) = submitMenu(scope, input, session, set, items, onSaved, error, loading, replace)

/*
 * The request names the Kotlin loaders (DataLoadTask) call on PlannerApi: the wedding's events as
 * getAdminEvents (the /api/planner/events list of EventAdmin that getEvents loads), and sendRequest
 * with only a path and a parser (a GET without query or body).
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import app.wedding.model.EventAdmin
import app.wedding.model.PlannerApi

suspend fun PlannerApi.getAdminEvents(): List<EventAdmin> = getEvents()

suspend fun PlannerApi.sendRequest(path: String, parser: (String) -> Any?): Any? =
    sendRequest<Map<String, String>, Any?>(path, null, null, null, parser)

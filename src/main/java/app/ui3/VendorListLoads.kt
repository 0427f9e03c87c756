/*
 * The five loaders LaunchTask2.kt dispatches to, each given (session, three states). Its one builder
 * (ShopListContent, op 4) hands them the vendor list's states: the vendors, the error and the category
 * order; that is the vendor list's load, loadVendorCategories (the vendors, then the category names).
 * No file tells the ops apart beyond their names, so each runs that load with the caller's states.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session

@Suppress("UNCHECKED_CAST")
private suspend fun loadVendorList(session: Session, vendors: MutableState<Any?>, error: MutableState<Any?>, categories: MutableState<Any?>) =
    loadVendorCategories(session, vendors as MutableState<List<app.wedding.model.VendorRow>?>, error as MutableState<String?>,
        categories as MutableState<List<String>>)

object PlannerSync {
    suspend fun syncStates(session: Session, vendors: MutableState<Any?>, error: MutableState<Any?>, categories: MutableState<Any?>) =
        loadVendorList(session, vendors, error, categories)
}

object PlannerFetch {
    suspend fun fetchStates(session: Session, vendors: MutableState<Any?>, error: MutableState<Any?>, categories: MutableState<Any?>) =
        loadVendorList(session, vendors, error, categories)
}

object PlannerReload {
    suspend fun reloadStates(session: Session, vendors: MutableState<Any?>, error: MutableState<Any?>, categories: MutableState<Any?>) =
        loadVendorList(session, vendors, error, categories)
}

suspend fun BroadcastSupportMembers.loadStates(session: Session, vendors: MutableState<Any?>, error: MutableState<Any?>,
    categories: MutableState<Any?>) = loadVendorList(session, vendors, error, categories)

suspend fun BroadcastSupportMembers.updateStates(session: Session, vendors: MutableState<Any?>, error: MutableState<Any?>,
    categories: MutableState<Any?>) = loadVendorList(session, vendors, error, categories)

/*
 * Suspending loaders that fetch planner data through the session's api and place the results in
 * Compose states passed in by the caller. Request failures are swallowed, so a failure leaves a
 * state untouched or sets it to null instead of throwing. loadSupportAndSite does nothing once
 * resultState holds a value. saveVendorId loads vendor categories before it records the row's id.
 * loadNavOrder stores the site bundle, then the nav_order setting.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.planner.upload.SerialDecoder
import app.wedding.model.PlannerSettings
import app.wedding.model.Session
import app.wedding.model.SiteBundle
import app.wedding.model.SupportConfig
import app.wedding.model.VendorRow
import app.wedding.model.saveErrorMessage
import app.wedding.model.getSite
import app.wedding.model.getSettings
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadSupportAndSite(
    client: Session,
    resultState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    outputState: MutableState<Any?>,
) {
    // Nothing to do once a value is already present.
    if (resultState.value != null) {
        return
    }
    // Any failure, including a failed cast, becomes null. That null is still written to
    // errorState, which clears any earlier value.
    val supportConfig: SupportConfig? = try {
        client.api.sendRequest<Any?, Any?>(
            "/api/planner/support/config",
            null,
            null,
            null,
            SerialDecoder(29)
        ) as SupportConfig
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        null
    }
    errorState.value = supportConfig
    val site: Map<*, *>? = try {
        client.api.sendRequest<Any?, Any?>(
            "/api/planner/site",
            null,
            null,
            null,
            SerialDecoder(26)
        ) as Map<*, *>
    } catch (e: Throwable) {
        null
    }
    // If the site request fails, outputState keeps its previous value.
    if (site != null) {
        outputState.value = site
    }
}

suspend fun saveVendorId(
    client: Session,
    input: VendorRow,
    extraState: MutableState<Any?>,
    resultState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    outputState: MutableState<Any?>,
) {
    // This suspending call finishes before the id is published.
    loadVendorCategories(client, extraState as MutableState<List<VendorRow>?>, resultState as MutableState<String?>, errorState as MutableState<List<String>>)
    val vendorId: Int = input.id
    outputState.value = vendorId
}

suspend fun loadNavOrder(
    client: Session,
    resultState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    outputState: MutableState<Any?>,
) {
    try {
        val site: SiteBundle = client.api.getSite()
        resultState.value = site
        errorState.value = null
    } catch (e: Exception) {
        val message: String = saveErrorMessage(e)
        errorState.value = message
    }
    val settings: PlannerSettings? = try {
        client.api.getSettings()
    } catch (e: Throwable) {
        null
    }
    if (settings != null) {
        // A missing nav_order key gives an empty string, so outputState becomes "" whenever the
        // settings load.
        val navOrder: String? = settings.values["nav_order"] as String?
        val navOrderOrEmpty: String = navOrder ?: ""
        outputState.value = navOrderOrEmpty
    }
}

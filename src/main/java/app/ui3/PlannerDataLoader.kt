/*
 * Loads planner data from the API into Compose state holders for the UI. It loads site settings
 * with their banner catalog and turns a parsed menu into editable drafts. Banner and seal loading
 * is passed on to the broadcast loaders. Each loader writes its results only on success and
 * reports failures through the shared error state.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.wedding.model.DesignCatalog
import app.wedding.model.Session
import app.wedding.model.parseSiteResponse
import app.wedding.model.readString
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject

private suspend fun loadSite(
    session: Session,
    siteState: MutableState<JsonObject?>,
    bannerCatalogState: MutableState<DesignCatalog?>,
    errorState: MutableState<String?>,
    sealTextState: MutableState<String?>,
    accentState: MutableState<String?>,
) {
    try {
        // The parser returns a pair: the site JSON first and the design catalog second.
        val site = session.api.request("/api/planner/site", parse = ::parseSiteResponse)
        siteState.value = site.first
        bannerCatalogState.value = site.second
        // Clears any earlier error once a load succeeds.
        errorState.value = null
        // Seal text and accent are read from the "style" object of the site JSON.
        sealTextState.value = site.first.readString("style", "seal_text")
        accentState.value = site.first.readString("style", "accent")
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // The error is shown only when no catalog has loaded yet, so a failed refresh keeps the
        // earlier data on screen without a message.
        if (bannerCatalogState.value == null) {
            errorState.value = formatError(error)
        }
    }
}

private suspend fun loadMenu(
    session: Session,
    modeState: State<String>,
    textState: MutableState<String?>,
    draftState: MutableState<List<Draft>?>,
    errorState: MutableState<String?>,
    busyState: MutableState<Boolean>,
) {
    try {
        // Mode "text" sends the typed text; any other mode is parsed as an image number, for
        // example "3" gives 3, and non-numeric text gives a null image.
        val parsed = if (modeState.value == "text") {
            session.api.parseMenu(text = textState.value, image = null)
        } else {
            session.api.parseMenu(text = null, image = modeState.value.toIntOrNull())
        }
        // Drafts are numbered by their position in the parsed list and all start accepted.
        draftState.value = parsed.items.mapIndexed { index, item ->
            Draft(
                id = index,
                category = item.category,
                name = item.name,
                accepted = true,
            )
        }
        errorState.value = null
    } catch (error: Exception) {
        errorState.value = describeBroadcastError(error)
    }
    // Runs after success or a caught failure, so the busy flag is cleared in both cases.
    busyState.value = false
}

/**
 * Banner and seal loading is passed whole to the broadcast loaders with the same state holders.
 */
private suspend fun loadBanners(
    session: Session,
    errorState: MutableState<String?>,
    bannerAssetsState: MutableState<JsonObject?>,
    bannerOptionsState: MutableState<List<String>?>,
    bannerFilterState: MutableState<String?>,
    bannerResultState: MutableState<JsonObject?>,
    variantSummaryState: MutableState<List<String>?>,
) {
    loadBroadcastBanners(
        session = session,
        errorState = errorState,
        bannerAssetsState = bannerAssetsState,
        bannerOptionsState = bannerOptionsState,
        bannerFilterState = bannerFilterState,
        bannerResultState = bannerResultState,
        variantSummaryState = variantSummaryState,
    )
}

private suspend fun loadSeals(
    session: Session,
    errorState: MutableState<String?>,
    sealOptionsState: MutableState<List<String>?>,
    sealAssetsState: MutableState<List<String>?>,
    sealMapState: MutableState<List<String>?>,
    sealSummaryState: MutableState<List<String>?>,
) {
    loadBroadcastSeals(
        session = session,
        errorState = errorState,
        sealOptionsState = sealOptionsState,
        sealAssetsState = sealAssetsState,
        sealMapState = sealMapState,
        sealSummaryState = sealSummaryState,
    )
}

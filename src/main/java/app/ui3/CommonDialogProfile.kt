/*
 * CommonDialog.saveProfile, the save its continuation (SaveContinuation: the session, the view model
 * and eight states) re-enters; nothing else calls it. It is the couple's names save (job T2) over the
 * form's states: the two names, their English names and the two side labels go into the site as
 * DetailAction case 12 lists them (names a, b, a_en, b_en, side_labels groom, bride), then the
 * returned site replaces the bundle's site, as saveName does; a failure goes to the view model's
 * error message, and saving is cleared either way.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ListTransform
import app.wedding.model.Session
import app.wedding.model.SiteBundle
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

suspend fun saveProfile(session: Session, account: AuthViewModel, siteState: MutableState<SiteBundle?>,
                        nameA: MutableState<String>, nameB: MutableState<String>, nameAEn: MutableState<String>,
                        nameBEn: MutableState<String>, groomLabel: MutableState<String>, brideLabel: MutableState<String>,
                        saving: MutableState<Boolean>) {
    try {
        val fields = listOf(
            listOf("names", "a") to nameA, listOf("names", "b") to nameB,
            listOf("names", "a_en") to nameAEn, listOf("names", "b_en") to nameBEn,
            listOf("side_labels", "groom") to groomLabel, listOf("side_labels", "bride") to brideLabel,
        ).map { (path, state) -> Pair(path, JsonPrimitive(state.value.trim())) }
        val site = session.api.updateSite(ListTransform(0, fields))
        siteState.value = siteState.value?.copy(site = site)
    } catch (e: Exception) {
        reportError(e, account.errorMessage, null)
    }
    saving.value = false
}

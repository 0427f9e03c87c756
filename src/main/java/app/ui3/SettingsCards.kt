/*
 * The settings screen's own cards and callback that WeddingSiteContent builds: the couple card
 * (ReservationLambda: the couple's names, edited and saved through SheetActions variant 5), the plan card
 * (PlanContent: the wedding's plan) and the module section's change callback (BundleCallback: the
 * answered module map goes into the shown site bundle), and the permissions screen's group picker
 * entry (DropdownSelectAction).
 */
package app.ui3

import android.content.Context
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import app.wedding.model.SiteBundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

/**
 * The couple card: the couple's two names as the site holds them (filled by refreshPlannerData),
 * an error line and the save, which is SheetActions variant 5 (checks that one name is there and
 * sends the names that changed). Its states in the caller's order: name a, name b, error, saving,
 * and the loaded bundle.
 */
class ReservationLambda(
    private val context: Context, private val site: JsonObject?, private val scope: CoroutineScope, private val session: Session,
    private val app: AuthViewModel, private val nameA: MutableState<Any?>, private val nameB: MutableState<Any?>,
    private val error: MutableState<Any?>, private val saving: MutableState<Any?>, private val bundle: MutableState<Any?>,
) : c6.e_2 {
    override fun g(composer: Any?, changed: Any?): Any? = composeIn(composer as Composer) {
        OutlinedTextField((nameA.value as String?).orEmpty(), { nameA.value = it }, label = { Text("新人一") }, singleLine = true)
        OutlinedTextField((nameB.value as String?).orEmpty(), { nameB.value = it }, label = { Text("新人二") }, singleLine = true)
        (error.value as String?)?.let { Text(it, color = accentColor) }
        val busy = saving.value == true
        TextButton(SheetActions(context, (bundle.value as SiteBundle?)?.site ?: site, scope, session, app, nameA, nameB, error, saving, bundle)
            as () -> Unit, enabled = !busy) { Text(if (busy) "儲存中…" else "儲存名字") }
    }
}

/** The plan card: the name of the wedding's plan. */
class PlanContent(private val session: Session) : c6.e_2 {
    override fun g(composer: Any?, changed: Any?): Any? = composeIn(composer as Composer) {
        Text("目前方案：" + (session.wedding.plan?.name ?: "免費"))
    }
}

/** Kind 0: the module map the module section answers replaces the bundle's modules. */
class BundleCallback(private val kind: Int, private val bundle: SiteBundle, private val state: MutableState<Any?>) : c6.c_2 {
    override fun h(p1: Any?): Any? {
        state.value = SiteBundle(bundle.site, bundle.design, p1 as Map<*, *>, bundle.moduleCatalog, bundle.homeSections, bundle.images)
        return Unit
    }
}

/** A dropdown entry's action (the permissions screen's group picker, kind 2): the key becomes the selection and the menu closes. */
class DropdownSelectAction(private val key: String, private val expanded: MutableState<Any?>, private val selected: MutableState<Any?>, private val kind: Int) : c6.a_2 {
    override fun a(): Any? {
        selected.value = key
        expanded.value = false
        return Unit
    }
}

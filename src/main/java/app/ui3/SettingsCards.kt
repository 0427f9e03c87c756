/*
 * The settings screen's own cards and callback that WeddingSiteContent builds: the couple card
 * (ReservationLambda: the couple's names and date as the site holds them), the plan card
 * (PlanContent: the wedding's plan) and the module section's change callback (BundleCallback: the
 * answered module map goes into the shown site bundle), and the permissions screen's group picker
 * entry (DropdownSelectAction).
 */
package app.ui3

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import app.wedding.model.SiteBundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

/** The couple card: the names and the wedding date of the loaded site. */
class ReservationLambda(
    context: Context, site: JsonObject?, scope: CoroutineScope, session: Session, app: AuthViewModel,
    siteDate: Any?, weddingStyle: Any?, tabIndex: Any?, siteState: Any?, private val bundle: MutableState<Any?>,
) : c6.e_2 {
    override fun g(composer: Any?, changed: Any?): Any? = composeIn(composer as Composer) {
        val site = (bundle.value as SiteBundle?)?.site
        val names = (site?.get("names") as? JsonArray)?.joinToString(" & ") { (it as JsonPrimitive).content }
        Text(names.orEmpty(), color = titleColor, style = headingStyle())
        Text((site?.get("wedding_date") as? JsonPrimitive)?.content.orEmpty(), color = themeColor("text-muted"))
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

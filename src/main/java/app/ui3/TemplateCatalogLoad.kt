/*
 * The template catalog (program, packing, tasks and memo templates) that the template suggestions
 * (SheetContent3 variant 2) list: loaded into the catalog state, a failure's message into the
 * message state (shown with its retry, RetryLoadAction kind 0).
 */
@file:JvmName("TemplateCatalogLoad")

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ResponseDecoder2
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun loadTemplates(scope: CoroutineScope, session: Session, catalog: MutableState<*>, message: MutableState<*>) {
    scope.launch {
        (message as MutableState<Any?>).value = null
        try {
            (catalog as MutableState<Any?>).value = session.api.request("/api/planner/templates", parser = { ResponseDecoder2(16).invoke(it) })
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            message.value = errorMessage(e)
        }
    }
}

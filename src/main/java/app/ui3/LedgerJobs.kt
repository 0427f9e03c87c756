/*
 * The ledger's submit job the Java builds (SubmitAction4: ledger, session, request keys, sheet,
 * onDone, view model, the form's states, focus, continuation) over the Kotlin submit in
 * LedgerSubmitCoroutine.kt, and the names that file calls: the body's request key, the posting
 * call, the money format.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.LedgerData
import app.wedding.model.LedgerEntryIn
import app.wedding.model.LedgerGuest
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.ValueCache
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.updateLedgerEntry
import kotlin.coroutines.Continuation
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class LedgerSubmitCoroutine(
    private val ledger: LedgerData, private val session: Session, private val requestKeys: ValueCache, private val sheet: SheetVisibility,
    private val onDone: c6.a_2, private val app: AuthViewModel, private val name: MutableState<*>, private val side: MutableState<*>,
    private val amount: MutableState<*>, private val kind: MutableState<*>, private val note: MutableState<*>, private val eventId: MutableState<*>,
    private val guest: MutableState<*>, private val savedInfo: MutableState<*>, private val matches: MutableState<*>, private val focus: p1.o_2?,
    private val saving: MutableState<*>, completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = submitLedgerEntry(ledger, app, requestKeys, sheet, { onDone.invoke() }, session,
        name as MutableState<String>, side as MutableState<String>, amount as MutableState<String>, kind as MutableState<String>,
        note as MutableState<String>, eventId as MutableState<Int?>, guest as MutableState<LedgerGuest?>, savedInfo as MutableState<String?>,
        matches as MutableState<List<LedgerGuest>>, focus as p1.o_2, saving as MutableState<Boolean>)
}

/** A copy of the body with the request key (the same key while the same entry is sent again). */
fun LedgerEntryIn.withRequestKey(key: String?): LedgerEntryIn = LedgerEntryIn.withRequestKey(this, key)

/** Sends body to path; the answer goes to serializer. */
suspend fun PlannerApi.call(path: String, method: String, body: String?, serializer: (String) -> Any?): Any? =
    request(path, method, body = body, parser = serializer)

/** An amount with thousands separators (NT$ 1,200). */
fun money(amount: Int): String = v(amount)

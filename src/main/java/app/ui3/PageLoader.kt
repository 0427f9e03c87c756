/*
 * Fills one shared state slot with the result of a request chosen by kind, wrapping each call in
 * runCatching so a failure stores null, an empty string or an empty MembersOut instead of
 * throwing. Any kind above 3 instead polls the support thread and updates both the message list
 * and the thread's unread count.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ColumnFormatter
import app.wedding.model.MembersOut
import app.wedding.model.PayloadMapper
import app.wedding.model.Session
import app.wedding.model.SupportMessage
import app.wedding.model.SupportConfig as SupportThread
import app.wedding.model.getSettings
import kotlin.coroutines.Continuation

/** The Java builds it as (messages, session, thread, continuation): it polls the support thread. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
internal class PageLoader(
    private val repository: Session,
    private val kind: Int, private val listState: MutableState<List<SupportMessage>>, private val state: MutableState<Any?>,
    completion: Continuation<*>? = null,
) : SuspendJob(completion) {
    constructor(listState: MutableState<List<SupportMessage>>, repository: Session, state: MutableState<Any?>, completion: Continuation<*>?) :
        this(repository, 4, listState, state, completion)

    override suspend fun run(scope: Any?): Any? = load()

    suspend fun load() {
        when (kind) {
            0 -> {
                state.value = runCatching {
                    repository.api.sendRequest("/api/site", mapper = PayloadMapper(14))
                }.getOrNull()
            }
            1 -> {
                // First event date that is long enough to be a full date, or empty.
                state.value = runCatching { repository.api.getEvents() }.getOrDefault(emptyList()).map { it.date }.filter { it.length >= 10 }.firstOrNull().orEmpty()
            }
            2 -> {
                state.value = runCatching {
                    repository.api.sendRequest("/api/admin/members", mapper = ColumnFormatter(2))
                }.getOrNull() ?: MembersOut()
            }
            3 -> {
                state.value = runCatching { repository.api.getSettings() }.getOrNull()
            }
            else -> {
                // Fetches messages after the last known one and merges them into the list.
                val last = listState.value.lastOrNull() ?: return
                val thread = runCatching {
                    repository.api.getSupportThread(after = last.seq)
                }.getOrNull()
                if (thread != null) {
                    // Fetched messages come first, so on a duplicate id distinctBy keeps the
                    // fetched copy. For example, stored ids 1,2 plus fetched 2,3 give 1,2,3 with
                    // message 2 taken from the fetch.
                    listState.value = (thread.messages + listState.value).distinctBy { it.id }.sortedWith(compareBy { it.id })
                    // Keeps the rest of the stored thread and replaces only unread; a null state
                    // stays null.
                    state.value = (state.value as SupportThread?)?.copy(unread = thread.unread)
                }
            }
        }
    }
}

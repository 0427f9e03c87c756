/*
 * The bodies SeatingLambda's list, guests-sheet, plan-sheet and notices branches (kinds 0, 1, 2, 3
 * and 5) hand on to. No caller builds these branches and they have no body in the sources: the lists
 * show one text row per item handed (listItemText), and the header tap changes nothing.
 */
package app.ui3

import android.content.Context
import app.wedding.model.DayofNotice
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The list header's tap (kind 0). */
class ScreenAction(
    private val scope: CoroutineScope, private val store: Session, private val account: t4.AuthViewModel,
    private val firstState: y0.x0_2<Any?>, private val titleState: y0.x0_2<Any?>, private val secondState: y0.x0_2<Any?>,
    private val thirdState: y0.x0_2<Any?>, private val fourthState: y0.x0_2<Any?>, private val kind: Int,
) : c6.a_2 {
    override fun a(): Any = p5.y_2.a
}

/** The pull-to-refresh list's items (kind 1): one row per item. */
class RefreshListContent(
    private val items: List<*>?, private val firstState: y0.x0_2<Any?>, private val scope: CoroutineScope, private val store: Session,
    private val account: t4.AuthViewModel, private val secondState: y0.x0_2<Any?>, private val itemsState: y0.x0_2<Any?>,
    private val thirdState: y0.x0_2<Any?>,
) : c6.c_2 {
    override fun h(p1: Any?): Any {
        val list = p1 as androidx.compose.foundation.lazy.LazyListScope
        for (item in items.orEmpty()) list.item { androidx.compose.material3.Text(listItemText(item), color = titleColor) }
        return p5.y_2.a
    }
}

/** The guests sheet's content (kind 2): its close action. */
class GuestsContent(
    private val onClose: c6.a_2, private val sheet: SheetVisibility, private val guests: GuestContext,
    private val firstState: y0.x0_2<Any?>, private val secondState: y0.x0_2<Any?>, private val thirdState: y0.x0_2<Any?>,
    private val fourthState: y0.x0_2<Any?>, private val fifthState: y0.x0_2<Any?>,
) : c6.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any =
        draw(composer) { androidx.compose.material3.TextButton({ onClose.invoke() }) { androidx.compose.material3.Text("關閉") } }
}

/** The notices pane's header card (kind 3: the notice form, FormScreenLambda case 1) and the plan sheet's list (kind 5). */
class PaneContent private constructor(private val parts: List<Any?>, private val form: FormScreenLambda?) : c6.f_2 {
    constructor(headerState: y0.x0_2<Any?>, scope: CoroutineScope, store: Session, context: Context, account: t4.AuthViewModel,
                paneState: y0.x0_2<Any?>, noticesState: y0.x0_2<Any?>) :
        this(emptyList(), FormScreenLambda(headerState, scope, store, context, account, paneState, noticesState))

    constructor(items: List<*>, firstState: y0.x0_2<Any?>, secondState: y0.x0_2<Any?>, selectionState: y0.m2<*>,
                thirdState: y0.x0_2<Any?>, fourthState: y0.x0_2<Any?>, fifthState: y0.x0_2<Any?>) : this(items, null)

    override fun f(scope: Any?, composer: Any?, changed: Any?): Any =
        if (form != null) form.g(composer, 0) else draw(composer) {
            androidx.compose.foundation.layout.Column { for (item in parts) androidx.compose.material3.Text(listItemText(item), color = titleColor) }
        }
}

/**
 * The sent notices (kind 3): each notice's text, who sent it and when, who has acknowledged it and who
 * has not yet; 收到 acknowledges it, 刪除 removes it (each reloads the notices).
 */
class NoticeListContent(
    private val notices: List<*>, private val userKey: String, private val scope: CoroutineScope, private val store: Session,
    private val account: t4.AuthViewModel, private val noticesState: y0.x0_2<Any?>,
) : c6.f_2 {
    override fun f(scope0: Any?, composer: Any?, changed: Any?): Any = draw(composer) {
        androidx.compose.foundation.layout.Column {
            for (notice in notices.filterIsInstance<DayofNotice>()) {
                androidx.compose.material3.Text(notice.text, color = titleColor)
                androidx.compose.material3.Text(listOf(notice.by, notice.createdAt).filter { it.isNotEmpty() }.joinToString(" · "),
                    color = themeColor("text-muted"))
                if (notice.acks.isNotEmpty()) androidx.compose.material3.Text("已收到：" + notice.acks.joinToString("、") { it.name })
                val waiting = notice.pending.orEmpty().filter { name -> notice.acks.none { it.name == name } }
                if (waiting.isNotEmpty()) androidx.compose.material3.Text("還沒看：" + waiting.joinToString("、"), color = accentColor)
                androidx.compose.foundation.layout.Row {
                    androidx.compose.material3.TextButton({ noticeCall(notice) { app.wedding.model.ackDayOfNotice(store.api, notice.id) } }) {
                        androidx.compose.material3.Text("收到")
                    }
                    androidx.compose.material3.TextButton({ noticeCall(notice) { store.api.request("/api/planner/dayof/notices/${notice.id}", "DELETE") { } } }) {
                        androidx.compose.material3.Text("刪除", color = accentColor)
                    }
                }
            }
        }
    }

    private fun noticeCall(notice: DayofNotice, call: suspend () -> Any?) {
        scope.launch {
            try {
                call()
                loadNotices(store, noticesState)
            } catch (e: Exception) {
                app.wedding.model.rethrowIfCancellation(e)
                account.errorMessage.value = errorMessage(e)
            }
        }
    }
}

/** An item of these lists as its row text: a notice's text, a group's name, a text as it is. */
internal fun listItemText(item: Any?): String = when (item) {
    is String -> item
    is DayofNotice -> item.text
    is app.wedding.model.SeatGuest -> item.name
    is app.wedding.model.SeatObject2 -> app.wedding.model.TableLayout.tableLabel(item)
    else -> item.toString()
}

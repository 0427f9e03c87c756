/*
 * The pieces SheetLambda2's kinds of other areas name (the day-of board and vendor form, the
 * packing and banquet forms, the seating board, the wall), kept small until those areas come in:
 * a field content draws a plain field bound to its state, an action sets what it is handed, a
 * section draws nothing until its area comes in (the day-of board's are drawn). The memo form's delete (DeleteAction) is the one the memo board uses.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A field content bound to the first state it is handed. */
open class StateBoundField(private vararg val args: Any?) : c6.e_2, c6.f_2 {
    private fun state() = args.firstOrNull { it is y0.x0_2<*> } as y0.x0_2<*>?
    override fun g(p1: Any?, p2: Any?): Any? = stateTextField(state(), p1 as Composer)
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = stateTextField(state(), p2 as Composer)
}

/** The packing form's fields; 數量 (kind 10, a count) steps from 1 with － and ＋. */
class PackingFieldLambda(private vararg val args: Any?) : StateBoundField(*args) {
    private fun stepper(composer: Composer): Any? = composeIn(composer) {
        val qty = args[0] as y0.x0_2<Any?>
        androidx.compose.foundation.layout.Row {
            androidx.compose.material3.TextButton({ qty.value = maxOf(1, qty.value as Int - 1) }) { androidx.compose.material3.Text("－") }
            androidx.compose.material3.Text("${qty.value}")
            androidx.compose.material3.TextButton({ qty.value = qty.value as Int + 1 }) { androidx.compose.material3.Text("＋") }
        }
    }
    override fun g(p1: Any?, p2: Any?): Any? = if ((args[0] as y0.x0_2<*>).value is Int) stepper(p1 as Composer) else super.g(p1, p2)
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = if ((args[0] as y0.x0_2<*>).value is Int) stepper(p2 as Composer) else super.f(p1, p2, p3)
}

/**
 * A choice field: the vendor form's 來哪幾場 (kind 1) is ComposeSectionContent2's several-choice chips of the events;
 * 帶去哪一場 (kind 10: the wedding's events) picks one event, its id going into the state; the other kinds a field.
 */
class OptionFieldLambda(private vararg val args: Any?) : StateBoundField(*args) {
    private fun events() = (args[0] as? List<*>)?.filterIsInstance<app.wedding.model.EventBrief>()?.takeIf { it.isNotEmpty() && args.getOrNull(2) != 1 }
    private fun picker(composer: Composer): Any? = statePicker(events()!!.map { it.id to it.title }, args[1] as y0.x0_2<*>, composer)
    override fun g(p1: Any?, p2: Any?): Any? = when {
        args.getOrNull(2) == 1 -> ComposeSectionContent2(args[0] as List<*>, args[1] as y0.x0_2<*>, 1).g(p1, p2)
        events() != null -> picker(p1 as Composer)
        else -> super.g(p1, p2)
    }
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = if (events() != null) picker(p2 as Composer) else super.f(p1, p2, p3)
}
class VendorFieldLambda(vararg args: Any?) : StateBoundField(*args)
class CategoryFieldLambda(vararg args: Any?) : StateBoundField(*args)
class BanquetFieldLambda(vararg args: Any?) : StateBoundField(*args)
class BanquetExtraLambda(vararg args: Any?) : StateBoundField(*args)
class WallFormContent(vararg args: Any?) : StateBoundField(*args)
class WallOptionsContent(vararg args: Any?) : StateBoundField(*args)
class WallListContent(vararg args: Any?) : StateBoundField(*args)
/** The board's card while there is no program yet: RankingContent variant 0 (還沒有流程表 and 到活動環節排流程, which opens 活動環節). */
class ScheduleHint(private val onOpenSchedule: Function0<*>, private val variant: Int) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = RankingContent(onOpenSchedule, variant).g(p1, p2)
}

/** An action: as a click it raises the first state it is handed; as a callback it writes the value there. */
@Suppress("UNCHECKED_CAST")
open class BoundStateAction(private vararg val args: Any?) : c6.a_2, c6.c_2 {
    private fun state() = args.firstOrNull { it is y0.x0_2<*> } as y0.x0_2<Any?>?
    override fun a(): Any? { state()?.value = true; return Unit }
    override fun h(p1: Any?): Any? { state()?.value = p1; return Unit }
}

class RemoveAction(vararg args: Any?) : BoundStateAction(*args)
class EventSetter(vararg args: Any?) : BoundStateAction(*args)
class TabResetAction(vararg args: Any?) : BoundStateAction(*args)
/** The board's 重試 (kind 2): clears the error and raises the retry count, which fetches again. */
class ErrorDismissAction(private val error: y0.MutableState<Any?>, private val retry: y0.c1_2, private val kind: Int) : c6.a_2 {
    override fun a(): Any? { error.value = null; retry.i(retry.h() + 1); return Unit }
}

/** A callback that does nothing yet (the seating board's manager calls, the board's list links). */
open class PendingAction(private vararg val args: Any?) : c6.a_2, c6.c_2 {
    override fun a(): Any? = Unit
    override fun h(p1: Any?): Any? = Unit
}

class ManagerAction(vararg args: Any?) : PendingAction(*args)
class ManagerCallback(vararg args: Any?) : PendingAction(*args)
class ViewModelAction(vararg args: Any?) : PendingAction(*args)
/** The board's 全部工作人員 (6) / 全部廠商 (7): switches the day-of tools to that tab. */
class OpenListAction(private val navigate: Function1<Any?, Any?>, private val kind: Int) : c6.a_2 {
    override fun a(): Any? = navigate(if (kind == 6) "staff" else "vendors")
}
class NoticeSelectAction(vararg args: Any?) : PendingAction(*args)

/** One arrival line of the day-of board. */
class ArrivalRow(val id: Int, val crewCount: Int, val role: String?, val name: String?, val duty: String?, val arrivalTime: String?, val contact: String?)

/** The day-of board's sections (SheetLambda2 kind 1) and the vendor form's switch row (kind 2). */
object DayofSections {
    /** The board's 場次 chips (R8 order: flags first, the composer last); a tap picks that event's day. */
    @JvmStatic
    fun eventPicker(changed: Int, onSelect: Function1<Any?, Any?>, selected: String, options: List<*>, composer: Composer) = composeIn(composer) {
        androidx.compose.foundation.layout.Row {
            for (event in options as List<app.wedding.model.EventBrief>) {
                val key = event.id.toString()
                androidx.compose.material3.TextButton({ onSelect(key) }) {
                    androidx.compose.material3.Text((if (key == selected) "✓ " else "") + event.title)
                }
            }
        }
    }

    /** A notice: its text, who has not seen it yet, or that all have. */
    @JvmStatic @Composable
    fun noticeRow(notice: app.wedding.model.DayofNotice, selected: Boolean, onClick: Function0<*>) =
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.clickable { onClick() }) {
            androidx.compose.material3.Text(notice.title, color = if (selected) titleColor else themeColor("text-body"))
            androidx.compose.material3.Text(if (notice.missingNames.isEmpty()) "都收到了" else "還沒收到：" + notice.missingNames.joinToString("、"),
                color = themeColor("text-muted"))
        }

    /** 現在 / 下一個: the segment's time, title, host and note, or [empty] with none. */
    @JvmStatic @Composable
    fun segmentCard(label: String, segment: app.wedding.model.DayofBoardSegment?, empty: String, now: Boolean) =
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(label, color = if (now) titleColor else themeColor("text-muted"), style = headingStyle())
            if (segment == null) androidx.compose.material3.Text(empty, color = themeColor("text-muted"))
            else {
                androidx.compose.material3.Text(listOf(segment.startTime, segment.title).filter { !it.isNullOrEmpty() }.joinToString(" "))
                val more = listOf(segment.host, segment.note).filter { !it.isNullOrEmpty() }.joinToString(" · ")
                if (more.isNotEmpty()) androidx.compose.material3.Text(more, color = themeColor("text-muted"))
            }
        }

    /** The counts the board carries: what is packed, the envelopes prepared, the vendors' balance due. */
    @JvmStatic @Composable
    fun overview(board: app.wedding.model.DayofBoard, onNavigate: Function1<*, *>) =
        androidx.compose.foundation.layout.Column {
            if (board.packing.total > 0) androidx.compose.material3.Text("要帶的東西 ${board.packing.packed}/${board.packing.total}")
            board.envelopes?.takeIf { it.count > 0 }?.let { androidx.compose.material3.Text("紅包 ${it.prepared}/${it.count}") }
            if (board.balanceDue > 0) androidx.compose.material3.Text("尾款 $" + "%,d".format(board.balanceDue))
        }

    /** The day's segments in order, one line each. */
    @JvmStatic @Composable
    fun scheduleTimeline(board: app.wedding.model.DayofBoard) =
        androidx.compose.foundation.layout.Column {
            for (segment in board.schedule as List<app.wedding.model.DayofBoardSegment>)
                androidx.compose.material3.Text(listOf(segment.startTime, segment.title).filter { !it.isNullOrEmpty() }.joinToString(" "))
        }

    /** 工作人員 / 今天到場的廠商: one line a person (arrival, name, role), [empty] with none, [all] to its tab. */
    @JvmStatic @Composable
    fun arrivalList(title: String, icon: Any?, all: String, empty: String, rows: List<*>, onAll: Function0<*>) =
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(title, color = titleColor, style = headingStyle())
            if (rows.isEmpty()) androidx.compose.material3.Text(empty, color = themeColor("text-muted"))
            for (row in rows as List<ArrivalRow>)
                androidx.compose.material3.Text(listOf(row.arrivalTime, row.name, row.role, row.duty).filter { !it.isNullOrEmpty() }.joinToString(" · "))
            androidx.compose.material3.TextButton({ onAll() }) { androidx.compose.material3.Text(all) }
        }

    /** The vendor form's 婚禮當天會到場: its title and hint beside a switch. */
    @JvmStatic @Composable
    fun switchRow(title: String, subtitle: String, checked: Boolean, onChange: Function1<Any?, Any?>) =
        androidx.compose.foundation.layout.Row {
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.weight(1f)) {
                androidx.compose.material3.Text(title)
                androidx.compose.material3.Text(subtitle, color = themeColor("text-muted"))
            }
            androidx.compose.material3.Switch(checked, { onChange(it) })
        }
}

/** The seating board's views of SheetLambda2 kind 6 (not drawn here: the seating tab has its own screen). */
object BoardViews {
    @JvmStatic fun headerBar(vararg args: Any?) = Unit
    @JvmStatic fun layoutHeader(vararg args: Any?) = Unit
    @JvmStatic fun emptyTables(vararg args: Any?) = Unit
    @JvmStatic fun toolbar(vararg args: Any?) = Unit
    @JvmStatic fun tablesTab(vararg args: Any?) = Unit
    @JvmStatic fun guestsTab(vararg args: Any?) = Unit
    /** A load that failed: its message and 重試. */
    @JvmStatic @Composable
    fun errorView(message: String, onRetry: Function0<*>) = androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text(message, color = colorPrimary)
        androidx.compose.material3.TextButton({ onRetry() }) { androidx.compose.material3.Text("重試") }
    }
}

object TextOutline {
    @JvmStatic fun wrap(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
    @JvmStatic fun prefix(prefix: String, value: Int): String = prefix + value
}

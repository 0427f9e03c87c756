/*
 * The pieces SheetLambda2's kinds of other areas name (the day-of board and vendor form, the
 * packing and banquet forms, the seating board, the wall), kept small until those areas come in:
 * a field content draws a plain field bound to its state, an action sets what it is handed, a
 * section draws nothing. The memo form's delete (DeleteAction) is the one the memo board uses.
 */
package app.ui3

import androidx.compose.runtime.Composer

/** A field content bound to the first state it is handed. */
open class StateBoundField(private vararg val args: Any?) : c6.e_2, c6.f_2 {
    private fun state() = args.firstOrNull { it is y0.x0_2<*> } as y0.x0_2<*>?
    override fun g(p1: Any?, p2: Any?): Any? = stateTextField(state(), p1 as Composer)
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = stateTextField(state(), p2 as Composer)
}

class PackingFieldLambda(vararg args: Any?) : StateBoundField(*args)
class OptionFieldLambda(vararg args: Any?) : StateBoundField(*args)
class VendorFieldLambda(vararg args: Any?) : StateBoundField(*args)
class CategoryFieldLambda(vararg args: Any?) : StateBoundField(*args)
class BanquetFieldLambda(vararg args: Any?) : StateBoundField(*args)
class BanquetExtraLambda(vararg args: Any?) : StateBoundField(*args)
class WallFormContent(vararg args: Any?) : StateBoundField(*args)
class WallOptionsContent(vararg args: Any?) : StateBoundField(*args)
class WallListContent(vararg args: Any?) : StateBoundField(*args)
class ScheduleHint(vararg args: Any?) : StateBoundField(*args)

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
class ErrorDismissAction(vararg args: Any?) : BoundStateAction(*args)

/** A callback that does nothing yet (the seating board's manager calls, the board's list links). */
open class PendingAction(private vararg val args: Any?) : c6.a_2, c6.c_2 {
    override fun a(): Any? = Unit
    override fun h(p1: Any?): Any? = Unit
}

class ManagerAction(vararg args: Any?) : PendingAction(*args)
class ManagerCallback(vararg args: Any?) : PendingAction(*args)
class ViewModelAction(vararg args: Any?) : PendingAction(*args)
class OpenListAction(vararg args: Any?) : PendingAction(*args)
class NoticeSelectAction(vararg args: Any?) : PendingAction(*args)

/** One arrival line of the day-of board. */
class ArrivalRow(val id: Int, val crewCount: Int, val role: String?, val name: String?, val duty: String?, val arrivalTime: String?, val contact: String?)

/** The day-of board's sections (not drawn yet). */
object DayofSections {
    @JvmStatic fun eventPicker(vararg args: Any?) = Unit
    @JvmStatic fun noticeRow(vararg args: Any?) = Unit
    @JvmStatic fun segmentCard(vararg args: Any?) = Unit
    @JvmStatic fun overview(vararg args: Any?) = Unit
    @JvmStatic fun scheduleTimeline(vararg args: Any?) = Unit
    @JvmStatic fun arrivalList(vararg args: Any?) = Unit
    @JvmStatic fun switchRow(vararg args: Any?) = Unit
}

/** The seating board's views of SheetLambda2 kind 6 (not drawn here: the seating tab has its own screen). */
object BoardViews {
    @JvmStatic fun headerBar(vararg args: Any?) = Unit
    @JvmStatic fun layoutHeader(vararg args: Any?) = Unit
    @JvmStatic fun emptyTables(vararg args: Any?) = Unit
    @JvmStatic fun toolbar(vararg args: Any?) = Unit
    @JvmStatic fun tablesTab(vararg args: Any?) = Unit
    @JvmStatic fun guestsTab(vararg args: Any?) = Unit
    @JvmStatic fun errorView(vararg args: Any?) = Unit
}

object TextOutline {
    @JvmStatic fun wrap(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
    @JvmStatic fun prefix(prefix: String, value: Int): String = prefix + value
}

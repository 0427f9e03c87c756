/*
 * Two small pieces of SheetContentLambda2's planner and live cards that have no body in the sources:
 * the RSVP card's selection (variant 2) and the live panel's last card (variant 5).
 */
package app.ui3

import app.wedding.model.PlannerSettings

/** The RSVP card's pick: new settings replace the shown ones, a tab number switches the tab. */
class SelectionHandler(
    private val settingsState: y0.x0_2<Any?>,
    private val selectionState: y0.c1_2,
    private val kind: Int,
) : c6.c_2 {
    override fun h(p1: Any?): Any {
        when (p1) {
            is PlannerSettings -> settingsState.value = p1
            is Int -> selectionState.intValue = p1
        }
        return p5.y_2.a
    }
}

/** The live panel's last card (kind 2): the 成績與照片 row (RankingContent variant 2), which opens the live results. */
class UiActionLambda(private val onOpen: c6.a_2, private val kind: Int) : c6.e_2 {
    override fun g(composer: Any?, changed: Any?): Any = RankingContent(onOpen, kind).g(composer, changed)
}

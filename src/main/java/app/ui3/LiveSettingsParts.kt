/*
 * Two small pieces of SheetContentLambda2's planner and live cards that have no body in the sources:
 * the RSVP card's selection (variant 2) and the live panel's settings card (variant 5).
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

/** The live panel's last card (kind 2): opens the settings. */
class UiActionLambda(private val onOpenSettings: c6.a_2, private val kind: Int) : c6.e_2 {
    override fun g(composer: Any?, changed: Any?): Any = draw(composer) { Parts("設定", onOpenSettings) }
}

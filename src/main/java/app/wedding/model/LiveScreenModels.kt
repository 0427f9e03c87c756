/*
 * The live screen as SessionState case 6 reads it before swapping what the big screen shows: the screen's
 * mode ("total", "run" or another view) and run id, the runs (JSON objects, read as RunEntry through
 * GameState), and the item the couple taps (its id, title and whether it is already showing).
 */
package app.wedding.model

import kotlinx.serialization.json.JsonObject

/** Built from the live control's stage (its view is the mode) and its runs. */
class LiveScreenState(control: LiveControl) {
    class Screen(@JvmField val mode: String?, @JvmField val runId: Int?)

    @JvmField val screen: Screen = Screen(control.stage.view, control.stage.runId)

    @JvmField val runs: List<Any?> = control.runs
}

/** One thing that can go on the big screen. */
class StageItem(@JvmField val id: Int?, @JvmField val title: String?, @JvmField val showing: Boolean)

/** A run read through GameState: its id and title. */
class RunEntry(run: JsonObject) {
    private val state = GameState(run)

    val id: Int get() = state.id

    val title: String? get() = state.title
}

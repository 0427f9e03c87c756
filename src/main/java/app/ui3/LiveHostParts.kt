/*
 * Small pieces the live host screens (OrderScreenLambda) use that no file holds: the notice tone, the host's busy
 * flag as the Logger2 exposes it, a table's label, the table field's menu of tables and a score's delete.
 */
package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.wedding.model.JsonNode

enum class NoticeTone(val palette: StatusPalette) { Yes(StatusPalette.Yes), No(StatusPalette.No), Wait(StatusPalette.Wait) }

/** The stage controller behind a Logger2, as the host screens ask it whether a change is running. */
class PlatformMeSerializer(private val controller: LiveStageController) {
    fun isBusy(): Boolean = controller.isBusy

    /** The live session's load (ContinuationWrapper re-enters it): a session started on the activity, then the state. */
    suspend fun load(activityId: Int?, mode: String) = controller.startSession(activityId, mode)
}

object TableLabels {
    /** A table as the buttons name it: a bare number is 第 N 桌, a name stays as typed. */
    @JvmStatic
    fun format(table: String): String = if (table.toIntOrNull() != null) "第 $table 桌" else table
}

/** The table field's label (kind 2): the tables the run knows. */
class MenuContent2(private val kind: Int, private val tables: List<*>) : c6.e_2 {
    override fun g(composer: Any?, changed: Any?): Any = draw(composer) { Text("桌") }
}

/** A measured table's 刪掉 (kind 3): the score is taken out of the run. */
class ScoreItemAction(private val logger: Logger2, private val entry: JsonNode, private val kind: Int) : c6.a_2 {
    override fun a(): Any {
        Logger2.send(logger, "delete", mapOf("table" to entry.getString("table")), null, 2)
        return p5.y_2.a
    }
}

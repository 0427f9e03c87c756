/*
 * The segment form's game choice (SignupContentLambda kind 10, mode 5): the chosen game id (null: not
 * a game segment) becomes the selection and clears the error; a game that already sits in another
 * segment is held as pending and the dialog asking to move it opens.
 */
package callbacks

import androidx.compose.runtime.MutableState
import app.wedding.model.ProgramGame

@Suppress("UNCHECKED_CAST")
class GameSelectCallback(
    private val games: Iterable<*>,
    private val dialogState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val selectedGame: MutableState<*>,
    private val pendingState: MutableState<*>,
    private val mode: Int,
) : c6.c_2 {
    override fun h(p1: Any?): Any? {
        val id = p1 as Int?
        (selectedGame as MutableState<Any?>).value = id
        (errorState as MutableState<Any?>).value = null
        val game = games.firstOrNull { (it as ProgramGame).id == id } as ProgramGame?
        val elsewhere = game?.takeIf { it.segmentId != null }
        (pendingState as MutableState<Any?>).value = elsewhere
        (dialogState as MutableState<Any?>).value = elsewhere != null
        return Unit
    }
}

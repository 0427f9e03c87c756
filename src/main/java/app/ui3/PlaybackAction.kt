/*
 * The wall remote's play/pause (kind 0), shuffle (kind 1) and duck (kind 2) buttons
 * (GuestImportOps): each launches the matching RemoteController command.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlaybackAction(private val scope: CoroutineScope, private val link: RemoteController, private val kind: Int) : c6.a_2 {
    override fun a(): Any? {
        scope.launch {
            when (kind) {
                0 -> link.togglePlayback()
                1 -> link.setShuffle(!link.shuffleOn)
                else -> link.toggleDuck()
            }
        }
        return Unit
    }
}

/*
 * The wall remote's play/pause (kind 0), reshuffle chip (kind 1) and duck (kind 2) buttons
 * (GuestImportOps): each launches the matching command of RefreshCoroutine.kt.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlaybackAction(private val scope: CoroutineScope, private val link: RemoteController, private val kind: Int) : c6.a_2 {
    override fun a(): Any? {
        scope.launch {
            when (kind) {
                0 -> refreshPlayback(link)
                1 -> reshuffleCommand(link)
                else -> refreshDuck(link)
            }
        }
        return Unit
    }
}

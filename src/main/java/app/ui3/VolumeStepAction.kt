/*
 * VolumeControl's volume buttons: kind 0 sends the shown volume less 0.1, any other kind 0.1 more
 * (RemoteController clamps and rounds it). busy is the card's one busy flag: a press while it is
 * set does nothing, and it is cleared once the send has ended.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class VolumeStepAction(
    private val volume: Double,
    private val scope: CoroutineScope,
    private val busy: y0.x0_2<Any?>,
    private val link: RemoteController,
    private val kind: Int,
) : c6.a_2 {
    override fun a(): Any? {
        if (busy.value == true) return Unit
        busy.value = true
        scope.launch {
            try {
                link.setVolume(if (kind == 0) volume - 0.1 else volume + 0.1)
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}

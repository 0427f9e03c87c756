// Stands in for kotlinx.coroutines.channels.ProducerCoroutine under an R8-minified name (q6.o_2); a shell
// for code the stand-in never runs: it reads from the channel it wraps, and k0 starts nothing.
package q6

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.CoroutineContext

class o_2(context: CoroutineContext, channel: Channel<Any?>) : ReceiveChannel<Any?> by channel {
    fun k0(start: CoroutineStart, receiver: Any?, block: Any?) {
    }
}

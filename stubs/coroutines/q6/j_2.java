/* Stands in for kotlinx.coroutines.channels.ChannelKt under its minified name: a is Channel$default. */
package q6;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {}

    /** Channel(capacity): mask bit 4 leaves onUndeliveredElement at its default. */
    public static Channel a(int capacity, int mask, Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement);
    }
}

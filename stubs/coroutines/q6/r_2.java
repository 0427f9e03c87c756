/* Stands in for kotlinx.coroutines.channels.SendChannel under its minified name: f(channel, x) is trySend. */
package q6;

import kotlinx.coroutines.channels.SendChannel;

public final class r_2 {
    private r_2() {}

    /** trySend (its JVM name is not a Java identifier, so it is reached by reflection); returns the boxed ChannelResult. */
    public static Object f(SendChannel channel, Object element) {
        try {
            return SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(channel, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

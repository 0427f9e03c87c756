// Stands in for kotlinx.coroutines.channels.Channel() under the alias channels.QueueFactory; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package channels;

public final class QueueFactory {
    public static MessageQueue create(int capacity, int mask, Object onUndeliveredElement) {
        return null;
    }
}

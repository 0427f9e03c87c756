// Stands in for the drag node's event channel under the alias channels.VelocityChannel; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package channels;

public class VelocityChannel {
    public <T> T offer(Object... a) {
        return null;
    }
}

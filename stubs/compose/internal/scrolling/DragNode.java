// Stands in for Compose's DragGestureNode under the alias scrolling.DragNode; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package scrolling;

public class DragNode {
    public channels.VelocityChannel velocityChannel;
}

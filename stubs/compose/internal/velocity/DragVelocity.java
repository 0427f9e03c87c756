// Stands in for Compose's VelocityTracker under the alias velocity.DragVelocity; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package velocity;

public class DragVelocity {
    public final AxisTracker xAxis = new AxisTracker();
    public final AxisTracker yAxis = new AxisTracker();
    public long lastTime;
}

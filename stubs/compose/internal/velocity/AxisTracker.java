// Stands in for Compose's VelocityTracker1D under the alias velocity.AxisTracker; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package velocity;

public class AxisTracker {
    public Object samples;
    public int index;

    public float calculate(float maximumVelocity) {
        return 0.0F;
    }
}

// Stands in for Compose's scroll velocity sampling under the alias tracking.VelocityTracker; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package tracking;

public class VelocityTracker {
    public Object source;

    public static animation.VelocityValue sample(Object source) {
        return null;
    }

    public void record(Object sample) {
    }
}

// Stands in for Compose's scroll orientation mapping under the alias animation.AxisMapper; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package animation;

public class AxisMapper {
    public long project(long velocity) {
        return velocity;
    }

    public float resolve(long value) {
        return 0.0F;
    }
}

// Stands in for Compose animation's AnimationVector under the name app.animation.AnimationVector; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package app.animation;

public class AnimationVector {
    public float get(int index) {
        return 0.0F;
    }

    public void set(float value, int index) {
    }

    public int getSize() {
        return 0;
    }

    public void reset() {
    }
}

// Stands in for material3's SliderState under the invented name slider.SliderState; a shell, the stand-in measures nothing.
package slider;

public class SliderState {
    public final Value trackHeight = new Value();
    public final Value totalWidth = new Value();

    public float fraction() {
        return 0F;
    }

    /** A measured size the slider keeps (a float / int state). */
    public static class Value {
        public void update(float value) {
        }
    }
}

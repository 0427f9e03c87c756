// Stands in for Compose's gesture node state (z.d0_2 is one) under the alias gestures.GestureHolder.
package gestures;

public class GestureHolder {
    public boolean released;
}

// Stands in for Compose's press interaction state (z.s_2 is one) under the alias gestures.PressState.
package gestures;

public class PressState {
    public Object pending;
}

// Stands in for Compose's press tracker under the alias gestures.PressTracker.
package gestures;

public class PressTracker {
    public flags.Token token;
}

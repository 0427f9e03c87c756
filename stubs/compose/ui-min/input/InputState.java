// Stands in for Compose under an alias name some Java uses (input.InputState): a text field's current text.
package input;

public class InputState {
    public String text = "";
}

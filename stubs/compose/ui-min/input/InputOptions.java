// Stands in for Compose under an alias name some Java uses (input.InputOptions): a text field's options.
package input;

public class InputOptions {
    public boolean singleLine = true;
}

// Stands in for Compose's ImeOptions under the alias textinput.InputSettings.
package textinput;

public class InputSettings {
}

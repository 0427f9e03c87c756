// Stands in for Compose Material 3: minified SwitchColors/CheckboxColors (kept, never drawn).
package u0;

public class u6 {
}

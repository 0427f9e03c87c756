// Stands in for Compose Material 3: minified TextFieldColors (kept, never drawn).
package u0;

public class x6_2 {
}

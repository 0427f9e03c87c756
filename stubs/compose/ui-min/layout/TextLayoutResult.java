// Stands in for Compose's TextLayoutResult under the alias layout.TextLayoutResult; a shell the stand-in never fills (it lays out no text).
package layout;

public class TextLayoutResult {
}

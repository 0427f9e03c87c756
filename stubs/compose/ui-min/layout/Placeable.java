// Stands in for androidx.compose.ui.layout.Placeable under the alias layout.Placeable; a shell.
package layout;

public class Placeable {
    public int width;
    public int height;
}

// Stands in for Compose's TextDecoration under the alias style.Decoration.
package style;

public class Decoration {
    public static final Decoration NONE = new Decoration();
}

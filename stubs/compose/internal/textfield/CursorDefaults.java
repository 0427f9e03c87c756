// Stands in for Compose's TextFieldCursor defaults under the alias textfield.CursorDefaults (width in dp).
package textfield;

public final class CursorDefaults {
    public static final float width = 2.0F;
}

// Stands in for Compose Material 3's OutlinedTextFieldDefaults under an alias name some Java uses (app.material.FieldColorDefaults): the colors are not drawn.
package app.material;

public final class FieldColorDefaults {
    public static final FieldColorDefaults INSTANCE = new FieldColorDefaults();

    public static FieldColors outlinedColors(Object... a) {
        return new FieldColors();
    }
}

// Stands in for Compose UI text: minified FontListFontFamily (a family of bundled fonts).
package z2;

public class l_2 extends androidx.compose.ui.text.font.FontListFontFamily {
    @SuppressWarnings("unchecked")
    public l_2(java.util.List fonts) {
        super(fonts);
    }
}

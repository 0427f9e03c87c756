// Stands in for Compose UI text: minified FontStyle (1 = italic).
package z2;

public class o_2 extends androidx.compose.ui.text.font.FontStyle {
    public o_2(int value) {
        super(value);
    }
}

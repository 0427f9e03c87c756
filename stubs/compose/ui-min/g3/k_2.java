// Stands in for Compose UI text: minified TextAlign (a = TextAlign(value)).
package g3;

public class k_2 extends androidx.compose.ui.text.style.TextAlign {
    public k_2(int value) {
        super(value);
    }

    public static k_2 a(int value) {
        return new k_2(value);
    }
}

// Stands in for Compose UI text: minified TextDecoration (d = Underline).
package g3;

public class l_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final l_2 d = new l_2(1);

    public l_2(int mask) {
        super(mask);
    }
}

// Stands in for Compose UI text: minified FontWeight (e = Medium, h = Normal, j = SemiBold, k = Bold).
package z2;

public class s_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final s_2 e = new s_2(500);
    public static final s_2 h = new s_2(400);
    public static final s_2 j = new s_2(600);
    public static final s_2 k = new s_2(700);

    public s_2(int weight) {
        super(weight);
    }
}

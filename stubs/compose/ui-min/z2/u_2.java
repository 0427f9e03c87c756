// Stands in for Compose UI text: minified FontFamily (a family named by what it stands for).
package z2;

public class u_2 extends androidx.compose.ui.text.font.FontFamily {
    public u_2(String name) {
        super(name);
    }
}

// Stands in for Compose UI text's TextAlign under an alias name some Java uses (textstyle.TextStyleArg(value)).
package textstyle;

public class TextStyleArg extends g3.k_2 {
    public TextStyleArg(int value) {
        super(value);
    }
}

// Stands in for Compose's FontWeight under an alias name some Java uses (app.compose.text.FontWeights): the stand-in's weights.
package app.compose.text;

public final class FontWeights extends z2.s_2 {
    public static final FontWeights SemiBold = new FontWeights(600);
    public static final FontWeights Bold = new FontWeights(700);

    private FontWeights(int weight) {
        super(weight);
    }
}

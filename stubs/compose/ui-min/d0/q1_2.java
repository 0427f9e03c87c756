// Stands in for Compose foundation text: minified KeyboardOptions(autoCorrect or capitalization, keyboardType,
// imeAction, defaults mask); the stand-in keeps the values and types nothing.
package d0;

public final class q1_2 {
    public final Object first;
    public final int keyboardType;
    public final int imeAction;

    public q1_2(Object first, int keyboardType, int imeAction, int defaults) {
        this.first = first;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

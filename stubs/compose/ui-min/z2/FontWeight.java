// Stands in for Compose under an alias name some Java uses (z2.FontWeight): forwards to the stand-in under its minified name.
package z2;

public final class FontWeight extends s_2 {
    public static final FontWeight Emphasized = new FontWeight(600);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Normal = new FontWeight(400);
    public static final s_2 j = s_2.j;
    public static final FontWeight semiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}

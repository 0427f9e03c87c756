// Stands in for Compose Material 3: minified SliderDefaults (a_3 = the instance, d = colors from a color scheme).
package u0;

public final class f6_2 {
    public static final f6_2 a_3 = new f6_2();

    public static z5_2 d(Object colorScheme) {
        return new z5_2(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}

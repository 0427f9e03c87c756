// Stands in for Compose Material 3: minified Typography (the fifteen styles are kept, never laid out).
package u0;

public class f7_2 extends androidx.compose.material3.Typography {
    public final v2.o0_2[] styles;

    public f7_2(v2.o0_2... styles) {
        this.styles = styles;
    }
}

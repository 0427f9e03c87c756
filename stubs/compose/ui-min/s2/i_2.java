// Stands in for Compose UI semantics: minified Role (a = Button).
package s2;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    public static i_2 a() {
        return new i_2(0);
    }
}

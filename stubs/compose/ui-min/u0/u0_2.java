// Stands in for Compose Material 3: minified DatePickerDefaults (a = the instance, c = colors(...), a DatePickerColors
// the stand-in keeps no values of).
package u0;

public final class u0_2 {
    public static final u0_2 a = new u0_2();

    public static s0_2 c(Object... a) {
        return new s0_2();
    }
}

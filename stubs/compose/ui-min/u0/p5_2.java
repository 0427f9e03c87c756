// Stands in for Compose material3 SelectableDates under an R8-minified name (a = isSelectableYear, b = isSelectableDate).
package u0;

public interface p5_2 {
    boolean a(int year);

    boolean b(long utcTimeMillis);
}

// Stands in for Compose under an alias name some Java uses (x1.LazyGrids): forwards to the stand-in.
package x1;

public final class LazyGrids {
    public static void verticalGrid(Object... a) {
        b_2.b(a);
    }
}

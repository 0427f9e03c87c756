// Stands in for the R8 outlines app.actions.Builders: rect is Rect(offset, size), listOf is listOf.
package app.actions;

public final class Builders {
    private Builders() {
    }

    public static geometry.Bounds rect(long offset, long size) {
        return new geometry.Bounds();
    }

    public static java.util.List<Object> listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}

// Stands in for Compose under an alias name some Java uses (v.FlowRows): forwards to the stand-in under its minified name.
package v;

public final class FlowRows {
    public static void flowRow(Object... a) {
        b_2.b(a);
    }
}

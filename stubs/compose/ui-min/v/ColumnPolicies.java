// Stands in for Compose under an alias name some Java uses (v.ColumnPolicies): forwards to the stand-in under its minified name.
package v;

public final class ColumnPolicies {
    public static q_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return o_2.a(arrangement, alignment, composer, changed);
    }
}

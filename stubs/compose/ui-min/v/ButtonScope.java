// Stands in for Compose under an alias name some Java uses (v.ButtonScope): forwards to the stand-in under its minified name.
package v;

public final class ButtonScope {
    public static final f1_2 a = f1_2.a;

    public static androidx.compose.ui.Modifier a(Object scope, Object modifier, float weight) {
        return e1_2.a(scope, modifier, weight);
    }
}

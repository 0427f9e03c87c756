// Stands in for Compose under an alias name some Java uses (panels.Panels): panels that run their content while open.
package panels;

public final class Panels {
    public static void a(PanelState state, Object modifier, lambdas.Ref content, Object composer, int changed) {
        if (state.open) {
            layout.BoxLayout.a(modifier, null, content, composer, changed);
        }
    }

    public static void b(Object modifier, PanelState state, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        if (state.open) {
            content.invoke(state);
        }
    }
}

// Stands in for Compose under an alias name some Java uses (app.actions2.ActionViews): c draws the input's text.
package app.actions2;

public final class ActionViews {
    public static void c(input.InputState state, input.InputOptions options, kotlin.jvm.functions.Function0 onDone, Object composer, int changed) {
        material.Text.b(state.text, composer);
    }
}

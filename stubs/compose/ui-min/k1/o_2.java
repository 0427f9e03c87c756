// Stands in for Compose UI: minified Modifier.Companion (the empty modifier), field a.
package k1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class o_2 implements app.compose.ui.ModifierCompanion, ui.EmptyModifier {
    public static final o_2 a = new o_2();

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public r_2 f(r_2 other) {
        return other;
    }
}

// Stands in for Compose UI Modifier.Companion (androidx.compose.ui.Modifier, the empty modifier) under an alias name.
package app.compose.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public k1.r_2 f(k1.r_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

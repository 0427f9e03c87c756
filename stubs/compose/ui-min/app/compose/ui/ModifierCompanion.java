// Stands in for Compose under an alias name some Java uses (app.compose.ui.ModifierCompanion): the empty modifier k1.o_2 is one.
package app.compose.ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    k1.o_2 INSTANCE = k1.o_2.a;
    k1.o_2 a = k1.o_2.a;
    k1.o_2 instance = k1.o_2.a;
    k1.o_2 Companion = k1.o_2.a;
}

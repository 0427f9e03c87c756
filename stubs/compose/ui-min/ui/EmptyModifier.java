// Stands in for Compose under an alias name some Java uses (ui.EmptyModifier): the empty Modifier, k1.o_2.a.
package ui;

public interface EmptyModifier {
    k1.o_2 INSTANCE = k1.o_2.a;
}

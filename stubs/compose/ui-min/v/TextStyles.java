// Stands in for Compose under an alias name some Java uses (v.TextStyles): the RowScopeInstance (a), as v.ButtonScope.a.
package v;

public final class TextStyles {
    public static final f1_2 a = f1_2.a;
}

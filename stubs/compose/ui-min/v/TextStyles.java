// Stands in for Compose under an alias name some Java uses (v.TextStyles): the RowScopeInstance (a), as v.ButtonScope.a.
package v;

public interface TextStyles extends f1_2 {
    TextStyles a = new TextStyles() { };
}

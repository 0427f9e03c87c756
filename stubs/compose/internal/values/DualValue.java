// Stands in for Compose's TextSubstitutionValue under the alias values.DualValue (original, substitution,
// isShowingSubstitution); a shell for text-substitution code the stand-in never runs.
package values;

public class DualValue {
    public text.AnnotatedString primary;
    public text.AnnotatedString alternate;
    public boolean useAlternate;
}

// Stands in for the when-mapping table over KeyCommand under the alias textfield.TextActionCases.
package textfield;

public final class TextActionCases {
    public static final int[] byOrdinal = new int[0];
}

/*
 * The preset and suggestion chips of FormLambda's cases 1 and 2. No caller builds those cases and the
 * first commit names no entries, so both lists are empty.
 */
package app.wedding.model;

import java.util.List;

public final class FormPresets {
    public static final List options = kotlin.collections.EmptyList.INSTANCE;
    public static final List suggestions = kotlin.collections.EmptyList.INSTANCE;

    private FormPresets() {
    }
}

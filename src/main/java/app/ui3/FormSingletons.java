/*
 * The composable singletons of FormSectionLambda2's expense and contact buttons and of its outlined
 * field's label. Only indices 5, 26 and 28 read them and no caller builds those, so their content
 * has no body in the sources and draws nothing.
 */
package app.ui3;

import kotlin.Unit;

public final class FormSingletons {
    public static final g1.e_2 expenseButtonContent = empty(-1);
    public static final g1.e_2 contactButtonContent = empty(-2);
    public static final g1.e_2 fieldLabel = empty(-3);

    private static g1.e_2 empty(int key) {
        return new g1.e_2(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> Unit.INSTANCE, false);
    }
}

/*
 * The menu texts MenuActionContent's kind 1 hands to its dropdown items (編輯, 刪除), as composable slots.
 */
package app.ui3;

public final class ActionComposableSingletons {
    public static final g1.e_2 editItemText = new g1.e_2("editItemText".hashCode(), new s4.i_2("編輯", 5), false);
    public static final g1.e_2 deleteItemText = new g1.e_2("deleteItemText".hashCode(), new s4.i_2("刪除", 5), false);
}

/*
 * The fixed button contents of the sheet header bar (ShopScreenContent kind 2): the leading and
 * trailing labels: ComposeSlotLambda's 取消 (id 11, the leading close) and 完成 (id 12, the trailing
 * close of a sheet without a save button).
 */
package app.ui3;

public final class ComposableSingletons$ShopScreenKt {
    public static final g1.e_2 leadingLabel = new g1.e_2(-1433291347, new ComposeSlotLambda(11), false);
    public static final g1.e_2 trailingLabel = new g1.e_2(-1433291348, new ComposeSlotLambda(12), false);
}

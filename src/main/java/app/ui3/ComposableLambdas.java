/*
 * The composable contents the document library's list hands to its buttons under this name: the upload
 * menu's icon, LambdaDispatcher kind 26 (上傳檔案).
 */
package app.ui3;

public final class ComposableLambdas {
    public static final g1.e_2 menuIcon = new g1.e_2("menuIcon".hashCode(), new app.compose.lambdas.LambdaDispatcher(26), false);
}

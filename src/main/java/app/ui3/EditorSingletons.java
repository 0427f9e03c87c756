/*
 * The fixed content of the editor card for items that can only be edited on a computer
 * (editableTitle): ComposeSlotLambda's id 13, the paragraph that sends the user to the web
 * version and back to refresh.
 */
package app.ui3;

public final class EditorSingletons {
    public static final g1.e_2 desktopOnlyContent = new g1.e_2(-1433291346, new ComposeSlotLambda(13), false);
}

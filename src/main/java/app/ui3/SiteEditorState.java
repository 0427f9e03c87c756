/*
 * The state of the site editor, handed to the cards that edit it.
 */
package app.ui3;

public final class SiteEditorState {
}

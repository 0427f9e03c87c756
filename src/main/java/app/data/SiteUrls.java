/*
 * The site editor's names for the site helpers in SiteEditorKt: a URL's origin, the edit bridge
 * script, and the section keys the app edits itself.
 */
package app.data;

import app.wedding.model.SiteEditorKt;

import java.util.Set;

public final class SiteUrls {
    public static final Set KNOWN_SECTIONS = SiteEditorKt.builtinPages;

    private SiteUrls() {
    }

    public static String originOf(String url) {
        return SiteEditorKt.originOf(url);
    }

    public static String editScript(String token, boolean editing) {
        return SiteEditorKt.buildEditBridgeScript(token, editing);
    }
}

/*
 * A site section the app has no editor for: the drawer shows it as a web tab (在電腦上編輯), with
 * the section's key ("" for a key that is no known section).
 */
package app.data;

import app.wedding.model.WebTab;

public final class SectionRoute extends WebTab {
    public SectionRoute(String section) {
        super(section);
    }
}

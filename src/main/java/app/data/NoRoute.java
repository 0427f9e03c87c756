/*
 * Marks an editor key that opens no drawer: SiteEditorScreen.resolveRoute returns on it and opens the
 * full-screen look dock instead (the design and style keys).
 */
package app.data;

import app.wedding.model.Route;

public final class NoRoute implements Route {
    public static final NoRoute INSTANCE = new NoRoute();

    private NoRoute() {
    }
}

/*
 * The remote's hints (ScreenContentLambda2's status panel reads ITEMS before its hint lines and uses none of it;
 * the hints it shows are its own texts). No file names the items, so the list is empty.
 */
package app.wedding.model;

import java.util.List;

public final class RemoteHints {
    public static final List ITEMS = java.util.Collections.emptyList();

    private RemoteHints() {
    }
}

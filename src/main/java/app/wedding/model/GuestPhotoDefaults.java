/*
 * The guest-photo grid's starting list: no photos until the server's reply arrives.
 */
package app.wedding.model;

import java.util.Collections;
import java.util.List;

public final class GuestPhotoDefaults {
    public static final List items = Collections.emptyList();

    private GuestPhotoDefaults() {
    }
}

/*
 * The album names the photo screen offers as examples when a new album is named
 * (GuideContent's hint: 婚紗照、生活照、成長照).
 */
package app.wedding.model;

public final class AlbumOptions {
    public static final String[] values = {"婚紗照", "生活照", "成長照"};

    private AlbumOptions() {
    }
}

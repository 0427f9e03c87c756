// Stands in for members under an R8-merged name some Java calls n7.PlaylistIconCache: the default MIME filter
// of the document pickers (any type) and okhttp's String.toMediaType.
package n7;

public final class PlaylistIconCache {
    public static String[] defaultMimeTypes() {
        return new String[]{"*/*"};
    }

    public static okhttp3.MediaType toMediaType(String type) {
        return okhttp3.MediaType.get(type);
    }
}

/*
 * Supplies the bytes of a content Uri as a body written to a sink. The length and media type are
 * fixed at construction and returned as given. The bytes are read from the ContentResolver only
 * when c writes the body, and each call opens a fresh stream, so writing again reads the Uri
 * again. A MIME type that does not parse leaves the media type null instead of failing
 * construction.
 */
package app.ui3;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public final class UriRequestBody extends f7.x_2 {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public final long contentLength;
    public final okhttp3.MediaType mediaType;

    /**
     * contentLength is stored as given; nothing checks it against the size of the data actually
     * read.
     */
    public UriRequestBody(ContentResolver contentResolver, Uri uri, String mimeType, long contentLength) {
        d6.k_2.e(uri, "uri");
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.contentLength = contentLength;
        okhttp3.MediaType parsedType = null;
        try {
            // A malformed mimeType makes the parse throw IllegalArgumentException, which is
            // swallowed so mediaType stays null.
            parsedType = n7.l_2.y(mimeType);
        } catch (IllegalArgumentException ignored) {
        }
        this.mediaType = parsedType;
    }

    @Override
    public final long a() {
        return this.contentLength;
    }

    @Override
    public final okhttp3.MediaType b() {
        return this.mediaType;
    }

    @Override
    public final void c(okio.BufferedSink sink) {
        try {
            InputStream stream = this.contentResolver.openInputStream(this.uri);
            // A provider that returns no stream is reported as an IOException with a fixed
            // message.
            if (stream == null) {
                throw new IOException("讀不到這個檔案");
            }
            Logger logger = s7.n_2.a;
            s7.d_2 source = new s7.d_2(1, stream, new okio.Timeout());
            try {
                // The sink reads the whole source from the opened stream.
                sink.writeAll(source);
            } catch (Throwable e) {
                // On failure the error is rethrown after c2.c_2.q is called with the source and
                // that error. On success the source is closed only after the whole write.
                try {
                    throw e;
                } finally {
                    c2.c_2.q(source, e);
                }
            }
            source.close();
        } catch (Throwable thrown) {
            // Every throwable, checked IOException included, leaves through sneakyThrow, so c
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

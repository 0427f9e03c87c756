/* Stands in for okhttp3.RequestBody under its minified name: a is contentLength, b contentType, c writeTo. */
package f7;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class x_2 extends RequestBody {
    public static final RequestBody.Companion Companion = RequestBody.Companion;

    public long a() {
        return -1L;
    }

    public abstract MediaType b();

    public abstract void c(BufferedSink sink);

    @Override
    public final long contentLength() throws IOException {
        return a();
    }

    @Override
    public final MediaType contentType() {
        return b();
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        c(sink);
    }
}

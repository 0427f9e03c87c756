/* Stands in for okio.InputStreamSource under its minified name: a Source reading an InputStream. */
package s7;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class d_2 implements Source {
    private final Source source;

    public d_2(int kind, InputStream input, Timeout timeout) {
        this.source = Okio.source(input);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

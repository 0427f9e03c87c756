/* Stands in for okhttp3.internal.connection.RealCall under its minified name: c() is execute(). */
package j7;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class h_2 {
    private final OkHttpClient client;
    private final Request request;

    public h_2(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Response c() throws IOException {
        return client.newCall(request).execute();
    }

    public Response execute() throws IOException {
        return c();
    }
}

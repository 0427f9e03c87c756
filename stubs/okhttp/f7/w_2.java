/* Stands in for okhttp3.RequestBody.Companion's create functions under their minified name: forwards to the real ones. */
package f7;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class w_2 {
    private w_2() {}

    /** create(String, MediaType). */
    public static RequestBody a(String content, MediaType contentType) {
        return RequestBody.Companion.create(content, contentType);
    }

    /** create$default(byte[], MediaType): offset and byte count default to the whole array. */
    public static RequestBody b(RequestBody.Companion companion, byte[] content, MediaType contentType, int mask) {
        return companion.create(content, contentType, 0, content.length);
    }
}

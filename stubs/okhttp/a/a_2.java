/* Stands in for okhttp3.MultipartBody.Part.Companion.createFormData under its merged minified name
   (okhttp member; the Compose members are added by the ui part). */
package a;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class a_2 {
    private a_2() {}

    /** MultipartBody.Part.createFormData(name, filename, body). */
    public static MultipartBody.Part o(String name, String filename, RequestBody body) {
        return MultipartBody.Part.Companion.createFormData(name, filename, body);
    }
}

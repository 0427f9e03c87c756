/*
 * A coroutine body that uploads one file plus form fields as a multipart POST and returns whatever
 * the converter builds from the response text. create copies the captured arguments into a new
 * instance for each run. invoke starts that instance through invokeSuspend. The URL base comes
 * from the owning PlannerApi's httpClient, and the bearer token from its accessToken, but the
 * request goes out on the static PlannerApi.fastClient. Network failures, non-success status codes
 * and converter failures all surface as thrown exceptions, and the response is closed on both the
 * success and failure paths.
 */
package app.wedding.model;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import n7.PlaylistIconCache;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FileUploadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlannerApi this$0;
    public final String $path;
    public final Map $fields;
    public final String $fileName;
    public final byte[] $fileBytes;
    public final String $content;
    public final Function1 $converter;

    public FileUploadContinuation(PlannerApi plannerApi, String path, Map fields, String fileName, byte[] fileBytes, String content, Function1 converter, Continuation continuation) {
        super(2, continuation);
        this.this$0 = plannerApi;
        this.$path = path;
        this.$fields = fields;
        this.$fileName = fileName;
        this.$fileBytes = fileBytes;
        this.$content = content;
        this.$converter = converter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call produces a fresh instance bound to the given continuation, so the captured
        // path, fields, bytes and converter are shared, not copied.
        return new FileUploadContinuation(this.this$0, this.$path, this.$fields, this.$fileName, this.$fileBytes, this.$content, this.$converter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FileUploadContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // If the value this body resumed with is a failure, it is rethrown here before any
            // request work starts.
            ResultKt.throwOnFailure(obj);
            MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
            multipartBuilder.setType(MultipartBody.FORM);
            // Every key and value is cast to String, so a non-String entry fails with
            // ClassCastException before anything is sent.
            for (Map.Entry entry : (Set<Map.Entry>) this.$fields.entrySet()) {
                multipartBuilder.addFormDataPart((String) entry.getKey(), (String) entry.getValue());
            }
            RequestBody.Companion requestBodyFactory = RequestBody.Companion;
            // The file goes in a part named "file" under $fileName. Its body is built from the raw
            // bytes with a media type parsed from $content.
            MultipartBody.Part filePart = a.a_2.o("file", this.$fileName, f7.w_2.b(requestBodyFactory, this.$fileBytes, PlaylistIconCache.toMediaType(this.$content), 6));
            multipartBuilder.addPart(filePart);
            MultipartBody requestBody = multipartBuilder.build();
            // Only one path segment, $path, is added to the client's base URL.
            HttpUrl.Builder newUrlBuilder = this.this$0.httpClient.newBuilder();
            newUrlBuilder.encodedPath(this.$path);
            HttpUrl url = newUrlBuilder.build();
            okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
            requestBuilder.url(url);
            String token = this.this$0.accessToken;
            // The Authorization header is added only when a token is present; without one the
            // request is sent unauthenticated.
            if (token != null) {
                requestBuilder.header("Authorization", "Bearer ".concat(token));
            }
            requestBuilder.method("POST", requestBody);
            okhttp3.Request request = requestBuilder.build();
            Response response;
            try {
                // The call is executed in place on fastClient, and nothing in this method
                // suspends.
                okhttp3.OkHttpClient httpClient = PlannerApi.fastClientConfig;
                response = new j7.h_2(httpClient, request).execute();
            } catch (IOException e) {
                // Any IOException from execute becomes an ApiException tagged "network". No
                // response exists yet at this point, so there is nothing to close.
                throw new ApiException(8, "連不上伺服器，請確認網路後再試一次", "network");
            }
            Function1 converter = this.$converter;
            Object result;
            try {
                ResponseBody body = response.body();
                String text;
                // A missing body is read as "", so both parseError and the converter always
                // receive a non-null string.
                if (body != null) {
                    text = body.string();
                } else {
                    text = "";
                }
                // On a non-success status, parseError builds the exception from the response, the
                // body text and a message carrying the status code; the converter is not called.
                if (!response.isSuccessful()) {
                    throw ApiErrors.parseError(response, text, "上傳失敗（" + response.code() + "）");
                }
                result = converter.invoke(text);
            } catch (Throwable e) {
                // On any failure in this block, closeFinally closes the response with the failure
                // attached, and the original throwable still propagates.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(response, e);
                }
            }
            // On success the response is closed before the converted result is returned.
            response.close();
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow unchanged, so
            // invokeSuspend needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, whatever
        // its checked type.
        throw (T) thrown;
    }
}

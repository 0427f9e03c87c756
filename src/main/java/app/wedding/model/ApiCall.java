/*
 * Runs one HTTP call through the PlannerApi client as a resumable block, in one of two modes set
 * by the constructor. In mode 0 it builds a URL from path plus query entries, sends it with the
 * given method and body, and returns whatever the parser makes of the response text. In mode 1 it
 * posts subject, text, target, test recipient and attached files to a fixed path and returns unit.
 * k copies the block with a new continuation, g runs that copy, and n does the work. Both modes
 * share the same fields with different meanings, so each constructor must be read against n.
 */
package app.wedding.model;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ApiCall extends v5.i_2 implements c6.e_2 {
    /**
     * 0 comes from the first constructor and 1 from the second; every switch sends any non-zero
     * value to the broadcast branch.
     */
    public final int mode;
    public final PlannerApi client;
    public final String path;
    public final String method;
    /**
     * Holds the query map in mode 0 and the test_to string in mode 1.
     */
    public final Object extra;
    public final String body;
    /**
     * Holds the parser in mode 0 and the list of file items in mode 1.
     */
    public final Object payload;

    public ApiCall(PlannerApi client, String path, String method, Map map, String body, c6.c_2 parser, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.client = client;
        this.path = path;
        this.method = method;
        this.extra = map;
        this.body = body;
        this.payload = parser;
    }

    /**
     * Mode 1 reuses the fields: path holds subject, method holds text, body holds target, extra
     * holds testTo and payload holds the list.
     */
    public ApiCall(String subject, String text, String target, String testTo, PlannerApi plannerApi, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.path = subject;
        this.method = text;
        this.body = target;
        this.extra = testTo;
        this.client = plannerApi;
        this.payload = list;
    }

    @Override
    public final Object g(Object scopeObject, Object continuationObject) {
        int mode = this.mode;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObject;
        switch (mode) {
            case 0:
                return ((ApiCall) k(coroutineScope, continuation)).n(p5.y_2.a);
            default:
                ApiCall apiCall = (ApiCall) k(coroutineScope, continuation);
                kotlin.Unit unit = p5.y_2.a;
                apiCall.n(unit);
                return unit;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new ApiCall(this.client, this.path, this.method, (Map) this.extra, this.body, (c6.c_2) this.payload, continuation);
            default:
                return new ApiCall(this.path, this.method, this.body, (String) this.extra, this.client, (List) this.payload, continuation);
        }
    }

    @Override
    public final Object n(Object result) {
        try {
            String responseText = "";
            switch (this.mode) {
                case 0: {
                    p5.a_2.e(result);
                    okhttp3.HttpUrl.Builder urlBuilder = this.client.httpClient.newBuilder();

                    // Each map entry is added through a(key, value) in the map's iteration order,
                    // and an empty map adds none. Keys and values are cast to String, so a
                    // non-String entry fails with ClassCastException.
                    urlBuilder.encodedPath(this.path);

                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.extra).entrySet()) {
                        urlBuilder.addQueryParameter((String) entry.getKey(), (String) entry.getValue());
                    }

                    okhttp3.HttpUrl url = urlBuilder.build();
                    okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                    requestBuilder.url(url);
                    PlannerApi plannerApi = this.client;
                    String requestMethod = this.method;
                    String requestBody = this.body;
                    String accessToken = plannerApi.accessToken;

                    // With a null token, the request is sent without an Authorization header.
                    if (accessToken != null) {
                        requestBuilder.header("Authorization", "Bearer ".concat(accessToken));
                    }
                    // A switch on a null String throws NullPointerException. A method outside
                    // these five falls to default, so l is never called for it.
                    switch (requestMethod) {
                        case "GET":
                            requestBuilder.method("GET", null);
                            break;
                        case "PUT":
                            // A null body becomes "", so PUT, POST and PATCH always carry a body
                            // built with jsonMediaType.
                            if (requestBody == null) {
                                requestBody = "";
                            }

                            requestBuilder.method("PUT", f7.w_2.a(requestBody, PlannerApi.jsonMediaType));
                            break;
                        case "POST":
                            if (requestBody == null) {
                                requestBody = "";
                            }

                            requestBuilder.method("POST", f7.w_2.a(requestBody, PlannerApi.jsonMediaType));
                            break;
                        case "PATCH":
                            if (requestBody == null) {
                                requestBody = "";
                            }
                            requestBuilder.method("PATCH", f7.w_2.a(requestBody, PlannerApi.jsonMediaType));
                            break;
                        case "DELETE":
                            // DELETE always uses g7.b_2.d, so any body passed in is ignored.
                            requestBuilder.method("DELETE", g7.b_2.d);
                            break;
                        default:
                            break;
                    }

                    okhttp3.Request request = requestBuilder.build();
                    okhttp3.Response response;

                    // Only an IOException is logged and turned into ApiException(8, ...,
                    // "network"). Any other throwable reaches the outer catch unchanged.
                    try {
                        // lets the IOException handler compile when c() declares no checked exceptions
                        if (false) {
                            throw (IOException) null;
                        }
                        okhttp3.OkHttpClient group = PlannerApi.fastClientConfig;
                        response = new j7.h_2(group, request).c();
                    } catch (IOException e) {
                        Log.w("HoLitApi", "request failed: " + this.method + " " + url, e);
                        throw new ApiException(0, "\u9023\u4e0d\u4e0a\u4f3a\u670d\u5668\uff0c\u8acb\u78ba\u8a8d\u7db2\u8def\u5f8c\u518d\u8a66\u4e00\u6b21", "network");
                    }

                    c6.c_2 parse = (c6.c_2) this.payload;
                    Object parsed;
                    try {
                        // The text is read before the status check so the failure path can pass it
                        // to ApiErrors.parseError; with no body it stays "".
                        okhttp3.ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            responseText = responseBody.string();
                        }
                        // When response.isSuccessful() is false, the thrown error's message includes
                        // response.code().
                        if (!response.isSuccessful()) {
                            throw ApiErrors.parseError(response, responseText,
                                    "\u767c\u751f\u932f\u8aa4\uff08" + response.code()
                                    + "\uff09\uff0c\u8acb\u7a0d\u5f8c\u518d\u8a66");
                        }
                        parsed = parse.h(responseText);
                    } catch (Throwable e) {
                        // Any failure, whether from the status check or from the parser, is passed
                        // with the response to c2.c_2.q before it propagates. close() is reached
                        // only when nothing was thrown.
                        try {
                            throw e;
                        } finally {
                            c2.c_2.q(response, e);
                        }
                    }
                    response.close();
                    return parsed;
                }
                default: {
                    p5.a_2.e(result);
                    // Mode 1 builds mp with four named text values, then one "files" entry per
                    // list item, appended to mp.d before mp.g() produces the request body.
                    okhttp3.MultipartBody.Builder mp = new okhttp3.MultipartBody.Builder();
                    mp.setType(okhttp3.MultipartBody.FORM);
                    mp.addFormDataPart("subject", this.path);
                    mp.addFormDataPart("body", this.method);
                    mp.addFormDataPart("target", this.body);
                    mp.addFormDataPart("test_to", (String) this.extra);

                    for (kotlin.Triple filePart : (List<kotlin.Triple>) this.payload) {
                        String fileName = (String) filePart.getFirst();
                        String contentType = (String) filePart.getSecond();
                        // Each list item must hold a String in d, a String in e and a byte[] in f,
                        // or the casts throw ClassCastException.
                        byte[] bytes = (byte[]) filePart.getThird();

                        okhttp3.MultipartBody.Part multipartPart = a.a_2.o(
                                "files",
                                fileName,
                                f7.w_2.b(
                                        f7.x_2.Companion,
                                        bytes,
                                        okhttp3.MediaType.get(contentType),
                                        6
                                )
                        );
                        mp.addPart(multipartPart);
                    }

                    okhttp3.MultipartBody body = mp.build();
                    okhttp3.HttpUrl.Builder urlBuilder2 = this.client.httpClient.newBuilder();
                    // The path is fixed, no query entries are added, and the method is always
                    // POST.
                    urlBuilder2.encodedPath("/api/admin/broadcast");

                    okhttp3.HttpUrl url2 = urlBuilder2.build();
                    okhttp3.Request.Builder requestBuilder2 = new okhttp3.Request.Builder();
                    requestBuilder2.url(url2);
                    PlannerApi plannerApi2 = this.client;
                    String token = plannerApi2.accessToken;
                    if (token != null) {
                        requestBuilder2.header("Authorization", "Bearer ".concat(token));
                    }
                    requestBuilder2.method("POST", body);

                    okhttp3.Request request2 = requestBuilder2.build();
                    okhttp3.OkHttpClient group = PlannerApi.fastClientConfig;
                    // Unlike mode 0, an IOException here is not caught or logged; it leaves
                    // through sneakyRethrow as it is.
                    okhttp3.Response response = new j7.h_2(group, request2).c();

                    try {
                        // The body text is read only on failure, because success returns unit and
                        // never needs it.
                        if (!response.isSuccessful()) {
                            okhttp3.ResponseBody responseBody = response.body();
                            if (responseBody != null) {
                                responseText = responseBody.string();
                            }

                            throw ApiErrors.parseError(response, responseText, "\u5bc4\u9001\u5931\u6557\uff08" + response.code() + "\uff09");
                        }
                    } catch (Throwable e1) {
                        try {
                            throw e1;
                        } finally {
                            c2.c_2.q(response, e1);
                        }
                    }
                    response.close();

                    return p5.y_2.a;
                }
            }
        } catch (Throwable th) {
            // Rethrows checked and unchecked throwables unchanged, so n never wraps an error.
            throw sneakyRethrow(th);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyRethrow(th).
        throw (T) th;
    }
}

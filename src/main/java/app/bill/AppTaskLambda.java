/*
 * Runs one of six coroutine task bodies, chosen by an integer label, with each task's inputs
 * packed into three generic argument slots plus a scope slot. invoke never runs the receiving
 * instance directly: it builds a fresh copy through create and then calls invokeSuspend on that
 * copy. Label 0 starts two child lambdas. Label 1 uploads a file as a multipart POST to the wall
 * songs endpoint and returns the parsed WallSong. Labels 2 and 3 update caller-owned state, label
 * 4 loads content from a Uri, and label 5 loads a resolved link into a web view. Only labels 1 and
 * 4 give a value back; the rest return Unit.
 */
package app.bill;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import app.async.BackgroundTask;
import app.ui3.BroadcastSupport;
import app.ui3.ScriptInjector;
import app.ui3.SiteEditorScreen;
import app.ui3.UriRequestBody;
import app.wedding.model.ApiErrors;
import app.wedding.model.ApiException;
import app.wedding.model.PlannerApi;
import app.wedding.model.WallSong;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import e2.z_2;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import o0.v1_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import okio.ByteString;
import kotlin.coroutines.Continuation;
import u0.f2_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;

public final class AppTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the task body in invoke, create and invokeSuspend; values 0 to 4 have their own
     * branch, any other value takes the default branch, and create rebuilds that default case as
     * label 5.
     */
    public final int label;
    /**
     * Not final because create assigns it after construction: for labels 0 and 1 it receives the
     * coroutine scope, while for labels 2 to 5 it holds a captured input passed to the
     * six-argument constructor.
     */
    public Object scope;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public AppTaskLambda(Object scope, Object firstArg, Object secondArg, Object thirdArg, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.scope = scope;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Leaves scope null until create stores the coroutine scope; PointerHandlerAdapter also builds
     * label 0 this way with a null completion, so that instance serves only as a template for
     * create.
     */
    public AppTaskLambda(Object firstArg, Object secondArg, Object thirdArg, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int label = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) first;
        Continuation completion = (Continuation) second;
        // Labels 1 and 4 return whatever invokeSuspend produces, such as the WallSong or the
        // loaded content; the other labels discard it and return Unit.
        switch (label) {
            case 0: {
                AppTaskLambda lambda = (AppTaskLambda) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((AppTaskLambda) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                AppTaskLambda lambda = (AppTaskLambda) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                AppTaskLambda lambda = (AppTaskLambda) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((AppTaskLambda) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            default: {
                AppTaskLambda lambda = (AppTaskLambda) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each branch casts the stored arguments back to the types its body expects, so a
        // mismatched argument fails here with a ClassCastException rather than inside
        // invokeSuspend.
        switch (label) {
            case 0: {
                AppTaskLambda lambda = new AppTaskLambda((z_2) firstArg, (DragGestureObserver) secondArg, (v1_2) thirdArg, (Continuation) completion, 0);
                lambda.scope = scope;
                return lambda;
            }
            case 1: {
                AppTaskLambda lambda = new AppTaskLambda((String) firstArg, (UriRequestBody) secondArg, (PlannerApi) thirdArg, (Continuation) completion, 1);
                lambda.scope = scope;
                return lambda;
            }
            case 2:
                // Labels 2 to 5 ignore the incoming scope parameter and carry this.scope forward,
                // because their bodies never touch the coroutine scope.
                return new AppTaskLambda((f2_2) this.scope, (String) firstArg, (Function0) secondArg, (Function1) thirdArg, (Continuation) completion, 2);
            case 3:
                return new AppTaskLambda((MutableState) this.scope, (MutableState) firstArg, (MutableState) secondArg, (MutableState) thirdArg, (Continuation) completion, 3);
            case 4:
                return new AppTaskLambda((Context) this.scope, (Uri) firstArg, (String) secondArg, (String) thirdArg, (Continuation) completion, 4);
            default:
                return new AppTaskLambda((HttpUrl) this.scope, (ScriptInjector) firstArg, (MutableState) secondArg, (MutableState) thirdArg, (Continuation) completion, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int label = this.label;
            Object fallback = null;
            switch (label) {
                case 0: {
                    // Both lambdas share the z_2 from firstArg; the first also gets the
                    // DragGestureObserver and the second the v1_2, and each is passed to o6.z_2.r
                    // together with the current coroutine scope.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    z_2 pointerScope;
                    o6.z_2.r(coroutineScope, null, new DragGestureLambda(pointerScope = (z_2) firstArg, (DragGestureObserver) secondArg, null, 0), 1);
                    o6.z_2.r(coroutineScope, null, new BackgroundTask(pointerScope, (v1_2) thirdArg, null, 1), 1);
                    return Unit.INSTANCE;
                }
                case 1: {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ResultKt.throwOnFailure(result);
                    // A random UUID, passed through l.b_2.i, becomes the multipart boundary, so
                    // each upload gets a distinct separator.
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
                    ByteString emptyBody = ByteString.EMPTY;
                    ByteString boundary = ByteString.encodeUtf8(uuid);
                    MediaType mixed = MultipartBody.MIXED;
                    ArrayList parts = new ArrayList();
                    MediaType multipartType = MultipartBody.FORM;
                    Intrinsics.checkNotNullParameter(multipartType, "type");
                    // A multipart top-level type is required; any other value aborts with
                    // IllegalArgumentException before the request is built.
                    if (!multipartType.type().equals("multipart")) {
                        String message = "multipart != " + multipartType;
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The single part is named file, with firstArg as its file name and the
                    // UriRequestBody as its content.
                    parts.add(a.a_2.o("file", (String) firstArg, (UriRequestBody) secondArg));
                    if (parts.isEmpty()) {
                        throw new IllegalStateException("Multipart body must have at least one part.");
                    }
                    MultipartBody body = new MultipartBody(boundary, multipartType, g7.b_2.v(parts));
                    // The URL builder comes from the PlannerApi's httpClient, with
                    // /api/planner/wall/songs applied through d; the bearer header is added only
                    // when an access token exists, so without one the POST goes out with no
                    // Authorization header.
                    okhttp3.HttpUrl.Builder urlBuilder = ((PlannerApi) thirdArg).httpClient.newBuilder();
                    urlBuilder.encodedPath("/api/planner/wall/songs");
                    HttpUrl url = urlBuilder.build();
                    okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                    requestBuilder.url(url);
                    String token = ((PlannerApi) thirdArg).accessToken;
                    if (token != null) {
                        requestBuilder.header("Authorization", "Bearer ".concat(token));
                    }
                    requestBuilder.method("POST", body);
                    okhttp3.Request request = requestBuilder.build();
                    Response response;
                    try {
                        // Lets the compiler accept the IOException handler below.
                        if (false) {
                            throw (IOException) null;
                        }
                        PlannerApi.Companion.getClass();
                        // The request is executed through a RealCall on the shared
                        // PlannerApi.fastClientConfig client, not on the instance's httpClient.
                        okhttp3.OkHttpClient client = PlannerApi.fastClientConfig;
                        client.getClass();
                        response = new j7.h_2(client, request).c();
                    } catch (IOException ex) {
                        Log.w("PlannerApi", "song upload failed", ex);
                        throw new ApiException(8, "上傳中斷，請確認網路後再試一次", "network");
                    }
                    WallSong song;
                    try {
                        ResponseBody responseBody = response.body();
                        String bodyText;
                        if (responseBody != null) {
                            // The body text is read before the status check so that the error path
                            // can hand it to ApiErrors.fromResponse; a missing body becomes an
                            // empty string.
                            bodyText = responseBody.string();
                        } else {
                            bodyText = "";
                        }
                        if (!response.isSuccessful()) {
                            // A non-success status builds the error from the response and the body
                            // text, with a fallback message that embeds response.code(); for example, a
                            // 500 status puts 500 inside the parentheses.
                            throw ApiErrors.parseError(response, bodyText, "上傳失敗（" + response.code() + "）");
                        }
                        Object parsed;
                        try {
                            kotlinx.serialization.json.Json json = PlannerApi.json;
                            json.getClass();
                            // Deserialization errors are caught and wrapped as a Failure, so a
                            // malformed success body yields a null song rather than an exception.
                            parsed = (WallSong) json.decodeFromString((kotlinx.serialization.KSerializer) WallSong.Companion.serializer(), bodyText);
                        } catch (Throwable ex) {
                            parsed = ResultKt.createFailure(ex);
                        }
                        song = (WallSong) (!(parsed instanceof Failure) ? parsed : fallback);
                    } catch (Throwable ex) {
                        try {
                            throw ex;
                        } finally {
                            c2.c_2.q(response, ex);
                        }
                    }
                    response.close();
                    return song;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    // f2_2.b() may return null, in which case neither callback runs.
                    Number number = ((f2_2) scope).b();
                    if (number != null) {
                        String previous = (String) firstArg;
                        Function0 onReset = (Function0) secondArg;
                        Function1 onChange = (Function1) thirdArg;
                        // The epoch-milliseconds value becomes an ISO date in UTC whatever the
                        // device zone; for example, 0 gives 1970-01-01 and 86400000 gives
                        // 1970-01-02.
                        String date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                        Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                        // The callbacks run only when that date differs from l6.o_2.b1(previous,
                        // 10), and onReset always runs before onChange receives the new date.
                        if (!date.equals(l6.o_2.b1(previous, 10))) {
                            onReset.invoke();
                            onChange.invoke(date);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    MutableState state = (MutableState) scope;
                    // The comparison is exact, so the four states are initialized only when the
                    // value read from scope is precisely 0.0f; any non-zero value, however small,
                    // skips this. scope goes in as the third state argument.
                    if (BroadcastSupport.readFloat(state) == 0.0f) {
                        BroadcastSupport.initializeStates((MutableState) firstArg, (MutableState) secondArg, state, (MutableState) thirdArg);
                    }
                    return Unit.INSTANCE;
                }
                case 4:
                    ResultKt.throwOnFailure(result);
                    // The name passed on is invitation.pdf when secondArg equals application/pdf,
                    // otherwise a1.f_2.k applied to thirdArg and .jpg; the constant 26214400 is
                    // passed through as the third argument.
                    return BroadcastSupport.copyToCache((Context) scope, (Uri) firstArg, 26214400L, Intrinsics.areEqual((String) secondArg, "application/pdf") ? "invitation.pdf" : a1.f_2.k((String) thirdArg, ".jpg"));
                default: {
                    Unit unit = Unit.INSTANCE;
                    ResultKt.throwOnFailure(result);
                    HttpUrl url = (HttpUrl) scope;
                    // With no base URL in scope the link is never resolved and the web view is
                    // left untouched.
                    if (url != null) {
                        y0.m2 linkState = (MutableState) secondArg;
                        List sections = SiteEditorScreen.SITE_EDITOR_SECTIONS;
                        String link = (String) linkState.getValue();
                        Intrinsics.checkNotNullParameter(link, "link");
                        okhttp3.HttpUrl.Builder builder;
                        try {
                            builder = new okhttp3.HttpUrl.Builder();
                            // The link from secondArg's state is resolved against the base URL; an
                            // IllegalArgumentException from e is treated as an unresolvable link
                            // rather than propagated, so a malformed link leaves everything
                            // unchanged.
                            builder.parse$okhttp(url, link);
                        } catch (IllegalArgumentException ex) {
                            builder = null;
                        }
                        HttpUrl resolved;
                        if (builder != null) {
                            resolved = builder.build();
                        } else {
                            resolved = null;
                        }
                        if (resolved != null) {
                            // thirdArg's state and the injector's pendingScript are both cleared
                            // before loadUrl runs.
                            String resolvedUrl = resolved.toString();
                            ((MutableState) thirdArg).setValue(null);
                            ScriptInjector injector = (ScriptInjector) firstArg;
                            injector.pendingScript = null;
                            injector.webView.loadUrl(resolvedUrl);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable t) {
            // Every throwable, including checked ones, leaves invokeSuspend unwrapped through
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

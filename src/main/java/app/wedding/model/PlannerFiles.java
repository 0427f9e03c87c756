/*
 * Holds helpers for the planner file endpoints on a PlannerApi. They patch file metadata with an
 * encoded FilePatch and upload file bytes as multipart form data. Each suspend call passes the
 * caller's continuation straight through. Two of them return Unit once the request finishes, and
 * pass the suspension marker up while it is still running. fileKinds lists each kind code with its
 * display label.
 */
package app.wedding.model;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public abstract class PlannerFiles {
    /**
     * Each pair holds a kind code and its label. "photo" is the code that uploadFile checks when
     * setting is_public.
     */
    public final static List fileKinds;

    static {
        fileKinds = CollectionsKt.listOf(new Pair[]{
                new Pair("doc", "文件"),
                new Pair("receipt", "收據"),
                new Pair("photo", "照片"),
                new Pair("menu", "菜單")});
    }

    /** The kind chips' and the upload form's name for fileKinds. */
    public final static List kinds = fileKinds;
    public final static List items = fileKinds;

    /**
     * Encodes the whole patch with the shared PlannerApi.json instance and sends a PATCH request
     * to the file's path. The request's result, including a suspension marker, is returned
     * unchanged.
     */
    public static final Object updateFile(final PlannerApi api, final int id, final FilePatch body, final Continuation continuation) {
        final String path = "/api/planner/files/" + id;
        final String json = PlannerApi.json.encodeToString((KSerializer) FilePatch.Companion.serializer(), body);
        return PlannerApi.sendRequest$default(api, path, "PATCH", null, json, new ModelParser(26), continuation, 4);
    }

    public static final Object updateFileFields(final PlannerApi api, final int id, final String caption, final String album, final Continuation continuation) {
        final String path = "/api/planner/files/" + id;
        // Only caption and album are supplied. The first three values are passed as null.
        final FilePatch patch = new FilePatch((String) null, (Boolean) null, (String) null, caption, album, 7);
        final Object o = PlannerApi.sendRequest$default(api, path, "PATCH", null,
                PlannerApi.json.encodeToString((KSerializer) FilePatch.Companion.serializer(), patch), new ModelParser(27), continuation, 4);
        // Passes the suspension marker up while the request is pending. Otherwise it discards the
        // parsed response and returns Unit.
        if (o == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return o;
        }
        return Unit.INSTANCE;
    }

    public static final Object uploadFile(final PlannerApi api, final byte[] bytes, final String name, final String kind, final String note,
                                          final boolean isPublic, final String mime, final Continuation continuation) {
        final Map fields = MapsKt.mapOf(new Pair[]{new Pair("kind", kind),
                new Pair("note", note),
                new Pair("is_public", (Intrinsics.areEqual(kind, "photo") && isPublic) ? "true" : "false")});
        // Sends the form fields, bytes, name and mime type as one multipart upload.
        final Object result = api.uploadMultipart("/api/planner/files", fields, bytes, name, mime, new ModelParser(28), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

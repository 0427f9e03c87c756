/*
 * A single Function1 whose fixed integer variant decides, on every call, how a string body becomes
 * a result. Some variants ignore the body and return Unit, and one reads a token field from a JSON
 * object. The others pass the body and a model serializer to ApiClient.json.b and cast what comes
 * back, sometimes returning just one property of it. Every failure inside invoke, including the
 * string cast and the null checks, is caught and rethrown unchanged through sneakyThrow.
 */
package app.wedding.model;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/* Turns a response body into its result; the variant picks the expected shape. */
public final class ResponseDecoder implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    /**
     * Set once at construction. Values 0 to 28 have their own branch, and any other value takes
     * the default branch.
     */
    public final int variant;

    public ResponseDecoder(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            // A non-string argument fails this cast with ClassCastException, which the catch below
            // rethrows as is.
            String str = (String) obj;
            switch (this.variant) {
                case 0:
                    // Variants 0, 1, 6, 18, 20, 21 and 22 only check that the body is not null and
                    // then return Unit without reading it.
                    Intrinsics.checkNotNullParameter(str, "it");
                    return Unit.INSTANCE;
                case 1:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return Unit.INSTANCE;
                case 2: {
                    Intrinsics.checkNotNullParameter(str, "it");
                    // getJsonObject throws unless the element returned by ApiClient.json.d is a
                    // JSON object, and get returns null when there is no token key.
                    JsonElement token = (JsonElement) JsonElementKt.getJsonObject(PlannerApi.json.parseToJsonElement(str)).get("token");
                    if (token != null) {
                        // getJsonPrimitive throws if the token is an object or an array rather
                        // than a primitive.
                        String tokenText = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(token));
                        if (tokenText != null) {
                            return tokenText;
                        }
                    }
                    // Reached when the token key is missing or the value read from it is null. The
                    // ApiException carries code 12 and a null third argument.
                    throw new ApiException(12, "回應格式不對", null);
                }
                case 3:
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Typed variants pass the body and the model's serializer to ApiClient.json.b
                    // and cast the result. Variants 4 and 7 both yield Rsvp, and variants 8 and 11
                    // both yield TaskItem.
                    return (PackingItem) PlannerApi.json.decodeFromString((KSerializer) PackingItem.Companion.serializer(), str);
                case 4:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return (Rsvp) PlannerApi.json.decodeFromString((KSerializer) Rsvp.Companion.serializer(), str);
                case 5:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return (EventBrief) PlannerApi.json.decodeFromString((KSerializer) EventBriefSerializer.INSTANCE, str);
                case 6:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return Unit.INSTANCE;
                case 7:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return (Rsvp) PlannerApi.json.decodeFromString((KSerializer) Rsvp.Companion.serializer(), str);
                case 8:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return (TaskItem) PlannerApi.json.decodeFromString((KSerializer) TaskItem.Companion.serializer(), str);
                case 9:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return (BroadcastPreview) PlannerApi.json.decodeFromString((KSerializer) BroadcastPreview.Companion.serializer(), str);
                case 10:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return (RemoteStateOut) PlannerApi.json.decodeFromString((KSerializer) RemoteStateOut.Companion.serializer(), str);
                case 11:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return (TaskItem) PlannerApi.json.decodeFromString((KSerializer) TaskItem.Companion.serializer(), str);
                case 12:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return (Memo) PlannerApi.json.decodeFromString((KSerializer) Memo.Companion.serializer(), str);
                case 13:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return (LoginOut) PlannerApi.json.decodeFromString(LoginOutSerializer.INSTANCE, str);
                case 14:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return (MenuImportOut) PlannerApi.json.decodeFromString((KSerializer) MenuImportOut.Companion.serializer(), str);
                case 15:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return (VendorRow) PlannerApi.json.decodeFromString((KSerializer) VendorRow.Companion.serializer(), str);
                case 16:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return (ActivityLogOut) PlannerApi.json.decodeFromString((KSerializer) ActivityLogOut.Companion.serializer(), str);
                case 17:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return (ExpenseItem) PlannerApi.json.decodeFromString((KSerializer) ExpenseItem.Companion.serializer(), str);
                case 18:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return Unit.INSTANCE;
                case 19:
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Returns only the account property of the decoded wrapper, not the wrapper
                    // itself.
                    return ((AccountWrap) PlannerApi.json.decodeFromString((KSerializer) AccountWrap.Companion.serializer(), str)).account;
                case 20:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return Unit.INSTANCE;
                case 21:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return Unit.INSTANCE;
                case 22:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return Unit.INSTANCE;
                case 23:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return (WallOptions) PlannerApi.json.decodeFromString((KSerializer) WallOptions.Companion.serializer(), str);
                case 24:
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Returns just the items of the decoded EventsOut.
                    return ((EventsOut) PlannerApi.json.decodeFromString((KSerializer) EventsOut.Companion.serializer(), str)).items;
                case 25:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return (WallSongsOut) PlannerApi.json.decodeFromString((KSerializer) WallSongsOut.Companion.serializer(), str);
                case 26:
                    Intrinsics.checkNotNullParameter(str, "it");
                    // List variants wrap the element serializer in ArrayListSerializer and cast
                    // the result to List.
                    return (List) PlannerApi.json.decodeFromString(new ArrayListSerializer(ProgramSegment.Companion.serializer()), str);
                case 27:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return (List) PlannerApi.json.decodeFromString(new ArrayListSerializer(SeatGuestSerializer.INSTANCE), str);
                case 28:
                    Intrinsics.checkNotNullParameter(str, "it");
                    return (List) PlannerApi.json.decodeFromString(new ArrayListSerializer(DayofVendor.Companion.serializer()), str);
                default:
                    // Handles every variant not listed above and behaves exactly like variant 19.
                    Intrinsics.checkNotNullParameter(str, "it");
                    return ((AccountWrap) PlannerApi.json.decodeFromString((KSerializer) AccountWrap.Companion.serializer(), str)).account;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword only lets the compiler treat this
            // path as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows without wrapping, also checked exceptions that invoke does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site Java infers T as an unchecked exception, so no throws clause is needed.
        // The cast is erased at run time, so the original Throwable keeps its own type and stack
        // trace.
        throw (T) thrown;
    }
}

/*
 * Turns a response body string into a typed result, and the constructor's id picks which decoding
 * runs. Most ids decode the whole body with the shared PlannerApi.json into one model type. Some
 * ids return only one field of a wrapper object (account, items) or the "modules" map. Several ids
 * ignore the body and return Unit. Parsing and decoding failures from kotlinx.serialization are
 * not caught and reach the caller, as do a null body and a non-String argument.
 */
package app.wedding.model;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * One class serves many call sites because each instance carries an id, so a new response shape
 * needs a new case and a new id agreed with whoever constructs the instance.
 */
public final class ResponseDecoder2 implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    /**
     * Fixed for the life of the instance, and invoke switches on it each call. Ids 0 to 28 have
     * their own cases; any other value, including a negative one, takes the default branch.
     */
    public final int id;

    public ResponseDecoder2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.id) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                // getClass() on the shared instance works as a null check and throws
                // NullPointerException if PlannerApi.json is null. The real work is
                // decodeFromString on the next line.
                json.getClass();
                return (LedgerEntry) json.decodeFromString(LedgerEntry.Companion.serializer(), text);
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                json.getClass();
                return (Quote) json.decodeFromString(Quote.Companion.serializer(), text);
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The body is ignored here. The caller receives Unit, so only the fact that a
                // response arrived matters for this id. Ids 7, 10, 12, 13, 20, 21, 25 and 26
                // behave the same way.
                unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Null check on the companion before the shared Json is read.
                PlannerApi.Companion.getClass();
                Json json = PlannerApi.json;
                // The text is parsed to a tree first, so its shape can be inspected before a
                // serializer is chosen.
                JsonElement element = json.parseToJsonElement(text);
                // A top-level array such as [{…},{…}] is decoded directly as a two-element list of
                // StaffDay.
                if (element instanceof JsonArray) {
                    return (List) json.decodeFromJsonElement(BuiltinSerializersKt.ListSerializer(StaffDay.Companion.serializer()), element);
                }
                // Any other shape must decode as DayofStaffOut, and only its items are returned,
                // so the caller gets a list for both body shapes. A bare string or number here
                // fails in decoding.
                return ((DayofStaffOut) json.decodeFromJsonElement(DayofStaffOut.Companion.serializer(), element)).items;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                json.getClass();
                return (LiveRunOut) json.decodeFromString(LiveRunOut.Companion.serializer(), text);
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                json.getClass();
                // The AccountWrap wrapper is discarded and only its account field is returned.
                return ((AccountWrap) json.decodeFromString(AccountWrap.Companion.serializer(), text)).account;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                json.getClass();
                return (DayofBoard) json.decodeFromString(DayofBoard.Companion.serializer(), text);
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                json.getClass();
                return (EnvelopesOut) json.decodeFromString(EnvelopesOut.Companion.serializer(), text);
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Returns the parsed tree as a JsonObject without mapping it to a model. The call
                // throws if the top-level value is an array or a primitive.
                return JsonElementKt.getJsonObject(PlannerApi.json.parseToJsonElement(text));
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                json.getClass();
                return (WallSongsOut) json.decodeFromString(WallSongsOut.Companion.serializer(), text);
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                unit = Unit.INSTANCE;
                return unit;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                json.getClass();
                return (MenuParseOut) json.decodeFromString(MenuParseOut.Companion.serializer(), text);
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                json.getClass();
                return (HelpersOut) json.decodeFromString(HelpersOut.Companion.serializer(), text);
            }
            case 16: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                json.getClass();
                return (TemplatesCatalog2) json.decodeFromString(TemplatesCatalog2.Companion.serializer(), text);
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                json.getClass();
                return (WallScenesOut) json.decodeFromString(WallScenesOut.Companion.serializer(), text);
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                json.getClass();
                return (StaffDay) json.decodeFromString(StaffDay.Companion.serializer(), text);
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                // The top-level value must be a JSON object, and only its "modules" member is
                // used. Every other member is ignored.
                JsonElement modules = (JsonElement) JsonElementKt.getJsonObject(json.parseToJsonElement(text)).get("modules");
                // Only a missing key gives the empty map. A key present with a JSON null value is
                // a JsonNull element, not Java null, so it goes on to decoding.
                if (modules == null) {
                    return q5.u_2.d;
                }
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Decodes the member as a map from string keys to ModuleState. For example,
                // {"modules":{"a":{…}}} yields a one-entry map keyed "a".
                return (Map) json.decodeFromJsonElement(BuiltinSerializersKt.MapSerializer(stringSerializer, ModuleState.Companion.serializer()), modules);
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                unit = Unit.INSTANCE;
                return unit;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                unit = Unit.INSTANCE;
                return unit;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                json.getClass();
                // Decodes exactly like ids 8, 23 and the default branch, so these ids share one
                // result type, EnvelopesOut.
                return (EnvelopesOut) json.decodeFromString(EnvelopesOut.Companion.serializer(), text);
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                json.getClass();
                return (EnvelopesOut) json.decodeFromString(EnvelopesOut.Companion.serializer(), text);
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                json.getClass();
                // Same decoding as id 18, a single StaffDay object. That differs from id 3, which
                // accepts a list.
                return (StaffDay) json.decodeFromString(StaffDay.Companion.serializer(), text);
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                unit = Unit.INSTANCE;
                return unit;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                unit = Unit.INSTANCE;
                return unit;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                json.getClass();
                // Same as id 0, a single LedgerEntry.
                return (LedgerEntry) json.decodeFromString(LedgerEntry.Companion.serializer(), text);
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                json.getClass();
                // The body must be a top-level JSON array. Each element is decoded as DayofVendor,
                // and the result is returned as a List.
                return (List) json.decodeFromString(new ArrayListSerializer(DayofVendor.Companion.serializer()), text);
            }
            // Reached for every id not listed above, so an unexpected id silently decodes as
            // EnvelopesOut rather than failing up front.
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = PlannerApi.json;
                json.getClass();
                return (EnvelopesOut) json.decodeFromString(EnvelopesOut.Companion.serializer(), text);
            }
        }
    }
}

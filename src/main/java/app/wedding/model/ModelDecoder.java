/*
 * Each call casts its argument to String, checks that it is non-null, then hands it to the shared
 * ApiClient.json instance together with a serializer taken from the target type's Companion. Cases
 * that return a list first wrap the element serializer in b7.c_2. Four variants ignore the body
 * and return Unit.INSTANCE, and one returns a field taken from the decoded object instead of the
 * object itself.
 */
package app.wedding.model;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Parses a JSON string into the type selected by variant
public final class ModelDecoder implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    /**
     * Fixed for the instance and read on every call; it picks the switch case and so the result
     * type.
     */
    public final int variant;

    /**
     * Any int is accepted with no range check, so an out-of-range variant shows up only through
     * the default case.
     */
    public ModelDecoder(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The cast throws ClassCastException for a non-String argument, before the null check in
        // each case runs.
        String body = (String) obj;
        switch (variant) {
            // Variants 0, 17, 24 and 26 only require a non-null body and return Unit.INSTANCE, so
            // the body's content is never read.
            case 0:
                // checkNotNullParameter fails with the name "it" when body is null, so a null
                // input stops before any decoding.
                Intrinsics.checkNotNullParameter(body, "it");
                return Unit.INSTANCE;
            case 1: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                // getClass() dereferences the shared json instance, so a null ApiClient.json fails
                // here with NullPointerException.
                json.getClass();
                // The returned Object is cast to the target type, so a result of another type
                // fails with ClassCastException here rather than at the caller.
                return (SupportSendOut) json.decodeFromString((kotlinx.serialization.KSerializer) SupportSendOut.Companion.serializer(), body);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                // List variants pass the element serializer wrapped in b7.c_2; the raw List cast
                // does not check elements, so a wrong element type appears only when a caller
                // reads one.
                return (List) json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(ProgramSegment.Companion.serializer()), body);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (List) json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(TaskItem.Companion.serializer()), body);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (BanquetOut) json.decodeFromString((kotlinx.serialization.KSerializer) BanquetOut.Companion.serializer(), body);
            }
            case 5: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (List) json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(CheckinRow.Companion.serializer()), body);
            }
            case 6: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (GuestPhotosOut) json.decodeFromString((kotlinx.serialization.KSerializer) GuestPhotosOut.Companion.serializer(), body);
            }
            case 7: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (PlanMailOut) json.decodeFromString((kotlinx.serialization.KSerializer) PlanMailOut.Companion.serializer(), body);
            }
            case 8: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (Rsvp) json.decodeFromString((kotlinx.serialization.KSerializer) Rsvp.Companion.serializer(), body);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (List) json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(PackingItem.Companion.serializer()), body);
            }
            case 10: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (MenuSetsOut) json.decodeFromString((kotlinx.serialization.KSerializer) MenuSetsOut.Companion.serializer(), body);
            }
            case 11: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (PhotosOut) json.decodeFromString((kotlinx.serialization.KSerializer) PhotosOut.Companion.serializer(), body);
            }
            case 12: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (CheckinRow) json.decodeFromString((kotlinx.serialization.KSerializer) CheckinRow.Companion.serializer(), body);
            }
            case 13: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (TablesReport) json.decodeFromString((kotlinx.serialization.KSerializer) TablesReport.Companion.serializer(), body);
            }
            case 14: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (List) json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(Memo.Companion.serializer()), body);
            }
            case 15: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (List) json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(VendorRow.Companion.serializer()), body);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (List) json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(ExpenseItem.Companion.serializer()), body);
            }
            case 17:
                Intrinsics.checkNotNullParameter(body, "it");
                return Unit.INSTANCE;
            case 18: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (Memo) json.decodeFromString((kotlinx.serialization.KSerializer) Memo.Companion.serializer(), body);
            }
            case 19: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (MenuSetSaved) json.decodeFromString((kotlinx.serialization.KSerializer) MenuSetSaved.Companion.serializer(), body);
            }
            case 20: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                // Variant 20 decodes the same SupportSendOut type as variant 1, so the two values
                // give identical results.
                return (SupportSendOut) json.decodeFromString((kotlinx.serialization.KSerializer) SupportSendOut.Companion.serializer(), body);
            }
            case 21: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (PlatformMe) json.decodeFromString((kotlinx.serialization.KSerializer) PlatformMe.Companion.serializer(), body);
            }
            case 22: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                // Variant 22 decodes a single VendorRow where variant 15 decodes a list of them;
                // likewise variant 18 gives one Memo and variant 14 a list.
                return (VendorRow) json.decodeFromString((kotlinx.serialization.KSerializer) VendorRow.Companion.serializer(), body);
            }
            case 23: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (LiveControl) json.decodeFromString((kotlinx.serialization.KSerializer) LiveControl.Companion.serializer(), body);
            }
            case 24:
                Intrinsics.checkNotNullParameter(body, "it");
                return Unit.INSTANCE;
            case 25: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                // Variant 25 decodes the whole EventsOut and returns only its items field, so
                // callers receive the items, not the wrapper.
                return ((EventsOut) json.decodeFromString((kotlinx.serialization.KSerializer) EventsOut.Companion.serializer(), body)).items;
            }
            case 26:
                Intrinsics.checkNotNullParameter(body, "it");
                return Unit.INSTANCE;
            case 27: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (LiveStageOut) json.decodeFromString((kotlinx.serialization.KSerializer) LiveStageOut.Companion.serializer(), body);
            }
            case 28: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                // Variant 28 yields a single ProgramSegment where variant 2 yields a list of them.
                return (ProgramSegment) json.decodeFromString((kotlinx.serialization.KSerializer) ProgramSegment.Companion.serializer(), body);
            }
            // Any value not listed, such as 29 or -1, lands here and is decoded exactly like
            // variant 28, so an unknown variant gives a ProgramSegment decode rather than an error
            // from the switch.
            default: {
                Intrinsics.checkNotNullParameter(body, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (ProgramSegment) json.decodeFromString((kotlinx.serialization.KSerializer) ProgramSegment.Companion.serializer(), body);
            }
        }
    }
}

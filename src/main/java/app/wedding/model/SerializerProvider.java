/*
 * Maps an integer index, fixed at construction, to a serializer wrapper built around one element
 * serializer, and returns a fresh wrapper on every call to a(). Because the index never changes,
 * each instance always yields the same kind of serializer, and the caller chooses the element type
 * by choosing the index. Indices 16 and 17 use the e0_2 wrapper, while every other index uses c_2.
 */
package app.wedding.model;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlin.jvm.functions.Function0;

public final class SerializerProvider implements c6.a_2 {
    /**
     * Chooses the case taken in a(). It is set once in the constructor and never changes.
     */
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Each call constructs a new wrapper object; nothing in this class caches it between
        // calls.
        switch (index) {
            case 0:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(PlanLineSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(GiftLineSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(GiftRsvpRefSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(GiftDeliverySerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(GiftProductSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(GiftRecipientSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(GuestImportRowSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(GuestImportSkippedSerializer.instance);
            case 9:
                return new ArrayListSerializer(GuestPhotoSerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(HelperGroupSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(HelperPresetSerializer.instance);
            case 14:
                return new ArrayListSerializer(LedgerEntrySerializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(KeyIdSerializer.instance);
            case 16:
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 17:
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, LedgerSummarySideAmountSerializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(EventAmountSerializer.instance);
            case 19:
                return new ArrayListSerializer(LineWatcherSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(LineStatusCardSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(LiveActivityRowSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(EventBriefSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(LiveLettersCapsuleSerializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(LiveLettersLetterSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(LivePhotoSerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(LivePlayerSerializer.INSTANCE);
            // Any index outside 0 to 28, negatives included, lands here. It gets the same String
            // wrapper as cases 10, 11 and 24, so an out-of-range index is never reported.
            default:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}

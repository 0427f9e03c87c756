/*
 * Maps an integer index, fixed at construction, to a serializer wrapper built around one element
 * serializer, and returns a fresh wrapper on every call to a(). Because the index never changes,
 * each instance always yields the same kind of serializer, and the caller chooses the element type
 * by choosing the index. Indices 16 and 17 use the e0_2 wrapper, while every other index uses c_2.
 */
package app.wedding.model;

import b7.IntSerializer;
import b7.StringSerializer;
import b7.c_2;
import b7.e0_2;
import kotlin.jvm.functions.Function0;

public final class SerializerProvider implements Function0 {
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
                return new c_2(IntSerializer.INSTANCE);
            case 1:
                return new c_2(PlanLineSerializer.INSTANCE);
            case 2:
                return new c_2(GiftLineSerializer.INSTANCE);
            case 3:
                return new c_2(GiftRsvpRefSerializer.instance);
            case 4:
                return new c_2(GiftDeliverySerializer.INSTANCE);
            case 5:
                return new c_2(GiftProductSerializer.INSTANCE);
            case 6:
                return new c_2(GiftRecipientSerializer.INSTANCE);
            case 7:
                return new c_2(GuestImportRowSerializer.INSTANCE);
            case 8:
                return new c_2(GuestImportSkippedSerializer.instance);
            case 9:
                return new c_2(GuestPhotoSerializer.INSTANCE);
            case 10:
                return new c_2(StringSerializer.INSTANCE);
            case 11:
                return new c_2(StringSerializer.INSTANCE);
            case 12:
                return new c_2(HelperGroupSerializer.INSTANCE);
            case 13:
                return new c_2(HelperPresetSerializer.instance);
            case 14:
                return new c_2(LedgerEntrySerializer.INSTANCE);
            case 15:
                return new c_2(KeyIdSerializer.instance);
            case 16:
                return new e0_2(StringSerializer.INSTANCE);
            case 17:
                return new e0_2(LedgerSummarySideAmountSerializer.INSTANCE);
            case 18:
                return new c_2(EventAmountSerializer.instance);
            case 19:
                return new c_2(LineWatcherSerializer.INSTANCE);
            case 20:
                return new c_2(LineStatusCardSerializer.instance);
            case 21:
                return new c_2(c7.c0_2.a);
            case 22:
                return new c_2(LiveActivityRowSerializer.INSTANCE);
            case 23:
                return new c_2(EventBriefSerializer.INSTANCE);
            case 24:
                return new c_2(StringSerializer.INSTANCE);
            case 25:
                return new c_2(LiveLettersCapsuleSerializer.INSTANCE);
            case 26:
                return new c_2(LiveLettersLetterSerializer.INSTANCE);
            case 27:
                return new c_2(LivePhotoSerializer.instance);
            case 28:
                return new c_2(LivePlayerSerializer.INSTANCE);
            // Any index outside 0 to 28, negatives included, lands here. It gets the same String
            // wrapper as cases 10, 11 and 24, so an out-of-range index is never reported.
            default:
                return new c_2(StringSerializer.INSTANCE);
        }
    }
}

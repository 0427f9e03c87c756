/*
 * Returns a serializer chosen by a fixed kind, building a new wrapper on every call to a(). Kinds
 * 0 to 28 have explicit cases, and any other value, including a negative one, gives the same
 * result as 26 to 28.
 */
package app.wedding.model;

public final class SerializerProvider3 implements c6.a_2 {

    /**
     * Set once in the constructor; it selects the branch in a() on every call.
     */
    public final int kind;

    public SerializerProvider3(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        // Several kinds return identical results: 0, 1 and 2 give b7.c_2(b7.c0_2.a); 10, 16, 18,
        // 19 and 23 give b7.e0_2(b7.c0_2.a); 15, 24 and 25 give b7.c_2(b7.b1_2.a); and 26 to 28
        // use TemplateEntrySerializer. Changing one case therefore affects only that kind.
        switch (kind) {
            case 0:

                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 1:

                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 2:

                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 3:

                return new kotlinx.serialization.internal.ArrayListSerializer(SeatRuleMemberSerializer.INSTANCE);
            case 4:

                return new kotlinx.serialization.internal.ArrayListSerializer(HallSerializer.INSTANCE);
            case 5:

                return new kotlinx.serialization.internal.ArrayListSerializer(SeatObjectSerializer.INSTANCE);
            case 6:

                return new kotlinx.serialization.internal.ArrayListSerializer(SeatGuestSerializer.INSTANCE);
            case 7:

                return new kotlinx.serialization.internal.ArrayListSerializer(SeatRuleSerializer.INSTANCE);
            case 8:

                return new kotlinx.serialization.internal.ArrayListSerializer(SeatCircleSerializer.INSTANCE);
            case 9:

                return new kotlinx.serialization.internal.ArrayListSerializer(SeatIssueSerializer.INSTANCE);
            case 10:

                // This kind wraps b7.c0_2.a in b7.e0_2 rather than b7.c_2, unlike kinds 0 to 2.
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 11:

                return new kotlinx.serialization.internal.ArrayListSerializer(GuestHallSerializer.INSTANCE);
            case 12:

                return new kotlinx.serialization.internal.ArrayListSerializer(SeatingLayoutMissingHallSerializer.INSTANCE);
            case 13:

                return new kotlinx.serialization.internal.ArrayListSerializer(SeatingLayoutPersonSerializer.INSTANCE);
            case 14:

                return new kotlinx.serialization.internal.ArrayListSerializer(SeatingAssignmentSerializer.INSTANCE);
            case 15:

                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 16:

                return new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 17:

                return new kotlinx.serialization.internal.ArrayListSerializer(EventCountSerializer.INSTANCE);
            case 18:

                return new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 19:

                return new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 20:

                return new kotlinx.serialization.internal.ArrayListSerializer(SupportAttachmentSerializer.INSTANCE);
            case 21:

                return new kotlinx.serialization.internal.ArrayListSerializer(SupportMessageSerializer.INSTANCE);
            case 22:

                return new kotlinx.serialization.internal.ArrayListSerializer(TableRowSerializer.INSTANCE);
            case 23:

                return new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 24:

                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 25:

                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 26:

                return new kotlinx.serialization.internal.ArrayListSerializer(TemplateEntrySerializer.INSTANCE);
            case 27:

                return new kotlinx.serialization.internal.ArrayListSerializer(TemplateEntrySerializer.INSTANCE);
            case 28:

                return new kotlinx.serialization.internal.ArrayListSerializer(TemplateEntrySerializer.INSTANCE);
            // Catches every kind above 28 and every negative kind.
            default:

                return new kotlinx.serialization.internal.ArrayListSerializer(TemplateEntrySerializer.INSTANCE);
        }
    }
}

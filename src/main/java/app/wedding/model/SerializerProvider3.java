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

                return new b7.c_2(b7.c0_2.a);
            case 1:

                return new b7.c_2(b7.c0_2.a);
            case 2:

                return new b7.c_2(b7.c0_2.a);
            case 3:

                return new b7.c_2(SeatRuleMemberSerializer.INSTANCE);
            case 4:

                return new b7.c_2(HallSerializer.instance);
            case 5:

                return new b7.c_2(SeatObjectSerializer.INSTANCE);
            case 6:

                return new b7.c_2(SeatGuestSerializer.INSTANCE);
            case 7:

                return new b7.c_2(SeatRuleSerializer.INSTANCE);
            case 8:

                return new b7.c_2(SeatCircleSerializer.INSTANCE);
            case 9:

                return new b7.c_2(SeatIssueSerializer.INSTANCE);
            case 10:

                // This kind wraps b7.c0_2.a in b7.e0_2 rather than b7.c_2, unlike kinds 0 to 2.
                return new b7.e0_2(b7.c0_2.a);
            case 11:

                return new b7.c_2(GuestHallSerializer.INSTANCE);
            case 12:

                return new b7.c_2(SeatingLayoutMissingHallSerializer.INSTANCE);
            case 13:

                return new b7.c_2(SeatingLayoutPersonSerializer.INSTANCE);
            case 14:

                return new b7.c_2(SeatingAssignmentSerializer.INSTANCE);
            case 15:

                return new b7.c_2(b7.b1_2.a);
            case 16:

                return new b7.e0_2(b7.c0_2.a);
            case 17:

                return new b7.c_2(EventCountSerializer.INSTANCE);
            case 18:

                return new b7.e0_2(b7.c0_2.a);
            case 19:

                return new b7.e0_2(b7.c0_2.a);
            case 20:

                return new b7.c_2(SupportAttachmentSerializer.INSTANCE);
            case 21:

                return new b7.c_2(SupportMessageSerializer.INSTANCE);
            case 22:

                return new b7.c_2(TableRowSerializer.INSTANCE);
            case 23:

                return new b7.e0_2(b7.c0_2.a);
            case 24:

                return new b7.c_2(b7.b1_2.a);
            case 25:

                return new b7.c_2(b7.b1_2.a);
            case 26:

                return new b7.c_2(TemplateEntrySerializer.INSTANCE);
            case 27:

                return new b7.c_2(TemplateEntrySerializer.INSTANCE);
            case 28:

                return new b7.c_2(TemplateEntrySerializer.INSTANCE);
            // Catches every kind above 28 and every negative kind.
            default:

                return new b7.c_2(TemplateEntrySerializer.INSTANCE);
        }
    }
}

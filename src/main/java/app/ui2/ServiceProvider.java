/*
 * Produces a value chosen by the integer kind fixed at construction, for callers that take a
 * c6.a_2. Kind 0 hands back the shared y_2.a, which ScreenContent passes to the loading dialog,
 * and kind 1 returns t0.c_2.a. The other kinds wrap a class INSTANCE or b1_2.a in c_2, or in e0_2
 * for kinds 12 and 16.
 */
package app.ui2;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

import app.wedding.model.AccountDeleteItemSerializer;
import app.wedding.model.ActivityLogItemSerializer;
import app.wedding.model.BudgetSuggestItemSerializer;
import app.wedding.model.CompareRowSerializer;
import app.wedding.model.DayOfNoticeSerializer;
import app.wedding.model.DayofBoardDaySerializer;
import app.wedding.model.DayofBoardSegmentSerializer;
import app.wedding.model.DayofStaffSerializer;
import app.wedding.model.DayofVendorSerializer;
import app.wedding.model.EventBriefSerializer;
import app.wedding.model.EventCheckinSerializer;
import app.wedding.model.EventRefSerializer;
import app.wedding.model.NoticeAckSerializer;
import app.wedding.model.SideCountSerializer;
import app.wedding.model.TableCountSerializer;

import p5.y_2;
import kotlin.Unit;

import t0.l_2;

import y0.n2;

public final class ServiceProvider implements c6.a_2 {
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    // Yields Unit, a saver, or the serializer selected by kind
    @Override
    public final Object a() {
        // Kinds 2 and up build a new wrapper on every call, so a caller that needs one stable
        // object must keep the first result. Only kinds 0 and 1 return the same static value each
        // time.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                n2 localProvider = l_2.a;
                return t0.c_2.a;
            case 2:
                return new ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 3:
                // Kinds 3, 4 and 5 each build a separate c_2 around the same
                // AccountDeleteItemSerializer.INSTANCE.
                return new ArrayListSerializer(AccountDeleteItemSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(AccountDeleteItemSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(AccountDeleteItemSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(ActivityLogItemSerializer.instance);
            case 7:
                return new ArrayListSerializer(EventRefSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(BudgetSuggestItemSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(EventBriefSerializer.INSTANCE);
            case 12:
                StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
                // Kinds 12 and 16 use e0_2 instead of c_2: kind 12 wraps
                // SideCountSerializer.INSTANCE and kind 16 wraps c0_2.a.
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, SideCountSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(TableCountSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(CompareRowSerializer.INSTANCE);
            case 16:
                StringSerializer stringSerializer2 = kotlinx.serialization.internal.StringSerializer.INSTANCE;
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(EventBriefSerializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(DayofBoardDaySerializer.instance);
            case 19:
                return new ArrayListSerializer(DayofBoardSegmentSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(DayofStaffSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(DayofVendorSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(DayOfNoticeSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(EventCheckinSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(NoticeAckSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(DayofStaffSerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            // Kind 28 and every unmatched value, including negatives, give the same result: a new
            // c_2 around b1_2.a. An out-of-range kind therefore never throws here.
            default:
                return new ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        }
    }
}

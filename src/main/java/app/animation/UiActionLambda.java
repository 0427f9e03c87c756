/*
 * Bundles many small UI click and confirm actions into one Function0 with four captured slots,
 * whose types depend on the selected case. invoke casts the slots to the types that case expects.
 * It then mostly updates MutableState flags, calls captured callbacks or launches coroutines in a
 * captured scope, and returns Unit. Each case's slot order must match how its creator filled the
 * four captures, because a mismatch fails with a ClassCastException only when invoked.
 */
package app.animation;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.wedding.model.BudgetSuggest;
import app.wedding.model.GiftRecipient;
import app.wedding.model.HelperPreset;
import app.wedding.model.PaymentHelper;
import app.wedding.model.Seat;
import app.wedding.model.SeatGuest;
import app.wedding.model.SeatObject2;
import app.wedding.model.SeatingLayoutAssignment;
import app.wedding.model.SeatingPerson;
import app.wedding.model.Session;
import app.wedding.model.WeddingHelpers;
import t4.AuthViewModel;

import app.ui3.ActionCoroutine2;
import app.ui3.BlockEditor;
import app.ui3.BroadcastSupport;
import app.ui3.PickTable;
import app.ui3.PriceFields;
import app.ui3.RemoteController;
import app.ui3.SeatingSyncCoroutine;
import app.ui3.SeatingViewModel;
import app.ui3.SessionSaver;
import app.ui3.SheetVisibility;
import app.ui3.SiteLoader;
import app.ui3.WallSent;

import app.async.CoroutineBody;

import kotlin.collections.EmptyList;
import collections.Iterables;
import collections.SetUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.jvm.internal.Intrinsics;
import lists.CollectionsKt;
import picker.NumberSource;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import stdlib.ResultBox;
import kotlin.ResultKt;
import kotlin.Unit;

// Holds several UI actions; stateIndex selects which one invoke() runs.
public final class UiActionLambda implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final int stateIndex;

    /**
     * Fixes the case at 0 and stores the arguments out of parameter order: the end value goes in
     * the second slot and the state in the third, which is what case 0 reads.
     */
    public UiActionLambda(Number number, AnimatedNumberState animatedNumberState, Number number2, AnimationSpecProvider animationSpecProvider) {
        this.stateIndex = 0;
        this.firstCapture = number;
        this.secondCapture = number2;
        this.thirdCapture = animatedNumberState;
        this.fourthCapture = animationSpecProvider;
    }

    /**
     * The index picks the case, and any index without its own case runs the default branch.
     */
    public UiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.stateIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0:
                Number number = (Number) this.firstCapture;
                AnimatedNumberState animatedNumberState = (AnimatedNumberState) this.thirdCapture;
                Number number2 = (Number) this.secondCapture;
                AnimationSpecProvider animationSpecProvider = (AnimationSpecProvider) this.fourthCapture;
                // Number.equals also compares the boxed type, so an Integer 1 against a Float 1.0f
                // counts as a change. When either endpoint differs, new params are built, the
                // owner is made visible, and the state is marked unfinished with a pending update;
                // identical endpoints do nothing.
                if (!number.equals(animatedNumberState.startValue) || !number2.equals(animatedNumberState.endValue)) {
                    animatedNumberState.startValue = number;
                    animatedNumberState.endValue = number2;
                    animatedNumberState.animationState = new AnimationParams(animationSpecProvider, animatedNumberState.converter, number, number2, null);
                    animatedNumberState.owner.isVisible.setValue(Boolean.TRUE);
                    animatedNumberState.isFinished = false;
                    animatedNumberState.hasPendingUpdate = true;
                }
                return Unit.INSTANCE;
            case 1:
                Object obj = this.firstCapture;
                List list = (List) this.secondCapture;
                Context context = (Context) this.thirdCapture;
                MutableState mutableState = (MutableState) this.fourthCapture;
                // The dialog flag is set only when budget suggestions remain for the current list;
                // otherwise a toast is shown and the flag is left alone.
                if (PaymentHelper.budgetSuggestions((BudgetSuggest) obj, list).isEmpty()) {
                    SiteLoader.showToast(context, "\u6bcf\u4e00\u985e\u90fd\u5df2\u7d93\u6709\u82b1\u8cbb\u4e86\uff0c\u6c92\u6709\u8981\u65b0\u589e\u7684");
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                Object obj3 = this.thirdCapture;
                Object obj4 = this.fourthCapture;
                Object obj5 = this.firstCapture;
                // The Function0 runs first and only when the new value differs from the old one;
                // the Function1 always receives the new value, even when it is unchanged.
                if (!Intrinsics.areEqual(obj5, this.secondCapture)) {
                    ((Function0) obj3).invoke();
                }
                ((Function1) obj4).invoke(obj5);
                return Unit.INSTANCE;
            case 3:
                // Launches the seating sync in the captured scope; nothing here waits for it to
                // finish.
                o6.z_2.r((CoroutineScope) this.firstCapture, null, new SeatingSyncCoroutine((Session) this.secondCapture, (AuthViewModel) this.thirdCapture, (MutableState) this.fourthCapture, null, 0), 3);
                return Unit.INSTANCE;
            case 4:
                // The flag is cleared before the callback, and the callback fires only for a value
                // that differs from the current one.
                Object obj6 = this.thirdCapture;
                ((MutableState) this.fourthCapture).setValue(Boolean.FALSE);
                Object obj7 = this.firstCapture;
                if (!Intrinsics.areEqual(obj7, this.secondCapture)) {
                    ((Function1) obj6).invoke(obj7);
                }
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState2 = (MutableState) this.firstCapture;
                Context context2 = (Context) this.secondCapture;
                String str = (String) this.thirdCapture;
                Function1 function1 = (Function1) this.fourthCapture;
                byte[] bArr = (byte[]) mutableState2.getValue();
                Unit unit = Unit.INSTANCE;
                // A null byte array means nothing is ready, so no share is tried and no message is
                // shown. Any Throwable from sharing becomes a failure result and is reported once
                // through the callback with a fixed message; success yields Unit, which carries no
                // exception.
                if (bArr != null) {
                    Object result;
                    try {
                        BroadcastSupport.shareImage(context2, bArr, str, "image/*");
                        result = unit;
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    if (ResultBox.exceptionOf(result) != null) {
                        function1.invoke("沒辦法分享這張照片");
                    }
                }
                return unit;
            case 6:
                int i = ((GiftRecipient) this.firstCapture).id;
                MutableState mutableState3 = (MutableState) this.secondCapture;
                MutableState mutableState4 = (MutableState) this.thirdCapture;
                MutableState mutableState5 = (MutableState) this.fourthCapture;
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    // In multi-select mode the id is toggled into a new set: {3, 5} with id 5
                    // becomes {3}, and with id 7 becomes {3, 5, 7}. Otherwise the single selected
                    // id is replaced.
                    mutableState4.setValue(((Set) mutableState4.getValue()).contains(Integer.valueOf(i)) ? SetUtils.removeElement((Set) mutableState4.getValue(), Integer.valueOf(i)) : SetUtils.addElement((Set) mutableState4.getValue(), Integer.valueOf(i)));
                } else {
                    mutableState5.setValue(Integer.valueOf(i));
                }
                return Unit.INSTANCE;
            case 7:
                SheetVisibility sheetVisibility = (SheetVisibility) this.firstCapture;
                PriceFields priceFields = (PriceFields) this.secondCapture;
                String str2 = (String) this.thirdCapture;
                MutableState mutableState6 = (MutableState) this.fourthCapture;
                // Closes the flag and opens the sheet before storing the price text; a null text
                // throws from the null check after those two steps but before the price is stored.
                mutableState6.setValue(Boolean.FALSE);
                sheetVisibility.open();
                Intrinsics.checkNotNullParameter(str2, "<set-?>");
                priceFields.pricingValue.setValue(str2);
                return Unit.INSTANCE;
            case 8:
                // Delegates with the fixed key "chase".
                SiteLoader.handleChase((Function1) this.firstCapture, (Function1) this.secondCapture, (MutableState) this.thirdCapture, (MutableState) this.fourthCapture, "chase");
                return Unit.INSTANCE;
            case 9:
                String obj8 = (String) this.firstCapture;
                Function0 function0 = (Function0) this.secondCapture;
                MutableState mutableState7 = (MutableState) this.thirdCapture;
                MutableState mutableState8 = (MutableState) this.fourthCapture;
                // Closes the flag and runs the callback only for a different choice. The choice is
                // always stored last, so the comparison sees the previous value.
                mutableState7.setValue(Boolean.FALSE);
                if (!Intrinsics.areEqual(obj8, (String) mutableState8.getValue())) {
                    function0.invoke();
                }
                mutableState8.setValue(obj8);
                return Unit.INSTANCE;
            case 10:
                CoroutineScope coroutineScope = (CoroutineScope) this.firstCapture;
                MutableState mutableState9 = (MutableState) this.secondCapture;
                AuthViewModel authViewModel = (AuthViewModel) this.thirdCapture;
                MutableState mutableState10 = (MutableState) this.fourthCapture;
                // The busy flag is set before launching, so a second tap while it is true launches
                // nothing; the coroutine body receives that same flag.
                if (!((Boolean) mutableState9.getValue()).booleanValue()) {
                    mutableState9.setValue(Boolean.TRUE);
                    o6.z_2.r(coroutineScope, null, new CoroutineBody(authViewModel, mutableState10, mutableState9, null, 23), 3);
                }
                return Unit.INSTANCE;
            case 11:
                NumberSource numberSource = (NumberSource) this.firstCapture;
                Function0 function02 = (Function0) this.secondCapture;
                Function0 function03 = (Function0) this.thirdCapture;
                Function1 function12 = (Function1) this.fourthCapture;
                Number number3 = numberSource.getValue();
                // With no picked value, only the closing callback runs. Otherwise the value is
                // read as epoch millis and formatted as an ISO date in UTC, so 0 gives 1970-01-01
                // whatever the device zone. function03 runs before the date is delivered, and
                // function02 always runs last.
                if (number3 != null) {
                    long longValue = number3.longValue();
                    function03.invoke();
                    String localDate = Instant.ofEpochMilli(longValue).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                    function12.invoke(localDate);
                }
                function02.invoke();
                return Unit.INSTANCE;
            case 12:
                // Delegates seat assignment with the selected object, the text and the state.
                BroadcastSupport.assignSeatAction((SeatingViewModel) this.firstCapture, (SeatObject2) this.secondCapture, (String) this.thirdCapture, (MutableState) this.fourthCapture);
                return Unit.INSTANCE;
            case 13:
                SeatGuest seatGuest = (SeatGuest) this.firstCapture;
                SeatingViewModel seatingViewModel = (SeatingViewModel) this.secondCapture;
                SeatObject2 seatObject2 = (SeatObject2) this.thirdCapture;
                MutableState mutableState11 = (MutableState) this.fourthCapture;
                // A guest with unassigned places left is seated at once; a guest with none is
                // stored in state instead.
                if (seatGuest.unassigned > 0) {
                    SeatingViewModel.assignSeat(seatingViewModel, seatGuest, seatObject2, false, null, 28);
                } else {
                    mutableState11.setValue(seatGuest);
                }
                return Unit.INSTANCE;
            case 14:
                Function1 function13 = (Function1) this.firstCapture;
                SeatGuest seatGuest2 = (SeatGuest) this.secondCapture;
                SeatingPerson seatingPerson = (SeatingPerson) this.thirdCapture;
                // Builds the pick from the guest's rsvp id, the person's number and the seat's
                // object id, with 4 as the last argument.
                function13.invoke(new PickTable(seatGuest2.rsvpId, seatingPerson.personNo, ((Seat) this.fourthCapture).objectId, 4));
                return Unit.INSTANCE;
            case 15:
                Function1 function14 = (Function1) this.firstCapture;
                SeatingLayoutAssignment seatingLayoutAssignment = (SeatingLayoutAssignment) this.secondCapture;
                SeatObject2 seatObject22 = (SeatObject2) this.thirdCapture;
                ((MutableState) this.fourthCapture).setValue(Boolean.FALSE);
                // The flag was cleared just before; the pick uses the assignment's rsvp and person
                // with the table object's id.
                function14.invoke(new PickTable(seatingLayoutAssignment.rsvpId, seatingLayoutAssignment.personNo, seatObject22.id, 4));
                return Unit.INSTANCE;
            case 16:
                Function0 function04 = (Function0) this.firstCapture;
                Function1 function15 = (Function1) this.secondCapture;
                ((MutableState) this.fourthCapture).setValue(Boolean.FALSE);
                // Runs after the flag is cleared and before the third slot is handed to the
                // Function1.
                function04.invoke();
                function15.invoke(this.thirdCapture);
                return Unit.INSTANCE;
            case 17:
                HelperPreset helperPreset = (HelperPreset) this.firstCapture;
                Function0 function05 = (Function0) this.secondCapture;
                MutableState mutableState12 = (MutableState) this.thirdCapture;
                MutableState mutableState13 = (MutableState) this.fourthCapture;
                String str3 = helperPreset.key;
                // The Function0 runs only when a different preset key is chosen.
                if (!Intrinsics.areEqual((String) mutableState12.getValue(), str3)) {
                    function05.invoke();
                }
                Set keySet = ((Map) WeddingHelpers.roles).keySet();
                ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(keySet, 10));
                Iterator it = keySet.iterator();
                while (it.hasNext()) {
                    arrayList.add(WeddingHelpers.getRoleLabel((String) it.next()));
                }
                // The label field is overwritten with the preset's role label only when it is
                // blank or, after trimming, equals one of the known role labels, so custom text
                // the user typed is kept.
                if (l6.o_2.N0((String) mutableState13.getValue()) || arrayList.contains(l6.o_2.e1((String) mutableState13.getValue()).toString())) {
                    mutableState13.setValue(WeddingHelpers.getRoleLabel(str3));
                }
                // The key is stored last, so the comparison above saw the previous key.
                mutableState12.setValue(str3);
                return Unit.INSTANCE;
            case 18:
                SessionSaver sessionSaver = (SessionSaver) this.secondCapture;
                MutableState mutableState14 = (MutableState) this.thirdCapture;
                MutableState mutableState15 = (MutableState) this.fourthCapture;
                String obj10 = l6.o_2.e1((String) mutableState14.getValue()).toString();
                // Input that is empty after trimming does nothing and leaves the field as it is.
                if (obj10.length() != 0) {
                    int length = obj10.length();
                    // The limit counts code points, so a character outside the basic plane counts
                    // once; 13 code points fail and 12 pass.
                    if (obj10.codePointCount(0, length) > 12) {
                        sessionSaver.setError("每個種類最多 12 個字");
                    } else {
                        Object obj11 = this.firstCapture;
                        // A duplicate is not added, but the field is still cleared. A new entry
                        // rewrites the whole list plus the new one as a JSON array of strings
                        // under veg_types.
                        if (!((List) obj11).contains(obj10)) {
                            ArrayList plus = q5.m_2.y0((Collection) obj11, obj10);
                            ArrayList arrayList2 = new ArrayList(Iterables.collectionSizeOrDefault(plus, 10));
                            Iterator it2 = plus.iterator();
                            while (it2.hasNext()) {
                                arrayList2.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) it2.next()));
                            }
                            BlockEditor.setSetting(mutableState15, "veg_types", new JsonArray(arrayList2));
                        }
                        mutableState14.setValue("");
                    }
                }
                return Unit.INSTANCE;
            case 19:
                SessionSaver sessionSaver2 = (SessionSaver) this.firstCapture;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.secondCapture;
                MutableState mutableState16 = (MutableState) this.fourthCapture;
                List list2;
                // When the edited list equals the third slot, an empty list is submitted;
                // otherwise the submission is a pair of the home_sections list and the current
                // order as a JSON string array.
                if (Intrinsics.areEqual((List) mutableState16.getValue(), this.thirdCapture)) {
                    list2 = EmptyList.INSTANCE;
                } else {
                    List sectionKeys = CollectionsKt.readList("home_sections");
                    List list3 = (List) mutableState16.getValue();
                    ArrayList arrayList3 = new ArrayList(Iterables.collectionSizeOrDefault(list3, 10));
                    Iterator it3 = list3.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) it3.next()));
                    }
                    list2 = CollectionsKt.readList(new Pair(sectionKeys, new JsonArray(arrayList3)));
                }
                sessionSaver2.submit(coroutineScope2, list2);
                return Unit.INSTANCE;
            case 20:
                Function0 function06 = (Function0) this.firstCapture;
                MutableState mutableState17 = (MutableState) this.secondCapture;
                MutableState mutableState18 = (MutableState) this.thirdCapture;
                IntState intState = (IntState) this.fourthCapture;
                // Clears the selection and the flag and bumps the counter (2 becomes 3, for
                // example) before the callback runs.
                mutableState17.setValue(null);
                mutableState18.setValue(Boolean.FALSE);
                intState.setValue(intState.getValue() + 1);
                function06.invoke();
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.firstCapture;
                MutableState mutableState19 = (MutableState) this.secondCapture;
                MutableState mutableState20 = (MutableState) this.thirdCapture;
                RemoteController remoteController = (RemoteController) this.fourthCapture;
                // The pending value is read and cleared before the null check, so a second call
                // finds null and sends nothing. The Float is widened to double, so 0.1f is sent as
                // 0.10000000149011612; the sent record gets the current wall-clock millis and that
                // same value.
                Float f = (Float) mutableState19.getValue();
                Double valueOf = f != null ? Double.valueOf(f.floatValue()) : null;
                mutableState19.setValue(null);
                if (valueOf != null) {
                    mutableState20.setValue(new WallSent(System.currentTimeMillis(), valueOf.doubleValue()));
                    o6.z_2.r(coroutineScope3, null, new ActionCoroutine2(remoteController, valueOf.doubleValue(), null, 12), 3);
                }
                return Unit.INSTANCE;
        }
    }
}

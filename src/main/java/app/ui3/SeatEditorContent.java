/*
 * Packs the arguments of four different composable calls into one Function2 object, chosen by the
 * variant field that each constructor sets to a fixed value. The nine shared fields carry
 * different meanings per variant, so what seatsViewModel or tableName holds depends entirely on
 * which constructor built the object. Variants 0, 1 and 3 forward their stored values, together
 * with the composer passed as the first argument, to another function. Variant 2 builds a table
 * editor inline: a name label and text field, a seat-count row with a stepper, a warning listing
 * displaced guests when there are any, and a save button when editing.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

import app.compose.ui.ComposeHashHelper;
import app.saveable.SaveAction;
import app.wedding.model.Hall;
import app.wedding.model.SeatObject;
import app.wedding.model.SeatObject2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are typed Object because each branch of invoke casts them back to its own types; a
 * constructor and its invoke branch must agree on which field holds which value, or the casts
 * throw ClassCastException.
 */
public final class SeatEditorContent implements Function2 {
    public final Object countState;
    public final Object doneCallback;
    public final boolean isEditing;
    public final Object saveCallback;
    public final Object seatList;
    public final Object seatState;
    public final Object seatsViewModel;
    public final Object tableName;
    /**
     * Set only by the constructors: 0 and 1 for the two sheet calls, 2 for the inline editor, 3
     * for the default branch; any value other than 0, 1 or 2 reaches the default branch.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Forwards the stored values with the composer taken from obj; the last argument
                // is built from the constant 196609, so obj2 is not read in this branch.
                StubsKt.SeatPickerSheet((GuestHelper2) this.seatsViewModel, (PlatformMeSerializer) this.seatList, (Boolean) this.doneCallback, this.isEditing, (String) this.tableName, (k1.r_2) this.seatState, (Function0) this.countState, (Function0) this.saveCallback, (y0.r_2) obj, y0.b_2.D(196609));
                break;
            case 1:
                // Argument order differs from field order here: tableName holds the Function1 and
                // seatState the last Function0, matching how the variant-1 constructor stored
                // them.
                BroadcastSupport.GuestSeatSheet((Hall) this.seatsViewModel, (List) this.seatList, this.isEditing, (Function0) this.countState, (Function0) this.saveCallback, (Function0) this.doneCallback, (Function1) this.tableName, (Function0) this.seatState, (y0.r_2) obj, y0.b_2.D(1));
                break;
            case 2: {
                // Unpacks the fields set by the variant-2 constructor; tableNameState,
                // seatCountState and savingState are y0.x0_2 holders read through getValue.
                y0.x0_2 tableNameState = (y0.x0_2) this.seatsViewModel;
                Collection displacedGuests = (List) this.seatList;
                String trimmedName = (String) this.tableName;
                SeatingViewModel viewModel = (SeatingViewModel) this.doneCallback;
                SeatObject2 seatObject = (SeatObject2) this.seatState;
                y0.x0_2 seatCountState = (y0.x0_2) this.countState;
                y0.x0_2 savingState = (y0.x0_2) this.saveCallback;
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                // The layout runs only when T returns true; its inputs are changed & 1 and whether
                // the low two bits differ from 2, so changed = 2 gives false for the second input
                // while 3 or 0 give true. When T returns false the else branch calls W and nothing
                // below is emitted.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    // Outer column: padding of 16 through a_2.k, children 12 apart and
                    // start-aligned; spacing is reused by the row below.
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    float spacing = 12;
                    v.f_2 columnArrangement = v.h_2.g(spacing);
                    k1.h_2 startAlignment = k1.c_2.p;
                    v.q_2 columnPolicy = v.o_2.a(columnArrangement, startAlignment, composer, 6);
                    // Every container in this method follows the same sequence: read a hash from
                    // composer.T and the locals, call f0, call l(nodeFactory) when S is true or p0
                    // otherwise, then apply measure policy, locals, hash and modifier through
                    // y0.b_2.A. Each container opened this way is matched by a later
                    // composer.q(true), so opens and closes must stay paired when content is
                    // added.
                    int columnHash = Long.hashCode(composer.T);
                    y0.k1_2 columnLocals = composer.m();
                    k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer);
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    y0.b_2.A(setLocals, columnLocals, composer);
                    k2.h_2 setHash = k2.j_2.g;
                    // The hash is written only on the first pass (S true) or when the value
                    // returned by Q differs from columnHash, so an unchanged hash is not written
                    // again.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                        ComposeHashHelper.updateHash(columnHash, composer, columnHash, setHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, columnModifier, composer);
                    long labelSize = n7.d_2.F(13);
                    z2.s_2 labelWeight = z2.s_2.j;
                    // Section label at size 13 with labelWeight, colored from the named theme
                    // entry.
                    u0.b7_2.b("\u684c\u540d", null, ThemeColors.color("milk-tea-900"), labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 199686, 0, 131026);
                    String nameValue = (String) tableNameState.getValue();
                    boolean nameStateChanged = composer.g(tableNameState);
                    Object nameSetter = composer.Q();
                    y0.t0_2 emptyMarker = y0.n_2.a;
                    // The StateSetter is rebuilt and stored through m0 only when g reports
                    // tableNameState changed or Q still returns emptyMarker; otherwise the
                    // instance from Q is reused, so the callback object stays the same across
                    // passes.
                    if (nameStateChanged || nameSetter == emptyMarker) {
                        nameSetter = new StateSetter((y0.MutableState) tableNameState, 27);
                        composer.m0(nameSetter);
                    }
                    // nameValue is reread from tableNameState on every pass, and input goes to
                    // nameSetter, which was built from that same holder.
                    BroadcastSupport.SeatTextField(nameValue, (Function1) nameSetter,
                            "\u4f8b\u5982\uff1a\u4e3b\u684c\u3001\u7b2c 3 \u684c\u3001\u5927\u5b78\u540c\u5b78", 0,
                            50, composer, 24960, 8);
                    k1.i_2 centerVertically = k1.c_2.n;
                    // Row holding the label column and the stepper, centered vertically with the
                    // same 12 spacing.
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    y0.k1_2 rowLocals = composer.m();
                    k1.r_2 rowModifier = k1.a_2.c(modifierCompanion, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                    y0.b_2.A(setLocals, rowLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                        ComposeHashHelper.updateHash(rowHash, composer, rowHash, setHash);
                    }
                    y0.b_2.A(setModifier, rowModifier, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the label column take the row width left over
                    // beside the stepper.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // Inner column stacks the count label and a smaller muted hint, 2 apart.
                    v.q_2 labelColumnPolicy = v.o_2.a(v.h_2.g(2), startAlignment, composer, 6);
                    int labelColumnHash = Long.hashCode(composer.T);
                    y0.k1_2 labelColumnLocals = composer.m();
                    k1.r_2 labelColumnModifier = k1.a_2.c(weightElement, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, labelColumnPolicy, composer);
                    y0.b_2.A(setLocals, labelColumnLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), labelColumnHash)) {
                        ComposeHashHelper.updateHash(labelColumnHash, composer, labelColumnHash, setHash);
                    }
                    y0.b_2.A(setModifier, labelColumnModifier, composer);
                    long countLabelSize = n7.d_2.F(13);
                    u0.b7_2.b("\u5ea7\u4f4d\u6578", null, ThemeColors.color("milk-tea-900"), countLabelSize, labelWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131026);
                    long hintSize = n7.d_2.E(11.5);
                    u0.b7_2.b("\u4e00\u822c\u5713\u684c 10\uff5e12 \u4f4d", null, ThemeColors.color("text-muted"), hintSize, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Matches the label column opened above; the stepper that follows is placed in
                    // the row, next to that column.
                    composer.q(true);
                    // The stepper shows the current value of seatCountState and reports changes
                    // through a StateSetter cached the same way as the name setter.
                    int seatCount = ((Number) seatCountState.getValue()).intValue();
                    boolean countStateChanged = composer.g(seatCountState);
                    Object countSetter = composer.Q();
                    if (countStateChanged || countSetter == emptyMarker) {
                        countSetter = new StateSetter((y0.MutableState) seatCountState, 28);
                        composer.m0(countSetter);
                    }
                    BroadcastSupport.NumberStepper(seatCount, "\u5ea7\u4f4d\u6578", (Function1) countSetter, composer, 48);
                    // Matches the row; the content after this goes back into the outer column.
                    composer.q(true);
                    // Each branch calls c0 with its own key and both are followed by the single
                    // q(false) below, so a new branch needs the same pairing.
                    if (!displacedGuests.isEmpty()) {
                        composer.c0(-500373239);
                        // Reads seatCountState again rather than reusing seatCount; both come from
                        // the same pass, so the warning names the count the stepper shows.
                        int newCount = ((Number) seatCountState.getValue()).intValue();
                        Object nameTransform = composer.Q();
                        // LabelTransform depends on no input, so it is cached only once, when Q
                        // returns emptyMarker.
                        if (nameTransform == emptyMarker) {
                            nameTransform = new LabelSelectors(11);
                            composer.m0(nameTransform);
                        }
                        // Joins the displaced guests through nameTransform with the escaped
                        // separator and places newCount in front; for example a count of 8 with
                        // two guests yields one sentence containing 8 and both transformed names.
                        String warningText = "\u6539\u6210 " + newCount + " \u4f4d\u7684\u8a71\uff0c"
                                + q5.m_2.s0(displacedGuests, "\u3001", null, null, (Function1) nameTransform, 30)
                                + " \u6703\u8b8a\u6210\u6c92\u4f4d\u5b50\u3002";
                        long warningSize = n7.d_2.F(12);
                        u0.b7_2.b(warningText, null, ThemeColors.warning, warningSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                    } else {
                        composer.c0(-511585350);
                    }
                    composer.q(false);
                    // The save button appears only when isEditing is true; otherwise the other c0
                    // key is used with no content.
                    if (this.isEditing) {
                        composer.c0(-500175304);
                        // hasName is false only for an empty trimmedName (length 0) and is passed
                        // to ActionButton together with the save callback.
                        boolean hasName = trimmedName.length() > 0;
                        // The SaveAction is rebuilt when any listed input changes: i checks the
                        // guest list and seatObject, g checks the rest. The bitwise | evaluates
                        // every check instead of stopping at the first true. savingState is not
                        // among the checks, so a new savingState holder alone keeps the cached
                        // action.
                        boolean inputsChanged = composer.i(displacedGuests) | composer.g(viewModel) | composer.i(seatObject) | composer.g(trimmedName) | composer.g(seatCountState);
                        Object onSave = composer.Q();
                        if (inputsChanged || onSave == emptyMarker) {
                            SaveAction saveAction = new SaveAction(displacedGuests, viewModel, seatObject, trimmedName, seatCountState, savingState, 18);
                            composer.m0(saveAction);
                            onSave = saveAction;
                        }
                        BroadcastSupport.ActionButton("\u5132\u5b58", hasName, (Function0) onSave, composer, 6, 0);
                    } else {
                        composer.c0(-511585350);
                    }
                    composer.q(false);
                    // Matches the outer column opened at the start.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default:
                // Serves variant 3 and any unknown variant: forwards modifier, list state,
                // padding, arrangement, alignment, fling behavior, the scroll flag and the content
                // lambda, plus a constant built from 1.
                s.b_2.b((k1.r_2) this.seatState, (x.v_2) this.seatsViewModel, (v.x0_2) this.seatList, (v.e_2) this.doneCallback, (k1.i_2) this.tableName, (r.k0_2) this.countState, this.isEditing, (Function1) this.saveCallback, (y0.r_2) obj, y0.b_2.D(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * displacedGuests goes into seatList and viewModel into doneCallback, matching the casts in
     * case 2.
     */
    public SeatEditorContent(y0.x0_2 tableNameState, List displacedGuests, boolean isEditing, String tableName, SeatingViewModel viewModel, SeatObject2 seatObject, y0.x0_2 seatCountState, y0.x0_2 savingState) {
        this.variant = 2;
        this.seatsViewModel = tableNameState;
        this.seatList = displacedGuests;
        this.isEditing = isEditing;
        this.tableName = tableName;
        this.doneCallback = viewModel;
        this.seatState = seatObject;
        this.countState = seatCountState;
        this.saveCallback = savingState;
    }

    /**
     * selection is kept in doneCallback and the two Function0 callbacks in countState and
     * saveCallback, as case 0 casts them.
     */
    public SeatEditorContent(GuestHelper2 guestHelper, PlatformMeSerializer serializer, Boolean selection, boolean isEditing, String tableName, k1.r_2 modifier, Function0 onDismiss, Function0 onConfirm, int changed) {
        this.variant = 0;
        this.seatsViewModel = guestHelper;
        this.seatList = serializer;
        this.doneCallback = selection;
        this.isEditing = isEditing;
        this.tableName = tableName;
        this.seatState = modifier;
        this.countState = onDismiss;
        this.saveCallback = onConfirm;
    }

    /**
     * The five callbacks are spread over countState, saveCallback, doneCallback, tableName and
     * seatState in the order case 1 reads them.
     */
    public SeatEditorContent(Hall hall, List guests, boolean isEditing, Function0 onDismiss, Function0 onConfirm, Function0 onDone, Function1 onSelect, Function0 onRefresh, int changed) {
        this.variant = 1;
        this.seatsViewModel = hall;
        this.seatList = guests;
        this.isEditing = isEditing;
        this.countState = onDismiss;
        this.saveCallback = onConfirm;
        this.doneCallback = onDone;
        this.tableName = onSelect;
        this.seatState = onRefresh;
    }

    /**
     * scrollEnabled reuses the isEditing field and content goes into saveCallback, as the default
     * branch reads them.
     */
    public SeatEditorContent(k1.r_2 modifier, x.v_2 listState, v.x0_2 contentPadding, v.e_2 arrangement, k1.i_2 alignment, r.k0_2 flingBehavior, boolean scrollEnabled, Function1 content, int changed) {
        this.variant = 3;
        this.seatState = modifier;
        this.seatsViewModel = listState;
        this.seatList = contentPadding;
        this.doneCallback = arrangement;
        this.tableName = alignment;
        this.countState = flingBehavior;
        this.isEditing = scrollEnabled;
        this.saveCallback = content;
    }
}

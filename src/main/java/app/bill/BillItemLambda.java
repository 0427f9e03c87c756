/*
 * Packs up to three captured objects, an int and a kind code into a two-argument callable. When
 * invoked with a runtime.Composer and an Integer, it calls the one composable chosen by kind and
 * returns kotlin.Unit.INSTANCE. Most kinds only cast the captured fields back to their expected types and
 * forward them, with the composer and an int derived from changed, so the constructor used must
 * match the casts its kind expects. Kinds 8 and 15 build layout directly: kind 8 draws one payment
 * row of a bill with status chips and a mark-paid action, and kind 15 draws an optionally
 * captioned text input bound to a MutableState.
 */
package app.bill;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import app.actions2.ActionDefaults;
import app.actions2.ActionViews;
import app.compose.ui.AlignmentCompanion;
import app.compose.ui.ContentAlignment;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import app.saveable.SnapshotMap;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.ui3.AppColors;
import app.ui3.BroadcastSupport;
import app.ui3.Buttons;
import app.ui3.LabelText2;
import app.ui3.NumericInputHandler;
import app.ui3.OrderActionCallback;
import app.ui3.PlannerScreens;
import app.ui3.PriceScreens;
import app.ui3.SeatingViewModel;
import app.ui3.SiteLoader;
import app.ui3.StatusPalette;
import app.ui3.Texts;
import app.ui3.WallScreens;
import app.wedding.model.ExpenseItem;
import app.wedding.model.ListingEntry;
import app.wedding.model.MessageWall;
import app.wedding.model.PaymentHelper;
import app.wedding.model.PaymentItem;

import material.Text;
import material.TextInput;
import material.TextInputColors;

/**
 * Every field is assigned once in a constructor and invoke only reads them, so the same instance
 * can be invoked repeatedly with identical captured values.
 */
public final class BillItemLambda implements kotlin.jvm.functions.Function2 {
	/**
	 * Selects the branch of invoke. The values 0 to 19 have their own case, and any other value
	 * reaches the default SaveableHolder branch. The typed constructors fix kind, while the
	 * generic ones take it from the caller.
	 */
	public final int kind;
	/**
	 * The captured arguments are stored as Object. Their real types depend on kind and are checked
	 * only by the casts in invoke, which throw ClassCastException when the constructor and kind do
	 * not match.
	 */
	public final Object first;
	public final Object third;
	/**
	 * Several constructors take their parameters in a different order from these fields. Only the
	 * field names matter to invoke.
	 */
	public final Object second;
	/**
	 * In most kinds this is a mask that invoke ORs with 1 and passes through RuntimeHelpers.D.
	 * Kinds 6, 8, 13, 14, 15, 16 and 19 instead forward it or use it as plain data, for example as
	 * the row number that kind 8 displays.
	 */
	public final int changed;

	/**
	 * Builds kind 17, which passes first, third and second in that order to
	 * BroadcastSupport.textEntryField. The Function1 is the second parameter here but is stored in
	 * third.
	 */
	public BillItemLambda(int changed, kotlin.jvm.functions.Function1 third, String first, String second) {
		this.kind = 17;
		this.first = first;
		this.third = third;

		this.second = second;
		this.changed = changed;
	}

	/**
	 * Every field is copied to a local before the switch. The bare intValue or getClass calls on
	 * the Integer argument only force the cast and throw if it is null or not an Integer. Only
	 * kinds 8 and 15 use the argument's value, and every branch returns unit.
	 */
	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		int kind = this.kind;
		// In kinds 8 and 15, a stored slot value equal to this marker forces a new callback to be
		// created and stored with m0.
		runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.a;
		ModifierCompanion modifierCompanion = ModifierCompanion.a;
		int changed = this.changed;
		Object third = this.third;
		Object second = this.second;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Object first = this.first;
		switch (kind) {
			case 0: {
				KeyedContent keyedContent = (KeyedContent) first;
				Object[] objArr = (Object[]) second;
				kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) third;
				runtime.Composer composer = (runtime.Composer) composerObj;
				((Integer) changedObj).intValue();
				keyedContent.b(objArr, function1, composer, runtime.RuntimeHelpers.D(1 | changed));
				return unit;
			}
			case 1: {
				lambdas.Ref ref = (lambdas.Ref) first;
				runtime.Composer composer2 = (runtime.Composer) composerObj;
				((Integer) changedObj).intValue();
				// Unlike the neighbouring cases, the OR with 1 is applied to the result of D
				// rather than to changed before D.
				ref.d(second, third, composer2, 1 | runtime.RuntimeHelpers.D(changed));
				return unit;
			}
			case 2: {
				SnapshotMap snapshotMap = (SnapshotMap) first;
				lambdas.Ref ref2 = (lambdas.Ref) third;
				runtime.Composer composer3 = (runtime.Composer) composerObj;
				((Integer) changedObj).getClass();
				snapshotMap.a(second, ref2, composer3, runtime.RuntimeHelpers.D(1 | changed));
				return unit;
			}
			case 3: {
				input.InputState inputState = (input.InputState) first;
				input.InputOptions inputOptions = (input.InputOptions) second;
				kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) third;
				runtime.Composer composer4 = (runtime.Composer) composerObj;
				((Integer) changedObj).getClass();
				ActionViews.c(inputState, inputOptions, function0, composer4, runtime.RuntimeHelpers.D(1 | changed));
				return unit;
			}
			case 4: {
				Modifier modifier = (Modifier) first;
				runtime.ObservedState observedState = (runtime.ObservedState) second;
				lambdas.Ref ref3 = ActionDefaults.a;
				lambdas.Ref ref4 = (lambdas.Ref) third;
				runtime.Composer composer5 = (runtime.Composer) composerObj;
				((Integer) changedObj).getClass();
				units.PlaylistIconCache.f(modifier, observedState, ref4, composer5, runtime.RuntimeHelpers.D(1 | changed));
				return unit;
			}
			case 5: {
				surface.SurfaceStyle surfaceStyle = (surface.SurfaceStyle) first;
				ContentAlignment contentAlignment = (ContentAlignment) second;
				lambdas.Ref ref5 = (lambdas.Ref) third;
				runtime.Composer composer6 = (runtime.Composer) composerObj;
				((Integer) changedObj).getClass();
				surface.AlignedSurface.a(surfaceStyle, contentAlignment, ref5, composer6, runtime.RuntimeHelpers.D(1 | changed));
				return unit;
			}
			case 6: {
				Modifier modifier2 = (Modifier) first;
				panels.PanelState panelState = (panels.PanelState) second;
				kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) third;
				runtime.Composer composer7 = (runtime.Composer) composerObj;
				((Integer) changedObj).getClass();
				// Panels.b receives D(1) and changed as two separate trailing ints instead of one
				// combined mask.
				panels.Panels.b(modifier2, panelState, function12, composer7, runtime.RuntimeHelpers.D(1), changed);
				return unit;
			}
			case 7: {
				panels.PanelState panelState2 = (panels.PanelState) first;
				Modifier modifier3 = (Modifier) second;
				lambdas.Ref ref6 = (lambdas.Ref) third;
				runtime.Composer composer8 = (runtime.Composer) composerObj;
				((Integer) changedObj).getClass();
				panels.Panels.a(panelState2, modifier3, ref6, composer8, runtime.RuntimeHelpers.D(changed | 1));
				return unit;
			}
			case 8: {
				PaymentItem paymentItem = (PaymentItem) first;
				kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) third;
				ExpenseItem expenseItem = (ExpenseItem) second;
				// Kind 8 reads the Integer's value. Bit 0, and whether the low two bits differ
				// from 2, go to composer10.T; a value of 2 gives i = 0 and false. When T returns
				// false, the whole row is replaced by the W() call below.
				int iIntValue = ((Integer) changedObj).intValue();
				int i = iIntValue & 1;
				runtime.Composer composer10 = (runtime.Composer) composerObj;
				if (composer10.T(i, (iIntValue & 3) != 2)) {
					// The outer row spans the full width via SizeKt.d(..., 1.0f), takes the
					// paddings 14 and 11 from PaddingKt.l, and spaces its children 10 apart.
					Modifier modifierL = PaddingKt.l(SizeKt.d(modifierCompanion, 1.0f), 14, 11);
					VerticalAlignment verticalAlignment = AlignmentCompanion.n;
					layout.RowMeasurePolicy rowMeasureA = layout.RowKt.a(layout.Arrangement.g(10), verticalAlignment, composer10, 54);
					// Each node in this branch follows the same sequence. First the measure
					// policy, the hash of composer10.T, the locals and the modifier are computed.
					// Then f0 is called, followed by l(nodeFactory) when S is true or p0
					// otherwise. Finally the policy, locals, hash and modifier are written through
					// their NodeSetters in that order.
					int hashCode = Long.hashCode(composer10.T);
					runtime.CompositionLocalMap localMap = composer10.m();
					Modifier modifierC = ModifierFactory.c(modifierL, composer10);
					node.ComposeUiNode.a.getClass();
					node.NodeFactory nodeFactory = node.ComposeNodeFields.b;
					composer10.f0();
					if (composer10.S) {
						composer10.l(nodeFactory);
					} else {
						composer10.p0();
					}
					node.NodeSetter setPolicy = node.ComposeNodeFields.f;
					runtime.RuntimeHelpers.A(setPolicy, rowMeasureA, composer10);
					node.NodeSetter setLocals = node.ComposeNodeFields.e;
					runtime.RuntimeHelpers.A(setLocals, localMap, composer10);
					node.NodeSetter setHash = node.ComposeNodeFields.g;
					// The hash is written only when S is true or the value returned by Q differs
					// from hashCode. An unchanged hash skips the setter.
					if (composer10.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.Q(), hashCode)) {
						hashing.ComposeHashHelper.s(hashCode, composer10, hashCode, setHash);
					}
					node.NodeSetter setModifier = node.ComposeNodeFields.d;
					runtime.RuntimeHelpers.A(setModifier, modifierC, composer10);

					if (!(1.0f > 0.0)) {
						checks.LayoutChecks.a("invalid weight; must be greater than zero");
					}
					// The left column gets weight 1.0 with fill set to true, so it takes the width
					// the amount column leaves free.
					LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
					layout.ColumnMeasurePolicy measurePolicyA = layout.ColumnKt.a(layout.Arrangement.g(3), AlignmentCompanion.p, composer10, 6);
					int hashCode2 = Long.hashCode(composer10.T);
					runtime.CompositionLocalMap localMap2 = composer10.m();
					Modifier modifierC2 = ModifierFactory.c(layoutWeightElement, composer10);
					composer10.f0();
					if (composer10.S) {
						composer10.l(nodeFactory);
					} else {
						composer10.p0();
					}
					runtime.RuntimeHelpers.A(setPolicy, measurePolicyA, composer10);
					runtime.RuntimeHelpers.A(setLocals, localMap2, composer10);
					if (composer10.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.Q(), hashCode2)) {
						hashing.ComposeHashHelper.s(hashCode2, composer10, hashCode2, setHash);
					}
					runtime.RuntimeHelpers.A(setModifier, modifierC2, composer10);

					layout.RowMeasurePolicy rowMeasureA2 = layout.RowKt.a(layout.Arrangement.g(6), verticalAlignment, composer10, 54);
					int hashCode3 = Long.hashCode(composer10.T);
					runtime.CompositionLocalMap localMap3 = composer10.m();
					Modifier modifierC3 = ModifierFactory.c(modifierCompanion, composer10);
					composer10.f0();
					if (composer10.S) {
						composer10.l(nodeFactory);
					} else {
						composer10.p0();
					}
					runtime.RuntimeHelpers.A(setPolicy, rowMeasureA2, composer10);
					runtime.RuntimeHelpers.A(setLocals, localMap3, composer10);
					if (composer10.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.Q(), hashCode3)) {
						hashing.ComposeHashHelper.s(hashCode3, composer10, hashCode3, setHash);
					}
					runtime.RuntimeHelpers.A(setModifier, modifierC3, composer10);
					// Here changed is the row number, not a mask; for example, changed = 3 shows 第
					// 3 筆.
					Text.b("第 " + changed + " 筆", null, AppColors.colorOf("milk-tea-500"), units.TextUnits.F(11), font.FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 199680, 0, 131026);
					String str = paymentItem.title;
					String str2 = paymentItem.method;
					String str3 = paymentItem.dueDate;
					String str4 = paymentItem.paidDate;
					Text.b(str, null, AppColors.colorOf("text-dark"), units.TextUnits.F(14), font.FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 199680, 0, 131026);
					// In this branch every f0 is matched later by a q(true), and every c0 by a
					// q(false). Five of each pair up in order, so any added child must keep these
					// calls balanced.
					composer10.q(true);
					// The due status is computed only while paidDate is null. Once a paid date
					// exists, strA stays empty and no due chip is drawn.
					String strA = str4 == null ? PaymentHelper.dueStatus(str3) : "";

					layout.RowMeasurePolicy rowMeasureA3 = layout.RowKt.a(layout.Arrangement.g(6), verticalAlignment, composer10, 54);
					int hashCode4 = Long.hashCode(composer10.T);
					runtime.CompositionLocalMap localMap4 = composer10.m();
					Modifier modifierC4 = ModifierFactory.c(modifierCompanion, composer10);
					composer10.f0();
					if (composer10.S) {
						composer10.l(nodeFactory);
					} else {
						composer10.p0();
					}
					runtime.RuntimeHelpers.A(setPolicy, rowMeasureA3, composer10);
					runtime.RuntimeHelpers.A(setLocals, localMap4, composer10);
					if (composer10.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.Q(), hashCode4)) {
						hashing.ComposeHashHelper.s(hashCode4, composer10, hashCode4, setHash);
					}
					runtime.RuntimeHelpers.A(setModifier, modifierC4, composer10);
					// With a due date the line reads 應付 followed by formatDate(dueDate); without
					// one it shows the fixed text 未定應付日.
					Text.b(str3 != null ? "應付 ".concat(PaymentHelper.formatDate(str3)) : "未定應付日", null, AppColors.colorOf("text-muted"), units.TextUnits.E(11.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 3072, 0, 131058);
					// Each arm calls c0 with its own constant, and both arms are closed by the
					// same q(false). The empty arm still makes its c0 call.
					if (strA.length() > 0) {
						composer10.c0(1149396462);
						// A status containing 逾期 gets StatusPalette.No; any other non-empty status
						// gets StatusPalette.Wait.
						SiteLoader.statusChip(strA, kotlin.text.StringsKt.startsWith(strA, "逾期", false) ? StatusPalette.No : StatusPalette.Wait, composer10, 0);
					} else {
						composer10.c0(1224898103);
					}
					composer10.q(false);
					composer10.q(true);
					if (str4 == null) {
						composer10.c0(-766588696);
					} else {
						composer10.c0(-766588695);
						// The paid chip joins 已付, the formatted paid date and, only when method is
						// non-empty, " · " plus the method. A method of 現金 therefore ends the chip
						// with " · 現金".
						SiteLoader.statusChip(Texts.concat("已付 ", PaymentHelper.formatDate(str4), str2.length() > 0 ? " · ".concat(str2) : ""), StatusPalette.Yes, composer10, 48);
					}
					composer10.q(false);
					// The note line is emitted only when the note is non-empty; otherwise only the
					// c0 call with the other constant runs.
					if (paymentItem.note.length() > 0) {
						composer10.c0(-766402478);
						Text.b(paymentItem.note, null, AppColors.colorOf("text-body"), units.TextUnits.E(11.5d), null, 0L, null, null, 0L, 2, false, 2, 0, null, composer10, 3072, 3120, 120818);
					} else {
						composer10.c0(-813358116);
					}
					composer10.q(false);
					composer10.q(true);
					// The right column holds the formatted amount and, while the item is unpaid,
					// the mark-paid caption.
					layout.ColumnMeasurePolicy measurePolicyA2 = layout.ColumnKt.a(layout.Arrangement.g(6), AlignmentCompanion.r, composer10, 54);
					int hashCode5 = Long.hashCode(composer10.T);
					runtime.CompositionLocalMap localMap5 = composer10.m();
					Modifier modifierC5 = ModifierFactory.c(modifierCompanion, composer10);
					composer10.f0();
					if (composer10.S) {
						composer10.l(nodeFactory);
					} else {
						composer10.p0();
					}
					runtime.RuntimeHelpers.A(setPolicy, measurePolicyA2, composer10);
					runtime.RuntimeHelpers.A(setLocals, localMap5, composer10);
					if (composer10.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.Q(), hashCode5)) {
						hashing.ComposeHashHelper.s(hashCode5, composer10, hashCode5, setHash);
					}
					runtime.RuntimeHelpers.A(setModifier, modifierC5, composer10);
					Text.b(PaymentHelper.formatMoney(paymentItem.amount), null, AppColors.colorOf("milk-tea-900"), units.TextUnits.F(14), font.FontWeight.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 199680, 0, 131026);
					if (str4 == null) {
						composer10.c0(-780647935);
						// The callback is kept in the composer slot and rebuilt only when g or i
						// report true for function13, expenseItem or paymentItem, or when the slot
						// holds emptyMarker. The non-short-circuit | operators always run all
						// three checks.
						boolean zG = composer10.g(function13) | composer10.i(expenseItem) | composer10.g(paymentItem);
						Object objQ = composer10.Q();
						if (zG || objQ == emptyMarker) {
							objQ = new OrderActionCallback(4, function13, expenseItem, paymentItem);
							composer10.m0(objQ);
						}
						// The 標記已付 caption runs the cached callback. It appears only while
						// paidDate is null, so a paid item offers no action.
						PlannerScreens.captionText("標記已付", (kotlin.jvm.functions.Function0) objQ, composer10, 6);
					} else {
						composer10.c0(1522382963);
					}
					composer10.q(false);
					// The two q(true) calls close the amount column and then the outer row,
					// matching the first two f0 calls.
					composer10.q(true);
					composer10.q(true);
				} else {
					// This runs when composer10.T returned false, and nothing else is emitted for
					// the row.
					composer10.W();
				}
				return unit;
			}
			case 9: {
				kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) third;
				Modifier modifier4 = (Modifier) first;
				lambdas.Ref ref7 = (lambdas.Ref) second;
				runtime.Composer composer11 = (runtime.Composer) composerObj;
				((Integer) changedObj).getClass();
				SiteLoader.contentSection(function14, modifier4, ref7, composer11, runtime.RuntimeHelpers.D(1 | changed));
				return unit;
			}
			case 10: {
				List list = (List) first;
				kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) second;
				kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) third;
				runtime.Composer composer12 = (runtime.Composer) composerObj;
				((Integer) changedObj).intValue();
				// itemListSection takes the combined mask first and the list last, unlike the
				// other forwarding cases.
				SiteLoader.itemListSection(runtime.RuntimeHelpers.D(1 | changed), function02, function15, list, composer12);
				return unit;
			}
			case 11: {
				String str5 = (String) first;
				kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) second;
				lambdas.Ref ref8 = (lambdas.Ref) third;
				runtime.Composer composer13 = (runtime.Composer) composerObj;
				((Integer) changedObj).getClass();
				Buttons.ActionButton(str5, function03, ref8, composer13, runtime.RuntimeHelpers.D(1 | changed));
				return unit;
			}
			case 12: {
				((Integer) changedObj).intValue();
				PriceScreens.ComparePriceDialog((ListingEntry) first, (String) second, (kotlin.jvm.functions.Function0) third, (runtime.Composer) composerObj, runtime.RuntimeHelpers.D(1 | changed));
				return unit;
			}
			case 13: {
				graphics.ImageVector imageVector = (graphics.ImageVector) first;
				String str6 = (String) second;
				Modifier modifier5 = (Modifier) third;
				runtime.Composer composer14 = (runtime.Composer) composerObj;
				((Integer) changedObj).getClass();
				// HeaderText receives D(1) and changed as separate arguments.
				PriceScreens.HeaderText(imageVector, str6, modifier5, composer14, runtime.RuntimeHelpers.D(1), changed);
				return unit;
			}
			case 14: {
				MessageWall messageWall = (MessageWall) first;
				ListingEntry listingEntry = (ListingEntry) second;
				kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) third;
				runtime.Composer composer15 = (runtime.Composer) composerObj;
				((Integer) changedObj).getClass();
				int i2 = runtime.RuntimeHelpers.D(1);
				// Here changed is passed as data, between listingEntry and the callback, while the
				// mask argument is only D(1).
				WallScreens.MessagesSection(messageWall, listingEntry, changed, function16, composer15, i2);
				return unit;
			}
			case 15: {
				String str7 = (String) first;
				runtime.MutableState mutableState = (runtime.MutableState) second;
				String str8 = (String) third;
				int iIntValue3 = ((Integer) changedObj).intValue();
				int i3 = iIntValue3 & 1;
				runtime.Composer composer17 = (runtime.Composer) composerObj;
				// This uses the same test as kind 8, on bit 0 and the low two bits of the Integer
				// argument.
				if (composer17.T(i3, (iIntValue3 & 3) != 2)) {
					layout.ColumnMeasurePolicy measurePolicyA3 = layout.ColumnKt.a(layout.Arrangement.g(10), AlignmentCompanion.p, composer17, 6);
					int hashCode6 = Long.hashCode(composer17.T);
					runtime.CompositionLocalMap localMap6 = composer17.m();
					Modifier modifierC6 = ModifierFactory.c(modifierCompanion, composer17);
					node.ComposeUiNode.a.getClass();
					node.NodeFactory nodeFactory2 = node.ComposeNodeFields.b;
					composer17.f0();
					if (composer17.S) {
						composer17.l(nodeFactory2);
					} else {
						composer17.p0();
					}
					runtime.RuntimeHelpers.A(node.ComposeNodeFields.f, measurePolicyA3, composer17);
					runtime.RuntimeHelpers.A(node.ComposeNodeFields.e, localMap6, composer17);
					node.NodeSetter setHash2 = node.ComposeNodeFields.g;
					if (composer17.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer17.Q(), hashCode6)) {
						hashing.ComposeHashHelper.s(hashCode6, composer17, hashCode6, setHash2);
					}
					runtime.RuntimeHelpers.A(node.ComposeNodeFields.d, modifierC6, composer17);
					// The caption above the field is drawn only when str7 is non-empty.
					if (str7.length() > 0) {
						composer17.c0(1213437557);
						Text.b(str7, null, AppColors.colorOf("text-body"), units.TextUnits.F(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 3072, 0, 131058);
					} else {
						composer17.c0(1204732974);
					}
					composer17.q(false);
					// The field shows the current value of mutableState, and the same mutableState
					// object is given to the NumericInputHandler below.
					String str9 = (String) mutableState.getValue();
					TextInputColors inputColors = BroadcastSupport.fieldColors(composer17);
					CornerShape cornerShape = CornerShapes.b(14);
					Modifier modifierF = SizeKt.d(modifierCompanion, 1.0f);
					// The handler is cached in the slot and recreated when e(changed) returns true
					// or the slot holds emptyMarker. This way changed both keys the cache and is
					// passed to the handler's constructor.
					boolean zE = composer17.e(changed);
					Object objQ2 = composer17.Q();
					if (zE || objQ2 == emptyMarker) {
						objQ2 = new NumericInputHandler(changed, (y0.x0_2) mutableState, 1);
						composer17.m0(objQ2);
					}
					// The label content wraps LabelText2(str8, 0) through ComposableCache.d under
					// a fixed key. The field spans the full width and uses the shape from
					// CornerShapes.b(14) and the colours from BroadcastSupport.fieldColors.
					TextInput.b(str9, (kotlin.jvm.functions.Function1) objQ2, modifierF, false, null, lambdas.ComposableCache.d(-1646363365, new LabelText2(str8, 0), composer17), null, null, null, true, 0, 0, cornerShape, inputColors, composer17, 12583296, 12582912, 1965944);
					composer17.q(true);
				} else {
					composer17.W();
				}
				return unit;
			}
			case 16: {
				SeatingViewModel seatingViewModel = (SeatingViewModel) first;
				kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) second;
				kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) third;
				runtime.Composer composer18 = (runtime.Composer) composerObj;
				((Integer) changedObj).getClass();
				int i4 = runtime.RuntimeHelpers.D(1);
				// Here changed is passed as data between the view model and the two callbacks,
				// while the mask argument is only D(1).
				BroadcastSupport.seatingPanel(seatingViewModel, changed, function04, function05, composer18, i4);
				return unit;
			}
			case 17: {
				String str10 = (String) first;
				kotlin.jvm.functions.Function1 function17 = (kotlin.jvm.functions.Function1) third;
				String str11 = (String) second;
				runtime.Composer composer19 = (runtime.Composer) composerObj;
				((Integer) changedObj).intValue();
				BroadcastSupport.textEntryField(str10, function17, str11, composer19, runtime.RuntimeHelpers.D(changed | 1));
				return unit;
			}
			case 18: {
				Modifier modifier6 = (Modifier) first;
				ContentAlignment contentAlignment2 = (ContentAlignment) second;
				lambdas.Ref ref9 = (lambdas.Ref) third;
				runtime.Composer composer20 = (runtime.Composer) composerObj;
				((Integer) changedObj).getClass();
				layout.BoxLayout.a(modifier6, contentAlignment2, ref9, composer20, runtime.RuntimeHelpers.D(changed | 1));
				return unit;
			}
			case 19: {
				((Integer) changedObj).getClass();
				// The second field is read directly through this.second. Here changed is data, and
				// the mask argument is only D(1).
				lazy.ItemContent.d((lazy.ItemProvider) first, this.second, changed, third, (runtime.Composer) composerObj, runtime.RuntimeHelpers.D(1));
				return unit;
			}
			// Any kind outside 0 to 19 lands here and requires first to be a lazy.SaveableHolder.
			default: {
				lazy.SaveableHolder saveableHolder = (lazy.SaveableHolder) first;
				lambdas.Ref ref10 = (lambdas.Ref) third;
				runtime.Composer composer21 = (runtime.Composer) composerObj;
				((Integer) changedObj).getClass();
				saveableHolder.a(second, ref10, composer21, runtime.RuntimeHelpers.D(changed | 1));
				return unit;
			}
		}
	}

	/**
	 * Builds kind 8, the payment row. Here changed is the row number shown in the label, and third
	 * is the Function1 given to OrderActionCallback.
	 */
	public BillItemLambda(int changed, kotlin.jvm.functions.Function1 third, ExpenseItem second, PaymentItem first) {
		this.kind = 8;
		this.first = first;
		this.changed = changed;
		this.third = third;
		this.second = second;
	}

	/**
	 * Builds kind 9, which forwards third, first and second to SiteLoader.contentSection.
	 */
	public BillItemLambda(kotlin.jvm.functions.Function1 third, Modifier first, lambdas.Ref second, int changed) {
		this.kind = 9;
		this.third = third;
		this.first = first;
		this.second = second;
		this.changed = changed;
	}


	/**
	 * A generic constructor whose kind comes from the caller. The fifth int is ignored, and
	 * changed is taken from the third parameter.
	 */
	public BillItemLambda(Object first, Object second, int changed, Object third, int unused, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.changed = changed;
		this.third = third;
	}

	/**
	 * A generic constructor whose kind comes from the caller, with changed placed after the three
	 * objects.
	 */
	public BillItemLambda(Object first, Object second, Object third, int changed, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.changed = changed;
	}

	/**
	 * Matches the previous constructor except for an ignored int before changed; the two overloads
	 * differ only by that parameter.
	 */
	public BillItemLambda(Object first, Object second, Object third, int unused, int changed, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.changed = changed;
	}


	/**
	 * Builds kind 15. first is the optional caption, third is passed to LabelText2, and
	 * mutableState supplies the field's value.
	 */
	public BillItemLambda(String first, int changed, runtime.MutableState mutableState, String third) {
		this.kind = 15;
		this.first = first;
		this.changed = changed;

		this.second = mutableState;
		this.third = third;
	}

	/**
	 * Builds kind 4, which forwards first, second and third to units.PlaylistIconCache.f.
	 */
	public BillItemLambda(Modifier first, runtime.ObservedState second, lambdas.Ref third, int changed) {
		this.kind = 4;
		lambdas.Ref ref = ActionDefaults.a;
		this.first = first;
		this.second = second;
		this.third = third;
		this.changed = changed;
	}
	/**
	 * Builds kind 16. The final int is ignored, and the second Function0 is stored as third.
	 */
	public BillItemLambda(SeatingViewModel seatingViewModel, int changed, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 function0, int unused) {
		this.kind = 16;
		this.first = seatingViewModel;
		this.changed = changed;
		this.second = second;
		this.third = function0;
	}
}

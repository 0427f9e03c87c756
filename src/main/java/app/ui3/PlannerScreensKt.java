/*
 * The gift and recipient forms call their shared atoms under the PlannerScreensKt name: the option
 * dropdown and quantity counter of FormComponentsKt, the date picker row, and the label/value line
 * of the expense planner (PlannerScreens.labeledValue). Each forwards to that one implementation.
 * The two value colours of the gift detail rows: muted (the planner's warning tone) and accent.
 */
package app.ui3;

import java.util.List;

public final class PlannerScreensKt {
    public static final long mutedColor = r1.g0_2.d(4287258903L);
    public static final long accentColor = AppColors.goldAccent;

    private static c6.c_2 change(kotlin.jvm.functions.Function1 onChange) {
        return onChange instanceof c6.c_2 ? (c6.c_2) onChange : onChange::invoke;
    }

    public static final void renderOptionChip(int changed, int defaults, kotlin.jvm.functions.Function1 onChange, Object selected,
            List options, k1.r_2 modifier, y0.r_2 composer, boolean enabled) {
        FormComponentsKt.optionDropdown(changed, defaults, change(onChange), selected, options, modifier, composer, enabled);
    }

    public static final void OptionDropdown(int changed, int defaults, kotlin.jvm.functions.Function1 onChange, Object selected,
            List options, k1.r_2 modifier, y0.r_2 composer, boolean enabled) {
        FormComponentsKt.optionDropdown(changed, defaults, change(onChange), selected, options, modifier, composer, enabled);
    }

    public static final void optionField(int changed, int defaults, kotlin.jvm.functions.Function1 onChange, Object selected,
            List options, k1.r_2 modifier, y0.r_2 composer, boolean enabled) {
        FormComponentsKt.optionDropdown(changed, defaults, change(onChange), selected, options, modifier, composer, enabled);
    }

    public static final void renderQuantityStepper(int count, i6.d_2 range, String labelSuffix, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        FormComponentsKt.counterRow(count, range, labelSuffix, change(onChange), (y0.r_2) composer, changed);
    }

    public static final void QuantityStepper(int count, i6.d_2 range, String labelSuffix, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        FormComponentsKt.counterRow(count, range, labelSuffix, change(onChange), (y0.r_2) composer, changed);
    }

    /** A date field with the default placeholder and button label (defaults bits 2 and 3). */
    public static final void renderDatePickerRow(String value, c6.c_2 onChange, y0.r_2 composer, int changed) {
        FormComponentsKt.datePickerField(value, onChange, null, null, composer, changed, 12);
    }

    public static final void n(String label, String value, y0.r_2 composer, int changed) {
        PlannerScreens.labeledValue(label, value, composer, changed);
    }

    public static final void renderLabeledValue(String label, String value, y0.r_2 composer, int changed) {
        PlannerScreens.labeledValue(label, value, composer, changed);
    }

    /** A recipient's delivery (ReceiptListContent2 kind 0): GiftDeliveryKt.GiftDeliveryCard. */
    public static final void renderDeliveryRecord(app.wedding.model.GiftDelivery delivery, boolean canEdit, c6.c_2 onVoid, c6.c_2 onReceive,
            y0.r_2 composer, int changed) {
        GiftDeliveryKt.GiftDeliveryCard(delivery, canEdit, onVoid, onReceive, composer, changed);
    }

    /** A recipient's deliveries under their heading (ReceiptListContent2 kind 1): GiftDeliveryKt.deliveryList. */
    public static final void renderDeliveryList(app.wedding.model.GiftRecipient recipient, boolean canEdit, c6.c_2 onVoid, c6.c_2 onReceive,
            y0.r_2 composer, int changed) {
        GiftDeliveryKt.deliveryList(recipient, canEdit, onVoid, onReceive, composer, changed);
    }

    /** The gift summary card: the gift plan's summary line (GiftPlanParts.giftSummary). */
    public static final void giftSummary(app.wedding.model.GiftSummary summary, y0.r_2 composer, int changed) {
        GiftPlanParts.giftSummary(summary, composer, changed);
    }

    /**
     * The stat tiles' progress bar in the R8 order (value, height, flags, defaults, colours,
     * modifier, composer): PlannerScreens.progressBar.
     */
    public static final void progressBar(float value, int height, int changed, int defaults, long trackColor, long barColor,
            k1.r_2 modifier, y0.r_2 composer) {
        PlannerScreens.progressBar(value, height, changed, defaults, trackColor, barColor, modifier, composer);
    }

    /** A recipient's status row: with boxes still owed, 現場簽收 (onFirst) and 登記交付 (onSecond) (GiftRecipientParts). */
    public static final void renderRecipientStatus(app.wedding.model.GiftRecipient recipient, c6.a_2 onFirst, c6.a_2 onSecond,
            y0.r_2 composer, int changed) {
        GiftRecipientParts.recipientStatus(recipient, onFirst, onSecond, composer);
    }

    /** A recipient's row (EntryRows.EntryRow): a check box while selecting, then name・side・boxes; a tap ticks or opens. */
    public static final void renderRecipientRow(app.wedding.model.GiftRecipient recipient, String label, boolean selectMode,
            boolean selected, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onEdit, y0.r_2 composer,
            int changed) {
        EntryRows.EntryRow(recipient, label, selectMode, selected, onToggle, onEdit, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The choice list for the picked recipients: the style dialog (GiftPlanParts.styleDialog, count boxes in all). */
    public static final void ChoiceList(int count, java.util.ArrayList options, Integer selected, c6.c_2 onSelect, c6.a_2 onConfirm,
            c6.a_2 onDismiss, y0.r_2 composer, int changed) {
        GiftPlanParts.styleDialog(count, options, selected, onSelect, onConfirm, onDismiss, composer);
    }

    /**
     * The venue binding card has no body in the sources (ConfirmContent variant 1 is its restart lambda, and no
     * constructor of that variant is left: nothing builds it). It is handed two flags and the bind / unbind callbacks,
     * no venue or text, so it still draws through Parts.
     */
    public static final void VenueBinding(t4.AuthViewModel vm, app.wedding.model.Session session, boolean enabled, boolean visible, int defaults,
            c6.c_2 onBind, c6.c_2 onUnbind, y0.r_2 composer, int changed) {
        FacadePartsKt.Parts(new Object[] {enabled, onBind}, composer, 0);
    }

    /** ComposableDelegate kind 10: the banquet estimate screen (BanquetScreens). */
    public static final void renderBanquetScreen(t4.AuthViewModel app, app.wedding.model.Session session, kotlin.jvm.functions.Function0 onBack,
            y0.r_2 composer, int changed) {
        BanquetScreens.renderBanquetScreen(app, session, onBack, composer, changed);
    }
    /** The gift plan's summary line (GiftPlanParts.giftSummary). */
    public static final void GiftSummary(app.wedding.model.GiftSummary summary, y0.r_2 composer, int changed) {
        GiftPlanParts.giftSummary(summary, composer, changed);
    }

    /** The recipient filters: search text, method and side, each with its setter (GiftPlanParts.recipientFilters). */
    public static final void RecipientFilters(List recipients, String search, c6.c_2 onSearch, String method, c6.c_2 onMethod,
            String side, c6.c_2 onSide, List sides, y0.r_2 composer, int changed) {
        GiftPlanParts.recipientFilters(search, onSearch, method, onMethod, side, onSide, sides, composer);
    }

    /** The style picker for the picked recipients (GiftPlanParts.styleDialog). */
    public static final void StyleDialog(int qtyTotal, List options, Integer styleId, c6.c_2 onStyle, c6.a_2 onApply,
            c6.a_2 onDismiss, y0.r_2 composer, int changed) {
        GiftPlanParts.styleDialog(qtyTotal, options, styleId, onStyle, onApply, onDismiss, composer);
    }

    /**
     * The gift plan's reload (BulkUpdateTask after a bulk style change; GiftBulkNames.loadGifts hands it the
     * caller's continuation): the plan into planState, a failure's message into errorState, the status line
     * cleared (SiteLoader.loadDetails). ResumeState, the first commit's frame of this call, keeps its locals.
     */
    public static final Object loadGifts(app.wedding.model.Session session, androidx.compose.runtime.MutableState planState,
            androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState statusState,
            kotlin.coroutines.Continuation continuation) {
        ResumeState frame;
        if (continuation instanceof ResumeState && (((ResumeState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeState(continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.session = session;
                frame.stateA = planState;
                frame.stateB = errorState;
                frame.stateC = statusState;
                frame.label = 1;
                if (SiteLoader.loadDetails(session, planState, errorState, statusState, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
    /** A recipient card of the gift plan (PickupLambda kind 0): GiftCustomerCard.customerCard. */
    public static final void renderCustomerCard(t4.AuthViewModel app, app.wedding.model.Session session, app.wedding.model.GiftsOut gifts,
            int index, c6.c_2 onPickup, c6.c_2 onShip, kotlin.jvm.functions.Function0 onEdit, c6.c_2 onVoid, c6.c_2 onReceive,
            y0.r_2 composer, int changed) {
        GiftCustomerCard.customerCard(gifts, index, onPickup, onShip, onEdit, onVoid, onReceive, composer, changed);
    }
}

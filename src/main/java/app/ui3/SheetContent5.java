/*
 * Renders one of three sheet bodies from a single Function3: a plan expense form (variant 0), a
 * hall dropdown menu (variant 1) or a helper group sheet (variant 2). The constructor that built
 * the instance chooses the variant. Each constructor packs its arguments into the shared generic
 * slots first to fifth, items, flag and formState. invoke casts those slots back to the types its
 * variant expects, so the slots must match the variant. Every branch renders only when composer.T
 * returns true for the change bits, and calls composer.W otherwise.
 */
package app.ui3;

import app.async.EventHandler;
import app.bill.EventLabelLambda;
import app.bill.ScreenContentLambda;
import app.ui2.WeddingContentLambda;
import app.wedding.model.Amounts;
import app.wedding.model.DateRange;
import app.wedding.model.EventBrief;
import app.wedding.model.ExpenseForm;
import app.wedding.model.ExpenseItem;
import app.wedding.model.Hall;
import app.wedding.model.HelperGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

/**
 * Called with a column or menu scope, a y0.r_2 composer and an Integer of change bits. It always
 * returns Unit.INSTANCE, whichever variant runs.
 */
public final class SheetContent5 implements Function3 {
    // Selects which sheet body this instance renders: 0 plan form, 1 hall menu, 2 helper group sheet.
    public final int variant;
    /**
     * first through fifth carry unrelated values per variant. In variant 0 they hold the existing
     * item, the categories and the deposit, payment-kind and paid-date states. In variant 1 they
     * hold the rename, duplicate, move and delete callbacks and the hall. In variant 2 they hold
     * the helper group, the template callback and the name, password and error states.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds vendors in variant 0, where it may be null to hide the vendor field. Holds events in
     * variant 1, where it must be non-null because size() is called on it. Holds templates in
     * variant 2, where it is read only when flag is set.
     */
    public final List items;
    public final Object third;
    /**
     * Means isWeddingItem in variant 0, canDelete in variant 1 and isNew in variant 2; each branch
     * reads it under that meaning.
     */
    public final boolean flag;
    public final Object fourth;
    /**
     * The one state holder every variant receives; it is handed to most of the child lambdas and
     * actions.
     */
    public final y0.x0_2 formState;
    public final Object fifth;

    /**
     * Builds the hall menu variant (1). The move-to-event callback goes into third and the hall
     * into fifth, where case 1 casts them back.
     */
    public SheetContent5(Function0 onRename, Function0 onDuplicate, List events, Function1 onMoveToEvent,
            boolean canDelete, Function0 onDelete, y0.x0_2 formState, Hall hall) {
        variant = 1;
        first = onRename;
        second = onDuplicate;
        items = events;
        third = onMoveToEvent;
        flag = canDelete;
        fourth = onDelete;
        this.formState = formState;
        fifth = hall;
    }

    /**
     * Copies all fields into locals, then switches on variant. Any value other than 0 or 1 falls
     * through to the helper group sheet.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        y0.x0_2 formState = this.formState;
        List itemList = items;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                {
                    ExpenseItem existingItem = (ExpenseItem) first;
                    List categories = (List) second;
                    y0.x0_2 depositAmountState = (y0.x0_2) third;
                    y0.x0_2 paymentKindState = (y0.x0_2) fourth;
                    y0.x0_2 paidDateState = (y0.x0_2) fifth;
                    v.r_2 columnScope = (v.r_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws if the scope argument is null, before anything is rendered.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$PlanFormSheet");
                    // Example: changed = 16 gives (16 & 0x11) == 16, so the second argument is
                    // false; changed = 17 gives 17, so it is true. When T returns false nothing is
                    // rendered and W is called instead.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        PlanFormWidgets.formField(3078, 6,
                                g1.k_2.d(1243935209, new FormSectionLambda2(formState, 21), composer), "項目名稱 *",
                                null, null, composer);
                        String emptyHint = "";
                        // Wedding items get a hint that their category is fixed and cannot be
                        // changed; other items get no hint. The same flag is passed into the
                        // category lambda.
                        String categoryHint = flag ? "婚宴這筆的類別固定，不能改" : "";
                        PlanFormWidgets.formField(3078, 4,
                                g1.k_2.d(856232672, new ComposeContentLambda2(0, categories, formState, flag), composer),
                                "類別", categoryHint, null, composer);
                        PlanFormWidgets.formField(3078, 6,
                                g1.k_2.d(1863155361, new FormSectionLambda2(formState, 1), composer), "由誰出", null,
                                null, composer);
                        // For the wedding item, the hint names the wedding cost estimate as the
                        // source of the amount. For other items, it suggests entering the signed
                        // total, or 0 before signing.
                        String amountHint = flag
                                ? "婚宴金額由「婚宴費用預估」決定；簽約後到那裡填「簽約金額」。"
                                : "簽約後的總價，還沒簽約可以先填 0；分幾次付的話在花費詳情一筆一筆加";
                        PlanFormWidgets.formField(3078, 4,
                                g1.k_2.d(-1424889246, new ScreenContentLambda(formState, flag), composer),
                                "合約／實際金額（元）", amountHint, null, composer);
                        PlanFormWidgets.formField(3126, 4,
                                g1.k_2.d(-417966557, new FormSectionLambda2(formState, 2), composer), "預算（元，可不填）",
                                "跟合約金額比，就知道這一項有沒有超支", null, composer);
                        PlanFormWidgets.formField(3126, 4,
                                g1.k_2.d(588956132, new FormSectionLambda2(formState, 3), composer), "應付款日期",
                                "整筆什麼時候要付；分幾次付的話每一筆另有自己的應付日", null, composer);
                        PlanFormWidgets.formField(3126, 4,
                                g1.k_2.d(1595878821, new FormSectionLambda2(formState, 4), composer), "支付方式",
                                "這筆通常怎麼付；分幾次付的話每一筆也可各自記", null, composer);
                        // The payment block appears only when creating an item, that is, when no
                        // existing item was passed in.
                        if (existingItem == null) {
                            composer.c0(-644890424);
                            // Both amounts are parsed from the current form text on every
                            // invocation, so the remainder hint follows the latest input.
                            int totalAmount = Amounts.parse(((ExpenseForm) formState.getValue()).contract);
                            int depositAmount = Amounts.parse((String) depositAmountState.getValue());
                            DateRange paymentKind = (DateRange) paymentKindState.getValue();
                            DateRange deposit = DateRange.Deposit;
                            // Example: with kind Deposit, total 50000 and deposit 20000, the hint
                            // is 剩下 + Amounts.format(30000) + 記成尾款, booking the remainder as the
                            // final payment. A deposit of 0, or one equal to or above the total,
                            // leaves the hint empty.
                            String paymentHint = paymentKind == deposit && totalAmount > depositAmount && depositAmount > 0
                                    ? Texts.concat("剩下 ", Amounts.format(totalAmount - depositAmount), " 記成尾款")
                                    : emptyHint;
                            PlanFormWidgets.formField(3078, 4,
                                    g1.k_2.d(-1486315004, new FormSectionLambda2(paymentKindState, 6), composer), "付款",
                                    paymentHint, null, composer);
                            // The deposit amount field shows only for the Deposit kind. Each side
                            // of the if calls c0 with its own key, and one q(false) follows both,
                            // so every path makes one c0 call followed by one q(false).
                            if ((DateRange) paymentKindState.getValue() == deposit) {
                                composer.c0(-644449294);
                                PlanFormWidgets.formField(3078, 6,
                                        g1.k_2.d(2079272031, new FormSectionLambda2(depositAmountState, 7), composer),
                                        "訂金金額（元）", null, null, composer);
                            } else {
                                composer.c0(-697972964);
                            }
                            composer.q(false);
                            // A paid date is asked for whenever any payment kind other than None
                            // is chosen, including Deposit.
                            if ((DateRange) paymentKindState.getValue() != DateRange.None) {
                                composer.c0(-644303563);
                                PlanFormWidgets.formField(3078, 6,
                                        g1.k_2.d(-816145962, new FormSectionLambda2(paidDateState, 8), composer),
                                        "付款日期", null, null, composer);
                            } else {
                                composer.c0(-697972964);
                            }
                            composer.q(false);
                        } else {
                            composer.c0(-697972964);
                        }
                        composer.q(false);
                        // A null vendor list hides the vendor field altogether. An empty list
                        // still shows the field, with a hint to add vendors on the vendor
                        // comparison screen first.
                        if (itemList != null) {
                            composer.c0(-644120601);
                            String vendorHint = itemList.isEmpty()
                                    ? "還沒有廠商資料，可以在「廠商與比價」新增"
                                    : "連到廠商後，總召工具會算出這家當天還要付多少尾款";
                            PlanFormWidgets.formField(3078, 4,
                                    g1.k_2.d(1310795835, new ComposeSectionContent2(itemList, formState, 0), composer),
                                    "廠商（可不填）", vendorHint, null, composer);
                        } else {
                            composer.c0(-697972964);
                        }
                        composer.q(false);
                        // The note field always comes last and is shown for both new and existing
                        // items.
                        PlanFormWidgets.formField(3126, 4,
                                g1.k_2.d(-1692165786, new FormSectionLambda2(formState, 22), composer), "備註",
                                "會直接顯示在花費清單的項目底下", null, composer);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Casts back the callbacks and the hall stored by the variant-1 constructor.
                    Function0 onRename = (Function0) first;
                    Function0 onDuplicate = (Function0) second;
                    Function1 onMoveToEvent = (Function1) third;
                    Function0 onDelete = (Function0) fourth;
                    Hall hall = (Hall) fifth;
                    v.r_2 columnScope = (v.r_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y1.f_2 renameIcon = s.c_2.i();
                        // The rename action is rebuilt only when g reports a change for onRename
                        // or Q returns the y0.n_2.a sentinel; m0 then stores the new action.
                        // Otherwise the action Q returned is reused. The duplicate, move, extra
                        // and delete actions follow the same pattern.
                        boolean renameChanged = composer.g(onRename);
                        Object renameAction = composer.Q();
                        y0.t0_2 empty = y0.n_2.a;
                        if (renameChanged || renameAction == empty) {
                            renameAction = new ResetFlagAction(onRename, formState, 24);
                            composer.m0(renameAction);
                        }
                        SheetWidgets.menuItem("改名", renameIcon, false, (Function0) renameAction, composer, 6, 4);
                        // Outlined.LibraryAdd icon, built once and cached
                        y1.f_2 libraryAddIcon = r4.o_2.m;
                        // r4.o_2.m is a static field, so the path below is built only while it is
                        // null. Every later invocation reuses the stored icon.
                        if (libraryAddIcon == null) {
                            y1.e_2 iconBuilder = new y1.e_2("Outlined.LibraryAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = y1.g0_2.a;
                            r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                            f7.k_2 path = new f7.k_2(1);
                            path.j(4.0F, 6.0F);
                            path.h(2.0F, 6.0F);
                            path.p(14.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(14.0F);
                            path.p(-2.0F);
                            path.h(4.0F, 20.0F);
                            q0.a_2.p(path, 4.0F, 6.0F, 20.0F, 2.0F);
                            path.h(8.0F, 2.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(12.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(12.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(22.0F, 4.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            a1.f_2.v(path, 20.0F, 16.0F, 8.0F, 16.0F);
                            q0.a_2.z(path, 8.0F, 4.0F, 12.0F, 12.0F);
                            q0.a_2.y(path, 13.0F, 14.0F, 2.0F, -3.0F);
                            path.g(3.0F);
                            path.h(18.0F, 9.0F);
                            path.g(-3.0F);
                            path.h(15.0F, 6.0F);
                            path.g(-2.0F);
                            path.p(3.0F);
                            path.g(-3.0F);
                            path.p(2.0F);
                            path.g(3.0F);
                            path.c();
                            y1.e_2.a(iconBuilder, path.a, 0, fill, 14336);
                            libraryAddIcon = iconBuilder.b();
                            r4.o_2.m = libraryAddIcon;
                        }
                        boolean duplicateChanged = composer.g(onDuplicate);
                        Object duplicateAction = composer.Q();
                        if (duplicateChanged || duplicateAction == empty) {
                            duplicateAction = new ResetFlagAction(onDuplicate, formState, 25);
                            composer.m0(duplicateAction);
                        }
                        SheetWidgets.menuItem("複製成新的一廳", libraryAddIcon, false, (Function0) duplicateAction,
                                composer, 6, 4);
                        // The move section needs more than one event. With a single event, the
                        // separator, the per-event entries and the extra entry are all skipped.
                        if (itemList.size() > 1) {
                            composer.c0(1506790091);
                            SheetWidgets.menuSeparator(6, composer);
                            composer.c0(-921223079);
                            for (EventBrief event : (List<EventBrief>) itemList) {
                                g1.e_2 eventLabel = g1.k_2.d(1686563340, new EventLabelLambda(25, event), composer);
                                // The non-short-circuit | makes both g calls run every time, even
                                // when the first already reports a change. The action is rebuilt
                                // when either the callback or this event changed.
                                boolean moveChanged = composer.g(onMoveToEvent) | composer.g(event);
                                Object moveAction = composer.Q();
                                if (moveChanged || moveAction == empty) {
                                    moveAction = new EventHandler(onMoveToEvent, event, formState, 24);
                                    composer.m0(moveAction);
                                }
                                // Each entry pairs the event's label with trailing content built
                                // from the hall and that event.
                                u0.p_2.b(eventLabel, (Function0) moveAction, null,
                                        g1.k_2.d(1507812559, new ScreenLambda2(3, hall, event), composer), null, false,
                                        null, null, composer, 3078, 500);
                            }
                            composer.q(false);
                            g1.e_2 extraText = FormStyles.extraMenuItemText;
                            boolean extraChanged = composer.g(onMoveToEvent);
                            Object extraAction = composer.Q();
                            if (extraChanged || extraAction == empty) {
                                // The extra entry after the event list also uses onMoveToEvent. It
                                // is wrapped in a ChoiceResetAction instead of an EventHandler and
                                // carries no event.
                                extraAction = new ChoiceResetAction(onMoveToEvent, formState, 14);
                                composer.m0(extraAction);
                            }
                            u0.p_2.b(extraText, (Function0) extraAction, null, FormStyles.extraMenuItemIcon, null,
                                    false, null, null, composer, 3078, 500);
                        } else {
                            composer.c0(1496638924);
                        }
                        composer.q(false);
                        // Delete appears only when canDelete is true. The divider before it is
                        // drawn only when the move section above was drawn, using the same size()
                        // > 1 test.
                        if (flag) {
                            composer.c0(1507875246);
                            if (itemList.size() > 1) {
                                composer.c0(-921188989);
                                u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), composer, 0, 3);
                            } else {
                                composer.c0(1496638924);
                            }
                            composer.q(false);
                            y1.f_2 deleteIcon = s.b_2.i();
                            boolean deleteChanged = composer.g(onDelete);
                            Object deleteAction = composer.Q();
                            if (deleteChanged || deleteAction == empty) {
                                deleteAction = new ResetFlagAction(onDelete, formState, 26);
                                composer.m0(deleteAction);
                            }
                            SheetWidgets.menuItem("刪除這一廳", deleteIcon, true, (Function0) deleteAction, composer, 390,
                                    0);
                        } else {
                            composer.c0(1496638924);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Casts back the helper group (null when there is none), the template callback
                    // and the name, password and error states from the variant-2 constructor.
                    // errorState is typed as y0.m2 here, but only getValue is used on it.
                    HelperGroup helperGroup = (HelperGroup) first;
                    Function0 onTemplateChosen = (Function0) second;
                    y0.x0_2 nameState = (y0.x0_2) third;
                    y0.x0_2 passwordState = (y0.x0_2) fourth;
                    y0.m2 errorState = (y0.x0_2) fifth;
                    v.r_2 columnScope = (v.r_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ShellSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v.q_2 measurePolicy = v.o_2.a(v.h_2.g(16), k1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 modifier = k1.a_2.c(k1.o_2.a, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeConstructor = k2.j_2.b;
                        composer.f0();
                        // composer.S decides between calling l(nodeConstructor) and calling p0().
                        // The key hash below is written only when S is true or the value Q returns
                        // differs from keyHash.
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.A(k2.j_2.d, modifier, composer);
                        Collection templates;
                        // The templates local is assigned inside the condition, and because &&
                        // short-circuits, only when isNew is true. So the template picker shows
                        // only for a new group with at least one template.
                        if (flag && !(templates = items).isEmpty()) {
                            composer.c0(1424159000);
                            SheetWidgets.formField(3126, 4,
                                    g1.k_2.d(1806251424,
                                            new WeddingContentLambda(templates, onTemplateChosen, this.formState,
                                                    nameState, 23),
                                            composer),
                                    "這組要做什麼？", "選一個範本先放好常用的權限，之後可以在權限表調整", null, composer);
                        } else {
                            composer.c0(1403242246);
                        }
                        composer.q(false);
                        SheetWidgets.formField(3126, 4, g1.k_2.d(-292150907, new EventFormSlot(nameState, 17), composer),
                                "名字 *", "幫手登入後畫面上會看到這個名字，最多 12 個字", null, composer);
                        // Example: a new group gets the required password label, and an existing
                        // disabled group is told to set a new password. An existing enabled group,
                        // or a null group when not new, gets the optional label that says to leave
                        // it blank to keep the old password.
                        String passwordLabel = flag ? "這組的密碼 *"
                                : helperGroup != null && !helperGroup.enabled ? "設一組新密碼 *"
                                : "新密碼（不換就留空）";
                        // New groups are told the password needs at least 8 characters and must
                        // differ per group, and that one is already generated. Existing groups are
                        // warned that changing it signs out anyone using the old one.
                        String passwordHint = flag
                                ? "至少 8 個字，每組要不同。已經幫你產生一組好打的，也可以自己改"
                                : "換了之後，用舊密碼登入的人都會被登出";
                        SheetWidgets.formField(3072, 4,
                                g1.k_2.d(-910626180, new ComposeContentLambda2(flag, onTemplateChosen, passwordState),
                                        composer),
                                passwordLabel, passwordHint, null, composer);
                        // The error line appears only for a non-empty message, drawn at font size
                        // 12 in AppColors.goldAccent.
                        if (((String) errorState.getValue()).length() > 0) {
                            composer.c0(1425830830);
                            String errorText = (String) errorState.getValue();
                            long fontSize = n7.d_2.F(12);
                            u0.b7_2.b(errorText, null, AppColors.goldAccent, fontSize, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                        } else {
                            composer.c0(1403242246);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the helper group variant (2). isNew goes into flag and the templates into items; the
     * template picker reads both together.
     */
    public SheetContent5(boolean isNew, List templates, HelperGroup helperGroup, Function0 onTemplateChosen,
            y0.x0_2 formState, y0.x0_2 nameState, y0.x0_2 passwordState, y0.x0_2 errorState) {
        variant = 2;
        flag = isNew;
        items = templates;
        first = helperGroup;
        second = onTemplateChosen;
        this.formState = formState;
        third = nameState;
        fourth = passwordState;
        fifth = errorState;
    }

    /**
     * Builds the expense form variant (0). A non-null existingItem hides the payment block, and a
     * null vendors list hides the vendor field.
     */
    public SheetContent5(boolean isWeddingItem, ExpenseItem existingItem, List vendors, y0.x0_2 formState,
            List categories, y0.x0_2 depositAmountState, y0.x0_2 paymentKindState, y0.x0_2 paidDateState) {
        variant = 0;
        flag = isWeddingItem;
        first = existingItem;
        items = vendors;
        this.formState = formState;
        second = categories;
        third = depositAmountState;
        fourth = paymentKindState;
        fifth = paidDateState;
    }
}

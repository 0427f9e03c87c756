/*
 * Supplies three menu bodies as one three-argument callback, with variant choosing among them: a
 * dropdown with one or two items, a dropdown with three add entries, and a row of three nav
 * buttons. All item callbacks share the four state holders. Each callback is built from expanded
 * plus one or more of the others, so a single click can act on several states. Each body first
 * checks its receiver argument with d6.k_2.e under the name shown, then asks T whether to emit
 * anything and calls W otherwise. Every path returns p5.y_2.a.
 */
package app.ui3;

import app.wedding.model.LineStatus;

public final class MenuContent implements c6.f_2 {
    public final int variant;
    public final y0.x0_2 expanded;
    public final y0.x0_2 ecoFriendlyMode;
    /**
     * Whatever the name says, variant 0 reads this holder's value as a LineStatus, so there it
     * must contain a LineStatus or null, or the cast throws.
     */
    public final y0.x0_2 isOnline;
    public final y0.x0_2 isDarkMode;
    /** The edit and delete actions of the seating cards' ⋮ menus (variants 2 and 3); null otherwise. */
    public final c6.a_2 onEdit;
    public final c6.a_2 onDelete;

    /**
     * classId becomes variant: 0 and 1 select the two dropdown bodies (2 and 3 the seating card menus),
     * and every other value selects the nav bar.
     */
    public MenuContent(y0.x0_2 expanded, y0.x0_2 ecoFriendlyMode, y0.x0_2 isOnline, y0.x0_2 isDarkMode, int classId) {
        this.variant = classId;
        this.expanded = expanded;
        this.ecoFriendlyMode = ecoFriendlyMode;
        this.isOnline = isOnline;
        this.isDarkMode = isDarkMode;
        this.onEdit = null;
        this.onDelete = null;
    }

    /**
     * The ⋮ menu of a seating card: variant 2 for a rule (edit, delete), variant 3 for a circle
     * (edit, disband). Each item closes the menu held in expanded before running its action.
     */
    public MenuContent(y0.x0_2 expanded, c6.a_2 onEdit, c6.a_2 onDelete, int classId) {
        this.variant = classId;
        this.expanded = expanded;
        this.ecoFriendlyMode = null;
        this.isOnline = null;
        this.isDarkMode = null;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        kotlin.Unit unit = p5.y_2.a;
        y0.t0_2 empty = y0.n_2.a;
        switch (this.variant) {
            case 0: {
                v.r_2 DropdownMenu = (v.r_2) arg0;
                y0.r_2 composer = (y0.r_2) arg1;
                int iIntValue = (Integer) arg2;
                d6.k_2.e(DropdownMenu, "$this$DropdownMenu");
                // The mask 0x11 tests bits 0 and 4: iIntValue 16 gives T(0, false) and skips,
                // while 17 gives T(1, true).
                boolean z = composer.T(iIntValue & 1, (iIntValue & 0x11) != 16);
                if (!z) {
                    composer.W();
                } else {
                    g1.e_2 ref = FormStyles.menuItemText;
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        // The callback built with 7 over expanded and ecoFriendlyMode is created
                        // once and reused, which holds because both states are final fields.
                        rememberedValue = new SetStateAction(this.expanded, this.ecoFriendlyMode, 7);
                        composer.m0(rememberedValue);
                    }
                    u0.p_2.b(
                        ref,
                        (c6.a_2) rememberedValue,
                        null,
                        FormStyles.menuItemIcon,
                        null,
                        false,
                        null,
                        null,
                        composer,
                        3126,
                        500
                    );

                    // The second item is offered only while a status is selected
                    if (((LineStatus) this.isOnline.getValue()) != null) {
                        // Each branch makes one c0 call with its own key, and both then reach
                        // q(false), so the number of calls does not depend on whether the status
                        // is null.
                        composer.c0(591966723);
                        g1.e_2 ref2 = FormStyles.statusItemText;
                        Object rememberedValue2 = composer.Q();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new SetStateAction(this.expanded, this.isDarkMode, 8);
                            composer.m0(rememberedValue2);
                        }
                        u0.p_2.b(
                            ref2,
                            (c6.a_2) rememberedValue2,
                            null,
                            FormStyles.statusItemIcon,
                            null,
                            false,
                            null,
                            null,
                            composer,
                            3126,
                            500
                        );
                    } else {
                        composer.c0(1157819265);
                    }
                    composer.q(false);
                }
                break;
            }
            case 1: {
                v.r_2 DropdownMenu2 = (v.r_2) arg0;
                y0.r_2 composer2 = (y0.r_2) arg1;
                int iIntValue2 = (Integer) arg2;
                d6.k_2.e(DropdownMenu2, "$this$DropdownMenu");
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    // The list icon is built on first use and cached
                    y1.f_2 listIcon = f6.a_2.c;
                    if (listIcon == null) {
                        // The builder is 24 by 24 under the name shown. The path below is filled
                        // with an r1.m0_2 over r1.r_2.b, turned into an icon by b, and stored in
                        // f6.a_2.c, so later passes skip this construction.
                        y1.e_2 builder = new y1.e_2("AutoMirrored.Outlined.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = y1.g0_2.a;
                        r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                        f7.k_2 path = new f7.k_2(1);
                        path.j(3.0F, 13.0F);
                        path.g(2.0F);
                        path.p(-2.0F);
                        q0.a_2.o(path, 3.0F, 11.0F, 2.0F);
                        q0.a_2.y(path, 3.0F, 17.0F, 2.0F, -2.0F);
                        q0.a_2.o(path, 3.0F, 15.0F, 2.0F);
                        path.j(3.0F, 9.0F);
                        path.g(2.0F);
                        path.h(5.0F, 7.0F);
                        q0.a_2.o(path, 3.0F, 7.0F, 2.0F);
                        q0.a_2.y(path, 7.0F, 13.0F, 14.0F, -2.0F);
                        q0.a_2.o(path, 7.0F, 11.0F, 2.0F);
                        q0.a_2.y(path, 7.0F, 17.0F, 14.0F, -2.0F);
                        q0.a_2.o(path, 7.0F, 15.0F, 2.0F);
                        path.j(7.0F, 7.0F);
                        path.p(2.0F);
                        path.g(14.0F);
                        q0.a_2.A(path, 21.0F, 7.0F, 7.0F, 7.0F);
                        q0.a_2.y(path, 3.0F, 13.0F, 2.0F, -2.0F);
                        q0.a_2.o(path, 3.0F, 11.0F, 2.0F);
                        q0.a_2.y(path, 3.0F, 17.0F, 2.0F, -2.0F);
                        q0.a_2.o(path, 3.0F, 15.0F, 2.0F);
                        path.j(3.0F, 9.0F);
                        path.g(2.0F);
                        path.h(5.0F, 7.0F);
                        q0.a_2.o(path, 3.0F, 7.0F, 2.0F);
                        q0.a_2.y(path, 7.0F, 13.0F, 14.0F, -2.0F);
                        q0.a_2.o(path, 7.0F, 11.0F, 2.0F);
                        q0.a_2.y(path, 7.0F, 17.0F, 14.0F, -2.0F);
                        q0.a_2.o(path, 7.0F, 15.0F, 2.0F);
                        path.j(7.0F, 7.0F);
                        path.p(2.0F);
                        path.g(14.0F);
                        q0.a_2.A(path, 21.0F, 7.0F, 7.0F, 7.0F);
                        y1.e_2.a(builder, path.a, 0, fill, 14336);
                        listIcon = builder.b();
                        f6.a_2.c = listIcon;
                    }
                    // Each of the three items gets a SetStateAction over expanded and a different
                    // second state, built with 20, 22 and 15 respectively, and created only on the
                    // pass where Q returns the sentinel.
                    Object objQ = composer2.Q();
                    if (objQ == empty) {
                        objQ = new SetStateAction(this.expanded, this.ecoFriendlyMode, 20);
                        composer2.m0(objQ);
                    }
                    // All three MenuItem calls use the same flags and the same 196614 and 28
                    // values; only the label, the icon and the callback differ.
                    FormComponentsKt.actionButton("新增環節", listIcon, false, false, false, (c6.a_2) objQ, composer2, 196614, 28);
                    y1.f_2 gameIcon = r4.o_2.n();
                    Object objQ2 = composer2.Q();
                    if (objQ2 == empty) {
                        objQ2 = new SetStateAction(this.expanded, this.isOnline, 22);
                        composer2.m0(objQ2);
                    }
                    FormComponentsKt.actionButton("新增遊戲", gameIcon, false, false, false, (c6.a_2) objQ2, composer2, 196614, 28);
                    y1.f_2 ideaIcon = r5.c_2.n();
                    Object objQ3 = composer2.Q();
                    if (objQ3 == empty) {
                        objQ3 = new SetStateAction(this.expanded, this.isDarkMode, 15);
                        composer2.m0(objQ3);
                    }
                    FormComponentsKt.actionButton("記個點子", ideaIcon, false, false, false, (c6.a_2) objQ3, composer2, 196614, 28);
                } else {
                    composer2.W();
                }
                break;
            }
            case 2:
            case 3:
                // The seating cards' menus: the first commit's body is MenuActionContent (2: a rule's 修改 and
                // 刪除這條規則, 3: a circle's 改名稱、成員 and 解散).
                new MenuActionContent(this.expanded, this.onEdit, this.onDelete, this.variant).invoke(arg0, arg1, arg2);
                break;
            default: {
                v.e1_2 SeatNavBar = (v.e1_2) arg0;
                y0.r_2 composer3 = (y0.r_2) arg1;
                int iIntValue3 = (Integer) arg2;
                d6.k_2.e(SeatNavBar, "$this$SeatNavBar");
                boolean z2 = composer3.T(iIntValue3 & 1, (iIntValue3 & 0x11) != 16);
                if (!z2) {
                    composer3.W();
                } else {
                    // Unlike the dropdown bodies, these callbacks are rebuilt when g reports
                    // expanded or ecoFriendlyMode as changed, and the third also when isOnline
                    // changes. isDarkMode is captured but never checked for change.
                    boolean zG = composer3.g(this.expanded);
                    boolean zG2 = zG | composer3.g(this.ecoFriendlyMode);
                    Object objQ4 = composer3.Q();
                    if (zG2 || objQ4 == empty) {
                        objQ4 = new FormUpdateAction(this.isDarkMode, this.expanded, this.ecoFriendlyMode, 5);
                        composer3.m0(objQ4);
                    }
                    // Three nav buttons go through u0.h5_2.d, each with its own FormStyles
                    // content, and their callbacks are FormUpdateAction built with 5,
                    // FormUpdateAction built with 6, and FormResetAction built with 1.
                    u0.h5_2.d((c6.a_2) objQ4, null, false, null, FormStyles.firstNavButtonContent, composer3, 196608, 30);
                    boolean zG3 = composer3.g(this.expanded) | composer3.g(this.ecoFriendlyMode);
                    Object objQ5 = composer3.Q();
                    if (zG3 || objQ5 == empty) {
                        objQ5 = new FormUpdateAction(this.isDarkMode, this.expanded, this.ecoFriendlyMode, 6);
                        composer3.m0(objQ5);
                    }
                    u0.h5_2.d((c6.a_2) objQ5, null, false, null, FormStyles.secondNavButtonContent, composer3, 196608, 30);
                    boolean zG4 = composer3.g(this.isOnline) | composer3.g(this.expanded) | composer3.g(this.ecoFriendlyMode);
                    Object objQ6 = composer3.Q();
                    if (zG4 || objQ6 == empty) {
                        // Only this callback also receives isOnline, which is why the check above
                        // includes it alongside expanded and ecoFriendlyMode.
                        objQ6 = new FormResetAction(this.isDarkMode, this.isOnline, this.expanded, this.ecoFriendlyMode, 1);
                        composer3.m0(objQ6);
                    }
                    u0.h5_2.d((c6.a_2) objQ6, null, false, null, FormStyles.thirdNavButtonContent, composer3, 196608, 30);
                }
                break;
            }
        }
        return unit;
    }
}

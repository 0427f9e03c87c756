/*
 * Supplies the body of a dropdown menu as a three-argument function. Each invoke takes the menu
 * scope, a y0.r_2 and an int of flags, and emits two actions: an edit-style one wired to onEdit
 * and a delete-style one wired to onDelete. The index fixed at construction picks one of five
 * layouts, which differ in labels, icons, the emitting function and the callback class. Each click
 * handler is read back through Q and reused across calls. It is rebuilt only when g reports a
 * change in the inputs it is keyed on.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances never change after construction; all behaviour lives in invoke, which switches on
 * index.
 */
public final class MenuActionContent implements Function3 {
    /**
     * Selects the layout: 0, 1, 2 and 3 each have a case, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int index;
    public final Function0 onEdit;
    public final Function0 onDelete;
    /**
     * Handed to every callback built in invoke; in cases 1 to 3 it is also part of the change
     * check, while case 0 and the default check only the lambdas.
     */
    public final y0.x0_2 state;

    /**
     * Both constructors store the same four fields and differ only in parameter order.
     */
    public MenuActionContent(Function0 onEdit, Function0 onDelete, y0.x0_2 state, int i) {
        this.index = i;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.state = state;
    }

    public MenuActionContent(y0.x0_2 state, Function0 onEdit, Function0 onDelete, int i) {
        this.index = i;
        this.state = state;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * Every branch has the same shape: check and cast the arguments, let T decide from the flags
     * whether to run, then reuse or rebuild each handler and emit its item. A scope or y0.r_2 of
     * another type throws ClassCastException, and a null changedArg throws when unboxed to int.
     */
    @Override
    public final Object invoke(Object $this$DropdownMenu, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Value of a remember slot that has not been filled yet
        y0.t0_2 empty = y0.n_2.a;
        switch (this.index) {
            case 0: {
                // Throws before anything is emitted if the scope is null.
                Intrinsics.checkNotNullParameter((v.r_2) $this$DropdownMenu, "$this$DropdownMenu");
                y0.r_2 composer = (y0.r_2) composerArg;
                int flags = (Integer) changedArg;
                // The second argument is false only when bit 16 is set and bit 1 clear: flags 16
                // gives 16 & 17 = 16, so false, while flags 17 or 0 give true. When T returns
                // false, W is called and nothing is emitted.
                if (!composer.T(flags & 1, (flags & 17) != 16)) {
                    composer.W();
                    return unit;
                } else {
                    y1.f_2 editIcon = s.c_2.i();
                    // The handler is rebuilt only when g reports onEdit as changed or Q still
                    // yields the empty marker; otherwise the earlier MenuActionCallback is reused
                    // unchanged.
                    boolean editChanged = composer.g(this.onEdit);
                    Object editClick = composer.Q();
                    if (editChanged || editClick == empty) {
                        editClick = new MenuActionCallback(this.onEdit, this.state, 0);
                        // Only a freshly built handler reaches m0, so an unchanged handler is
                        // never written again.
                        composer.m0(editClick);
                    }
                    // Label 編輯 means "edit"; the third argument is false here and true on the
                    // delete button below.
                    FormComponentsKt.actionButton("編輯", editIcon, false, false, false, (Function0) editClick, composer, 6, 28);
                    y1.f_2 deleteIcon = r7.c_2.i();
                    boolean deleteChanged = composer.g(this.onDelete);
                    Object deleteClick = composer.Q();
                    if (deleteChanged || deleteClick == empty) {
                        deleteClick = new MenuActionCallback(this.onDelete, this.state, 1);
                        composer.m0(deleteClick);
                    }
                    // Label 刪除這一筆 means "delete this entry"; this button also passes different
                    // trailing numbers from the edit button.
                    FormComponentsKt.actionButton("刪除這一筆", deleteIcon, true, false, false, (Function0) deleteClick, composer, 390, 24);
                    return unit;
                }
            }
            // Emits u0.p_2.b items with prebuilt texts from ActionComposableSingletons instead of
            // icon buttons; callback numbers are 2 and 3.
            case 1: {
                Intrinsics.checkNotNullParameter((v.r_2) $this$DropdownMenu, "$this$DropdownMenu");
                y0.r_2 composer = (y0.r_2) composerArg;
                int flags = (Integer) changedArg;
                if (!composer.T(flags & 1, (flags & 17) != 16)) {
                    composer.W();
                    return unit;
                } else {
                    g1.e_2 editText = ActionComposableSingletons.editItemText;
                    // The non-short-circuit | calls g on both state and onEdit every time, even
                    // when the first already reports a change.
                    boolean editChanged = composer.g(this.state) | composer.g(this.onEdit);
                    Object editClick = composer.Q();
                    if (editChanged || editClick == empty) {
                        editClick = new MenuActionCallback(this.onEdit, this.state, 2);
                        composer.m0(editClick);
                    }
                    u0.p_2.b(editText, (Function0) editClick, null, null, null, false, null, null, composer, 6, 508);
                    g1.e_2 deleteText = ActionComposableSingletons.deleteItemText;
                    boolean deleteChanged = composer.g(this.state) | composer.g(this.onDelete);
                    Object deleteClick = composer.Q();
                    if (deleteChanged || deleteClick == empty) {
                        deleteClick = new MenuActionCallback(this.onDelete, this.state, 3);
                        composer.m0(deleteClick);
                    }
                    u0.p_2.b(deleteText, (Function0) deleteClick, null, null, null, false, null, null, composer, 6, 508);
                    return unit;
                }
            }
            // Goes through BroadcastSupport.menuAction with labels 修改 ("modify") and 刪除這條規則
            // ("delete this rule"), using callback numbers 22 and 23.
            case 2: {
                Intrinsics.checkNotNullParameter((v.r_2) $this$DropdownMenu, "$this$DropdownMenu");
                y0.r_2 composer = (y0.r_2) composerArg;
                int flags = (Integer) changedArg;
                if (!composer.T(flags & 1, (flags & 17) != 16)) {
                    composer.W();
                    return unit;
                } else {
                    y1.f_2 editIcon = s.c_2.i();
                    boolean editChanged = composer.g(this.state) | composer.g(this.onEdit);
                    Object editClick = composer.Q();
                    if (editChanged || editClick == empty) {
                        editClick = new MenuActionCallback(this.onEdit, this.state, 22);
                        composer.m0(editClick);
                    }
                    BroadcastSupport.menuAction("修改", editIcon, false, (Function0) editClick, composer, 6, 4);
                    // Delete takes its icon from s.b_2 here, unlike the r7.c_2 icon used by case 0
                    // and the default.
                    y1.f_2 deleteIcon = s.b_2.i();
                    boolean deleteChanged = composer.g(this.state) | composer.g(this.onDelete);
                    Object deleteClick = composer.Q();
                    if (deleteChanged || deleteClick == empty) {
                        deleteClick = new MenuActionCallback(this.onDelete, this.state, 23);
                        composer.m0(deleteClick);
                    }
                    BroadcastSupport.menuAction("刪除這條規則", deleteIcon, true, (Function0) deleteClick, composer, 390, 0);
                    return unit;
                }
            }
            // Labels its actions 改名稱、成員 ("change name, members") and 解散 ("dissolve"), using
            // callback numbers 20 and 21.
            case 3: {
                Intrinsics.checkNotNullParameter((v.r_2) $this$DropdownMenu, "$this$DropdownMenu");
                y0.r_2 composer = (y0.r_2) composerArg;
                int flags = (Integer) changedArg;
                if (!composer.T(flags & 1, (flags & 17) != 16)) {
                    composer.W();
                    return unit;
                } else {
                    y1.f_2 editIcon = s.c_2.i();
                    boolean editChanged = composer.g(this.state) | composer.g(this.onEdit);
                    Object editClick = composer.Q();
                    if (editChanged || editClick == empty) {
                        editClick = new MenuActionCallback(this.onEdit, this.state, 20);
                        composer.m0(editClick);
                    }
                    BroadcastSupport.menuAction("改名稱、成員", editIcon, false, (Function0) editClick, composer, 6, 4);
                    // The dissolve icon is read from the static field s.c_2.j instead of being
                    // obtained through a call like the other icons.
                    y1.f_2 dissolveIcon = s.c_2.j;
                    // Build the "Outlined.GroupOff" icon once and cache it
                    if (dissolveIcon == null) {
                        // Declares a 24 by 24 size and viewport; the calls on path that follow run
                        // in sequence on one object, and their order is part of the shape.
                        y1.e_2 builder = new y1.e_2("Outlined.GroupOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                        f7.k_2 path = q0.a_2.c(15.0F, 8.0F);
                        path.e(0.0F, -1.42F, -0.5F, -2.73F, -1.33F, -3.76F);
                        path.d(14.09F, 4.1F, 14.53F, 4.0F, 15.0F, 4.0F);
                        path.e(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                        path.m(-1.79F, 4.0F, -4.0F, 4.0F);
                        path.e(-0.06F, 0.0F, -0.12F, 0.0F, -0.18F, 0.0F);
                        path.i(-0.77F, -0.77F);
                        path.d(14.65F, 10.29F, 15.0F, 9.18F, 15.0F, 8.0F);
                        path.c();
                        path.j(22.83F, 20.0F);
                        path.f(23.0F);
                        path.p(-3.0F);
                        path.e(0.0F, -2.18F, -3.58F, -3.47F, -6.34F, -3.87F);
                        path.e(1.1F, 0.75F, 1.95F, 1.71F, 2.23F, 2.94F);
                        q0.a_2.p(path, 22.83F, 20.0F, 9.0F, 6.0F);
                        path.d(8.94F, 6.0F, 8.89F, 6.0F, 8.84F, 6.01F);
                        path.i(-1.6F, -1.6F);
                        path.d(7.77F, 4.15F, 8.37F, 4.0F, 9.0F, 4.0F);
                        path.e(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                        path.e(0.0F, 0.63F, -0.15F, 1.23F, -0.41F, 1.76F);
                        path.i(-1.6F, -1.6F);
                        path.d(11.0F, 8.11F, 11.0F, 8.06F, 11.0F, 8.0F);
                        path.d(11.0F, 6.9F, 10.1F, 6.0F, 9.0F, 6.0F);
                        path.c();
                        path.j(9.17F, 12.0F);
                        path.d(9.11F, 12.0F, 9.06F, 12.0F, 9.0F, 12.0F);
                        path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.e(0.0F, -0.06F, 0.0F, -0.11F, 0.0F, -0.17F);
                        path.h(0.69F, 3.51F);
                        path.h(2.1F, 2.1F);
                        path.i(19.8F, 19.8F);
                        path.i(-1.41F, 1.41F);
                        path.h(17.0F, 19.83F);
                        path.o(20.0F);
                        path.f(1.0F);
                        path.p(-3.0F);
                        path.e(0.0F, -2.66F, 5.33F, -4.0F, 8.0F, -4.0F);
                        path.e(0.37F, 0.0F, 0.8F, 0.03F, 1.25F, 0.08F);
                        q0.a_2.p(path, 9.17F, 12.0F, 9.0F, 15.0F);
                        path.e(-2.7F, 0.0F, -5.8F, 1.29F, -6.0F, 2.01F);
                        path.o(18.0F);
                        path.g(12.0F);
                        path.p(-0.17F);
                        path.i(-2.11F, -2.11F);
                        path.d(11.76F, 15.31F, 10.33F, 15.0F, 9.0F, 15.0F);
                        path.c();
                        // path.a is handed to the builder only after the last path call, and
                        // builder.b() is called only after that.
                        y1.e_2.a(builder, path.a, 0, fill, 14336);
                        // Writing the result back to s.c_2.j makes every later invocation skip
                        // this whole block.
                        dissolveIcon = builder.b();
                        s.c_2.j = dissolveIcon;
                    }
                    // Dissolve, like edit, is keyed on state plus its own lambda, as in cases 1
                    // and 2.
                    boolean deleteChanged = composer.g(this.state) | composer.g(this.onDelete);
                    Object deleteClick = composer.Q();
                    if (deleteChanged || deleteClick == empty) {
                        deleteClick = new MenuActionCallback(this.onDelete, this.state, 21);
                        composer.m0(deleteClick);
                    }
                    // Dissolve passes true as its third argument, like the delete items of the
                    // other cases.
                    BroadcastSupport.menuAction("解散", dissolveIcon, true, (Function0) deleteClick, composer, 390, 0);
                    return unit;
                }
            }
            // Reached for any index outside 0 to 3: the same buttons and labels as case 0, except
            // that delete reads 刪除 ("delete"). Handlers here are EntryActionCallback with numbers
            // 5 and 6, keyed only on the lambdas.
            default: {
                Intrinsics.checkNotNullParameter((v.r_2) $this$DropdownMenu, "$this$DropdownMenu");
                y0.r_2 composer = (y0.r_2) composerArg;
                int flags = (Integer) changedArg;
                if (!composer.T(flags & 1, (flags & 17) != 16)) {
                    composer.W();
                    return unit;
                } else {
                    y1.f_2 editIcon = s.c_2.i();
                    boolean editChanged = composer.g(this.onEdit);
                    Object editClick = composer.Q();
                    if (editChanged || editClick == empty) {
                        editClick = new EntryActionCallback(this.onEdit, this.state, 5);
                        composer.m0(editClick);
                    }
                    FormComponentsKt.actionButton("編輯", editIcon, false, false, false, (Function0) editClick, composer, 6, 28);
                    y1.f_2 deleteIcon = r7.c_2.i();
                    boolean deleteChanged = composer.g(this.onDelete);
                    Object deleteClick = composer.Q();
                    if (deleteChanged || deleteClick == empty) {
                        deleteClick = new EntryActionCallback(this.onDelete, this.state, 6);
                        composer.m0(deleteClick);
                    }
                    // Every path, including the early W return, yields Unit and nothing else.
                    FormComponentsKt.actionButton("刪除", deleteIcon, true, false, false, (Function0) deleteClick, composer, 390, 24);
                    return unit;
                }
            }
        }
    }
}

/*
 * Builds the content of a filter menu for a guest list: a status section, then optional group,
 * visit and toggle sections, all emitted through the y0.r_2 given as the second argument. Handler
 * objects are cached through $composer. Q() returns the stored object, and a new one is built and
 * stored with m0 only when g reports a change in its key or Q returned y0.n_2.a. Every optional
 * block opens with c0, using its own key or the shared key -1161789101 when skipped, and is closed
 * by q(false) in both cases. The first argument of f is ignored and reused as a scratch variable.
 */
package app.ui3;

import app.async.EventHandler;
import app.wedding.model.Stats;
import app.wedding.model.Rsvp;
import app.wedding.model.EventAdmin;

import java.util.ArrayList;
import java.util.List;

public final class StatusFilterMenu implements c6.f_2 {
    public final y0.c1_2 $sortMode$delegate;
    public final ArrayList $guestList;
    public final boolean $withEstimate;
    public final int $localCount;
    public final GuestContext $host;
    public final Stats $listOption;
    public final y0.x0_2 $expanded;
    public final y0.x0_2 $selectedGroup;
    public final y0.x0_2 $visits;
    public final y0.x0_2 $selectedVisit;
    public final y0.x0_2 $withInviteStruct$delegate;

    public StatusFilterMenu(y0.c1_2 $sortMode$delegate, ArrayList list, boolean z, int i, GuestContext host,
            Stats listOption, y0.x0_2 expanded, y0.x0_2 selectedGroup, y0.x0_2 visits,
            y0.x0_2 selectedVisit, y0.x0_2 withInviteStruct) {
        this.$sortMode$delegate = $sortMode$delegate;
        this.$guestList = list;
        this.$withEstimate = z;
        this.$localCount = i;
        this.$host = host;
        this.$listOption = listOption;
        this.$expanded = expanded;
        this.$selectedGroup = selectedGroup;
        this.$visits = visits;
        this.$selectedVisit = selectedVisit;
        this.$withInviteStruct$delegate = withInviteStruct;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // circles is read before the T check, so host is dereferenced even when the body is
        // skipped.
        List circles = this.$host.circles;
        y0.r_2 $composer = (y0.r_2) obj2;
        int $changed = (Integer) obj3;
        // For example, $changed = 16 gives 16 & 1 = 0 and 16 & 17 = 16, so the second argument is
        // false. When T returns false, the whole menu is skipped through W.
        if ($composer.T($changed & 1, ($changed & 17) != 16)) {
            y0.c1_2 sortMode = this.$sortMode$delegate;
            boolean invalid = $composer.g(sortMode);
            obj = $composer.Q();
            y0.x0_2 expanded = this.$expanded;
            y0.t0_2 empty = y0.n_2.a;
            // forSort is keyed on sortMode: a change reported for the delegate rebuilds the
            // StatusFilterSetter, which also receives expanded and the number 2.
            if (invalid || obj == empty) {
                obj = new StatusFilterSetter(expanded, sortMode, 2);
                $composer.m0(obj);
            }
            c6.c_2 forSort = (c6.c_2) obj;
            GuestScreensKt.HintText("狀態", $composer, 6);
            ArrayList guestList = this.$guestList;
            boolean hasPending = false;
            // The pending button shows only if at least one guest's replyStatus matches "pending".
            // An empty guest list shows neither this button nor the maybe button.
            if (!guestList.isEmpty()) {
                for (Object guest : guestList) {
                    if (d6.k_2.a(((Rsvp) guest).replyStatus, "pending")) {
                        hasPending = true;
                        break;
                    }
                }
            }
            if (hasPending) {
                $composer.c0(-1283902287);
                boolean invalid2 = $composer.g(forSort);
                obj = $composer.Q();
                if (invalid2 || obj == empty) {
                    obj = new StatusOptionSelector(forSort, 9);
                    $composer.m0(obj);
                }
                GuestScreensKt.MenuOption("還沒回覆（還沒問到）", false, (c6.a_2) obj, $composer, 6, 2);
            } else {
                $composer.c0(-1161789101);
            }
            // q(false) runs after both branches, so each c0 above has exactly one matching close.
            // Keep this pairing when adding a branch.
            $composer.q(false);
            boolean hasMaybe = false;
            if (!guestList.isEmpty()) {
                for (Object guest : guestList) {
                    if (d6.k_2.a(((Rsvp) guest).replyStatus, "maybe")) {
                        hasMaybe = true;
                        break;
                    }
                }
            }
            if (hasMaybe) {
                $composer.c0(-1283899054);
                boolean invalid2 = $composer.g(forSort);
                obj = $composer.Q();
                if (invalid2 || obj == empty) {
                    obj = new StatusOptionSelector(forSort, 10);
                    $composer.m0(obj);
                }
                GuestScreensKt.MenuOption("未定（問過、還沒決定）", false, (c6.a_2) obj, $composer, 6, 2);
            } else {
                $composer.c0(-1161789101);
            }
            $composer.q(false);
            boolean withEstimate = this.$withEstimate;
            // $withEstimate controls both estimate buttons, so they always appear or vanish
            // together.
            if (withEstimate) {
                $composer.c0(-1283896849);
                boolean invalid2 = $composer.g(forSort);
                obj = $composer.Q();
                if (invalid2 || obj == empty) {
                    obj = new StatusOptionSelector(forSort, 11);
                    $composer.m0(obj);
                }
                GuestScreensKt.MenuOption("確認階段才回覆", false, (c6.a_2) obj, $composer, 6, 2);
            } else {
                $composer.c0(-1161789101);
            }
            $composer.q(false);
            if (withEstimate) {
                $composer.c0(-1283894737);
                boolean invalid2 = $composer.g(forSort);
                obj = $composer.Q();
                if (invalid2 || obj == empty) {
                    obj = new StatusOptionSelector(forSort, 12);
                    $composer.m0(obj);
                }
                GuestScreensKt.MenuOption("人數跟預估不一樣", false, (c6.a_2) obj, $composer, 6, 2);
            } else {
                $composer.c0(-1161789101);
            }
            $composer.q(false);
            // The missing-address button has no condition and always appears, with selector number
            // 13.
            boolean invalid3 = $composer.g(forSort);
            obj = $composer.Q();
            if (invalid3 || obj == empty) {
                obj = new StatusOptionSelector(forSort, 13);
                $composer.m0(obj);
            }
            GuestScreensKt.MenuOption("要寄喜帖、還缺地址", false, (c6.a_2) obj, $composer, 6, 2);
            int localCount = this.$localCount;
            // Test entries get a button only when localCount > 0. The count goes into the label,
            // so 3 gives "測試資料（3 筆，不算人數）".
            if (localCount > 0) {
                $composer.c0(-1283890689);
                String tag = "測試資料（" + localCount + " 筆，不算人數）";
                boolean invalid4 = $composer.g(forSort);
                obj = $composer.Q();
                if (invalid4 || obj == empty) {
                    obj = new StatusOptionSelector(forSort, 14);
                    $composer.m0(obj);
                }
                GuestScreensKt.MenuOption(tag, false, (c6.a_2) obj, $composer, 0, 2);
            } else {
                $composer.c0(-1161789101);
            }
            $composer.q(false);
            if (!circles.isEmpty()) {
                $composer.c0(-1145800634);
                u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), $composer, 0, 3);
                GuestScreensKt.HintText("分組", $composer, 6);
                for (String circle : (List<String>) circles) {
                    y0.x0_2 selectedGroup = this.$selectedGroup;
                    // Each circle's GroupSelector is cached with the circle string as its key.
                    // active comes from d6.k_2.a on the current selectedGroup value and this
                    // circle.
                    boolean active = d6.k_2.a((String) selectedGroup.getValue(), circle);
                    boolean invalid5 = $composer.g(circle);
                    Object obj4 = $composer.Q();
                    if (invalid5 || obj4 == empty) {
                        obj4 = new GroupSelector(circle, expanded, selectedGroup, 1);
                        $composer.m0(obj4);
                    }
                    GuestScreensKt.MenuOption(circle, active, (c6.a_2) obj4, $composer, 0, 0);
                }
            } else {
                $composer.c0(-1161789101);
            }
            $composer.q(false);
            y0.m2 visits = this.$visits;
            // The visit section needs size > 1, so a single visit draws nothing here.
            if (((List) visits.getValue()).size() > 1) {
                $composer.c0(-1145491781);
                u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), $composer, 0, 3);
                GuestScreensKt.HintText("場次（會去哪一場）", $composer, 6);
                for (EventAdmin visit : (List<EventAdmin>) visits.getValue()) {
                    String tag2 = visit.name;
                    y0.m2 selectedVisit = this.$selectedVisit;
                    Integer current = (Integer) selectedVisit.getValue();
                    int visitId = visit.id;
                    // A null selectedVisit marks no visit active. Otherwise, only the visit whose
                    // id equals the stored Integer is active.
                    boolean active2 = current != null && current.intValue() == visitId;
                    boolean invalid6 = $composer.g(visit);
                    Object obj5 = $composer.Q();
                    if (invalid6 || obj5 == empty) {
                        obj5 = new EventHandler(visit, expanded, selectedVisit, 11);
                        $composer.m0(obj5);
                    }
                    GuestScreensKt.MenuOption(tag2, active2, (c6.a_2) obj5, $composer, 0, 0);
                }
            } else {
                $composer.c0(-1161789101);
            }
            $composer.q(false);
            // The toggle row appears only when listOption is non-null.
            if (this.$listOption != null) {
                $composer.c0(-1145174527);
                u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), $composer, 0, 3);
                g1.e_2 itemText = GuestMenuSingletons.toggleItemText;
                Object obj6 = $composer.Q();
                // Unlike the other handlers, this one has no g key check, so once stored it is
                // reused whenever Q returns it.
                if (obj6 == empty) {
                    obj6 = new RemotePlayerAction(expanded, this.$withInviteStruct$delegate, 9);
                    $composer.m0(obj6);
                }
                u0.p_2.b(itemText, (c6.a_2) obj6, null, GuestMenuSingletons.toggleItemIcon, null, false, null, null,
                        $composer, 3126, 500);
            } else {
                $composer.c0(-1161789101);
            }
            $composer.q(false);
        } else {
            $composer.W();
        }
        return p5.y_2.a;
    }
}

/*
 * Packs twelve unrelated two-argument callbacks into one class. The constructor stores a kind
 * selector and two untyped captured objects, owner and extra. g switches on kind, casts those
 * objects to what its branch expects, and either forwards to a screen function or computes a
 * layout result. Most branches read obj as a composer and obj2 as an Integer flag word. Branches
 * 9, 10 and default instead take a scope or density plus a constraints object, and branch 11
 * reacts to the runtime type of obj2. All fields are final, so an instance always runs the same
 * branch.
 */
package app.ui3;

import app.wedding.model.AccountOut;
import t4.AuthViewModel;
import app.wedding.model.EventBrief;
import app.wedding.model.Hall;
import app.wedding.model.SeatRuleKind;
import app.wedding.model.Session;
import app.wedding.model.VendorRow;
import app.wedding.model.Wedding;

import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda2 implements c6.e_2 {
    /**
     * extra and owner have no fixed type; each branch casts them, so pairing a kind with objects
     * of other types fails with ClassCastException only when g runs, not at construction.
     */
    public final Object extra;
    /**
     * Values 0 to 11 pick a named branch; any other value, negative ones included, falls to the
     * default measuring branch.
     */
    public final int kind;
    public final Object owner;

    public ScreenLambda2(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Wedding wedding = (Wedding) this.owner;
                c6.a_2 onClick = (c6.a_2) this.extra;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = y0.b_2.D(1);
                BroadcastSupport.WeddingSection(wedding, onClick, composer, changedFlags);
                return p5.y_2.a;
            }
            case 1: {
                VendorRow vendorRow = (VendorRow) this.owner;
                c6.a_2 onClick = (c6.a_2) this.extra;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 1 and 8 derive their flag from 49 rather than 1, so LinkedCostSection and
                // SessionActions receive a different fixed value than the other forwarding
                // branches.
                int changedFlags = y0.b_2.D(49);
                VendorScreensKt.LinkedCostSection(vendorRow, onClick, composer, changedFlags);
                return p5.y_2.a;
            }
            case 2: {
                SeatRuleKind ruleKind = (SeatRuleKind) this.owner;
                y0.x0_2 state = (y0.x0_2) this.extra;
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                // Drawing happens only if T accepts the low bit of the flags and whether the two
                // low bits differ from 2; for intValue 2, (2 & 3) == 2 makes the second argument
                // false, and when T returns false the branch calls W instead of drawing.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String value = (String) state.getValue();
                    // Q returns the stored slot value; only when it is the y0.n_2.a marker is a
                    // new StateSetterLambda built and stored with m0, so later calls reuse the
                    // same setter instance.
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new StateSetterLambda(state, 7);
                        composer.m0(rememberedValue);
                    }
                    // The placeholder follows ruleKind.good: a good rule hints at a couple who
                    // reply separately, otherwise at an ex or families on bad terms. The 0, 100,
                    // 24624 and 8 arguments are fixed literals.
                    BroadcastSupport.LimitedTextField(value, (c6.c_2) rememberedValue, ruleKind.good ? "例如：分開回覆的夫妻" : "例如：前任、兩家有心結", 0, 100, composer, 24624, 8);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 3: {
                Hall hall = (Hall) this.owner;
                EventBrief eventBrief = (EventBrief) this.extra;
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Integer num = hall.eventId;
                    int id = eventBrief.id;
                    // A null eventId never matches, so halls not tied to any event always take the
                    // spacer branch.
                    if (num == null || num.intValue() != id) {
                        // keeps the row aligned when this is not the current event
                        composer.c0(1603899180);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.q(18), composer);
                        composer.q(false);
                    } else {
                        // The icon is sized 18, the same as the spacer in the other branch, so row
                        // contents line up whether or not the event matches; each branch opens its
                        // own c0 group and must close it with q(false).
                        composer.c0(-1818941662);
                        y1.f_2 icon = s.c_2.f();
                        long tint = AppColors.colorOf("milk-tea-700");
                        u0.s2_2.b(icon, "現在是這一場", androidx.compose.foundation.layout.d_2.m(k1.o_2.a, 18), tint, composer, 432, 0);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 4: {
                Session session = (Session) this.owner;
                String text = (String) this.extra;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = y0.b_2.D(1);
                BroadcastSupport.SessionCard(session, text, composer, changedFlags);
                return p5.y_2.a;
            }
            case 5: {
                c6.c_2 onRemove = (c6.c_2) this.extra;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = y0.b_2.D(1);
                // owner is cast to a raw List, so its element type is not checked here.
                BlockEditor.RemovableList((List) this.owner, onRemove, composer, changedFlags);
                return p5.y_2.a;
            }
            case 6: {
                String content = (String) this.owner;
                y0.x0_2 state = (y0.x0_2) this.extra;
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The state holds the selected tab key, "home" or "rsvp"; the labels are only
                    // display text.
                    kotlin.Pair[] tabs = new kotlin.Pair[2];
                    String homeLabel = "首頁";
                    tabs[0] = new kotlin.Pair("home", "首頁");
                    tabs[1] = new kotlin.Pair("rsvp", "出席回覆");
                    List listOf = c2.c_2.T(tabs);
                    String str = (String) state.getValue();
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new StateSetter4(state, 16);
                        composer.m0(rememberedValue);
                    }
                    ErrorFormatter.TabRow(listOf, str, (c6.c_2) rememberedValue, androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F), composer, 3462, 0);
                    // Title, description and file name all follow the same test of the selected
                    // key against "home"; when it passes the title becomes 首頁的 QR code, otherwise
                    // every other key is treated as the RSVP tab and gives 出席回覆的 QR code.
                    BroadcastSupport.QrCodeSection(content,
                            (!d6.k_2.a((String) state.getValue(), "home") ? "出席回覆" : homeLabel).concat("的 QR code"),
                            d6.k_2.a((String) state.getValue(), "home") ? "掃了打開婚禮網站首頁，印在喜帖、謝卡上。" : "掃了直接打開出席回覆表單，適合印在喜帖的回函處。",
                            MiscUtils.concatStrings("holit-qr-", (String) state.getValue(), ".png"), null, composer, 0, 16);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 7: {
                AuthViewModel viewModel = (AuthViewModel) this.owner;
                AccountOut account = (AccountOut) this.extra;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = y0.b_2.D(1);
                BroadcastSupport.AccountSection(viewModel, account, composer, changedFlags);
                return p5.y_2.a;
            }
            case 8: {
                Session session = (Session) this.owner;
                c6.a_2 onClick = (c6.a_2) this.extra;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = y0.b_2.D(49);
                BroadcastSupport.SessionActions(session, onClick, composer, changedFlags);
                return p5.y_2.a;
            }
            case 9: {
                i2.n0_2 policy = (i2.n0_2) this.owner;
                g1.e_2 content = (g1.e_2) this.extra;
                i2.o1_2 scope = (i2.o1_2) obj;
                h3.a_2 constraints = (h3.a_2) obj2;
                // The same packed constraints value constraints.a is given to the box scope and to
                // policy.e, so the content and the policy see identical limits.
                androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(scope, constraints.a);
                i0.n_2 boxContent = new i0.n_2(3, content, boxScope);
                return policy.e(scope, scope.n(new g1.e_2(-431986394, boxContent, true), p5.y_2.a), constraints.a);
            }
            case 10: {
                y.c_2 sizer = (y.c_2) this.owner;
                v.e_2 arrangement = (v.e_2) this.extra;
                h3.c_2 density = (h3.c_2) obj;
                h3.a_2 constraints = (h3.a_2) obj2;
                // An unbounded width is reported through u.b_2.a; unless that call throws, the
                // code continues and passes Integer.MAX_VALUE on as the width.
                if (h3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    u.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = h3.a_2.h(constraints.a);
                // Column sizes come from sizer, given the maximum width and the arrangement
                // spacing converted through density.T; the returned list is then copied into a
                // plain int array.
                ArrayList computeSizes = sizer.a(density, maxWidth, density.T(arrangement.a()));
                int size = computeSizes.size();
                int[] sizes = new int[size];
                int count = computeSizes.size();
                int index = 0;
                int position = 0;
                // index and position advance together, so each size lands at the same position it
                // had in the list.
                while (position < count) {
                    Object item = computeSizes.get(position);
                    position++;
                    sizes[index] = ((Number) item).intValue();
                    index++;
                }
                // offsets has one slot per column and is filled in place by arrangement.c, with
                // the direction fixed to Ltr regardless of locale.
                int[] offsets = new int[size];
                arrangement.c(density, maxWidth, sizes, h3.m_2.Ltr, offsets);
                return new a3.i_2(27, sizes, offsets);
            }
            case 11: {
                g1.l_2 holder = (g1.l_2) this.owner;
                y0.c2_2 slotTable = (y0.c2_2) this.extra;
                int slotIndex = (Integer) obj;
                // Only three types of obj2 are handled; anything else is ignored and the branch
                // still returns p5.y_2.a.
                if (obj2 instanceof y0.j_2) {
                    y0.j_2 observer = (y0.j_2) obj2;
                    holder.f.c(observer);
                } else if (obj2 instanceof y0.v1_2) {
                    y0.v1_2 scope = (y0.v1_2) obj2;
                    // Scopes whose a field is a y0.p_2 are skipped entirely; for the others, and
                    // for y0.p1_2, y0.s_2.f runs with the slot table and index before holder.e or
                    // d is called.
                    if (!(scope.a instanceof y0.p_2)) {
                        y0.s_2.f(slotTable, slotIndex, obj2);
                        holder.e(scope);
                    }
                } else if (obj2 instanceof y0.p1_2) {
                    y0.s_2.f(slotTable, slotIndex, obj2);
                    ((y0.p1_2) obj2).d();
                }
                return p5.y_2.a;
            }
            default: {
                z.t_2 source = (z.t_2) this.owner;
                z.x_2 measureFunction = (z.x_2) this.extra;
                i2.o1_2 scope = (i2.o1_2) obj;
                h3.a_2 constraints = (h3.a_2) obj2;
                // The default branch wraps source and the incoming scope in a z.y_2 and returns
                // whatever the measure function computes for the given constraints.
                return measureFunction.a(new z.y_2(source, scope), constraints.a);
            }
        }
    }

    /**
     * The leading int is discarded; this overload sets the same three fields as the primary
     * constructor.
     */
    public ScreenLambda2(int ignored, int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }
}

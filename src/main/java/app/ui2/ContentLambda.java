/*
 * Supplies the content lambdas for many small UI slots: button labels, list items and one card
 * body. Each instance is built with an int that chooses one branch in invoke(). invoke() checks
 * its three arguments, asks composer.T whether to emit anything, then either emits that branch's
 * text, spacer or layout node or calls W() instead. All branches return Unit.INSTANCE. Several
 * branches emit nodes directly through the composer with a fixed call order: f0, create-or-reuse,
 * the setters, the content, then q(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.AppColors;
import app.ui3.BroadcastSupport;

import i2.n0_2;

import k1.o_2;

import k2.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.b7_2;
import u0.f5_2;

import v.c1_2;
import v.d1_2;
import v.e1_2;
import v.l_2;
import v.q_2;

import y0.k1_2;
import y0.r_2;

import z2.s_2;

public final class ContentLambda implements c6.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Fixed at construction and read on every invoke(); 0 to 28 pick their own branch, and any
     * other value, including negatives and 29 or more, falls to the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without a check, so an out-of-range kind is not rejected here; it only
     * quietly renders the default label.
     */
    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to its own receiver type: e1_2 for button labels, androidx a_2 or
        // y.k_2 for list items, v.r_2 for the card. Passing the wrong receiver for the chosen kind
        // throws ClassCastException before anything is emitted.
        switch (this.kind) {
            case 0:
                e1_2 buttonScope = (e1_2) obj;
                // Throws NullPointerException naming "$this$TextButton" when obj is null; after
                // this check the receiver is never used.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                r_2 composer = (r_2) obj2;
                // obj3 must be a non-null Integer; a null fails when unboxed and any other type
                // fails the cast.
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, 16 & 17 = 16 gives false, while 17 & 17 = 17 and 0 & 17 = 0 both give
                // true; the first argument is just bit 1.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The trailing int triple (196614, 0, 131034) appears on every call with this
                    // same argument shape, as in cases 14, 18, 19, 21, 25 and the default. When
                    // changing which optional arguments are passed, compare against a sibling case
                    // that already uses the new shape.
                    b7_2.b("好", null, AppColors.colorOf("milk-tea-700"), 0, s_2.j, 0, null, null, 0, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    // When T returns false no content is emitted, and W() is called in its place.
                    composer.W();
                }
                // Every branch returns Unit.INSTANCE, matching the Function3 contract with no
                // value.
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Uses E with a double (11.5) where other branches use F with an int; the two
                    // are not interchangeable without changing the argument type.
                    b7_2.b("新人與幫手在後台新增、修改、刪除的名單、花費、付款、行事曆、廠商、筆記、場次…都記在這裡，只有新人看得到。賓客自己填的回覆不列（名單上看得到回覆時間）；禮金簿是敏感資料，不列在這裡。", null, AppColors.colorOf("text-muted"), n7.d_2.E(11.5d), null, 0, null, null, 0, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                r_2 composer3 = (r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A full-width chain: d_2.d with 1.0f, wrapped by a_2.m with 60 and 1. Case 4
                    // builds the same node without the a_2.m wrapper.
                    k1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(o_2.a, 1.0f), 0.0f, 60, 1);
                    n0_2 measurePolicy = l_2.d(k1.c_2.h, false);
                    // Long.hashCode folds the long field T into an int as the value XOR its high
                    // 32 bits; for T = 0x1_0000_0002 this gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(composer3.T);
                    // The local map and the materialized modifier are read before f0(), so both
                    // are captured from the composer's state ahead of the new node.
                    k1_2 localMap = composer3.m();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer3);
                    k2.k_2.a.getClass();
                    // The factory is only invoked on the S branch below; when S is false the
                    // existing node is kept through p0().
                    k2.i_2 nodeFactory = j_2.b;
                    // emit the layout node, then set its policy, locals, key hash and modifier
                    composer3.f0();
                    // Create-or-reuse must come right after f0() and before any setter runs,
                    // because the setters apply to whichever node this step leaves current.
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // modifier. Case 28 repeats this exact sequence for both of its nodes.
                    y0.b_2.A(j_2.f, measurePolicy, composer3);
                    y0.b_2.A(j_2.e, localMap, composer3);
                    k2.h_2 setCompositeKeyHash = j_2.g;
                    // The hash is written when S is true or when the stored Q() value is not an
                    // Integer equal to hash. A null or stale value therefore always triggers the
                    // write.
                    if (composer3.S || !Intrinsics.areEqual(composer3.Q(), Integer.valueOf(hash))) {
                        a1.f_2.s(hash, composer3, hash, setCompositeKeyHash);
                    }
                    y0.b_2.A(j_2.d, materialized, composer3);
                    // Emitted as the only child of the node opened above, with 26 passed through
                    // d_2.m; case 4 differs by passing 22 and by dropping the extra a_2.m wrapper.
                    f5_2.a(0.0f, 0, 6, 28, AppColors.colorOf("milk-tea-700"), 0, androidx.compose.foundation.layout.d_2.m(o_2.a, 26), composer3);
                    // Pairs with the f0() that opened this node. Dropping it, or adding a second
                    // one, would unbalance the composer's node nesting.
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                r_2 composer4 = (r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    b7_2.b("還沒有紀錄。之後兩個人誰新增了賓客、付了訂金、改了行事曆，都會列在這裡。", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(o_2.a, 1.0f), 0.0f, 30, 1), AppColors.colorOf("text-muted"), n7.d_2.F(13), null, 0, null, new g3.k_2(3), 0, 0, false, 0, 0, null, composer4, 3126, 0, 130544);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                r_2 composer5 = (r_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Same node recipe as case 2, but the modifier here is only the 1.0f chain,
                    // with no 60/1 wrapper.
                    k1.r_2 modifier2 = androidx.compose.foundation.layout.d_2.d(o_2.a, 1.0f);
                    n0_2 measurePolicy2 = l_2.d(k1.c_2.h, false);
                    int hash2 = Long.hashCode(composer5.T);
                    k1_2 localMap2 = composer5.m();
                    k1.r_2 materialized2 = k1.a_2.c(modifier2, composer5);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory2 = j_2.b;
                    // The emission order is the same as in case 2: f0, then create or reuse, then
                    // the four setters, and only after that the child.
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.p0();
                    }
                    y0.b_2.A(j_2.f, measurePolicy2, composer5);
                    y0.b_2.A(j_2.e, localMap2, composer5);
                    k2.h_2 setCompositeKeyHash2 = j_2.g;
                    // Uses the same rewrite rule as case 2: the write is skipped only when S is
                    // false and Q() already equals hash2.
                    if (composer5.S || !Intrinsics.areEqual(composer5.Q(), Integer.valueOf(hash2))) {
                        a1.f_2.s(hash2, composer5, hash2, setCompositeKeyHash2);
                    }
                    y0.b_2.A(j_2.d, materialized2, composer5);
                    // The only difference in the child from case 2 is the size argument, 22
                    // instead of 26.
                    f5_2.a(0.0f, 0, 6, 28, AppColors.colorOf("milk-tea-700"), 0, androidx.compose.foundation.layout.d_2.m(o_2.a, 22), composer5);
                    // Closes the single node this branch opened.
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                r_2 composer6 = (r_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Emits a lone spacer-like element sized with 4 through d_2.f; case 9 is
                    // identical apart from using 24.
                    v.b_2.d(androidx.compose.foundation.layout.d_2.f(o_2.a, 4), composer6);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 lazyItemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                r_2 composer7 = (r_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer7.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Delegates to BroadcastSupport.Gap with 0 as its first argument. Case 10
                    // makes the same call but for a y.k_2 receiver instead of the androidx item
                    // scope.
                    BroadcastSupport.Gap(0, composer7);
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.a_2 lazyItemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                r_2 composer8 = (r_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer8.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Padding comes from a_2.o, with 6 in its second slot and 13 as the final int.
                    // Its trailing triple (3126, 0, 131056) is unique among these calls because
                    // only this branch passes that modifier shape with E.
                    b7_2.b("點照片可以放大、設大螢幕的焦點、改說明、搬到別本、公開、隱藏或刪除；排順序在網頁版。第一張是相簿封面。", androidx.compose.foundation.layout.a_2.o(o_2.a, 0.0f, 6, 0.0f, 0.0f, 13), AppColors.colorOf("text-muted"), n7.d_2.E(11.5d), null, 0, null, null, 0, 0, false, 0, 0, null, composer8, 3126, 0, 131056);
                } else {
                    composer8.W();
                }
                return Unit.INSTANCE;
            case 8:
                e1_2 buttonScope2 = (e1_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                r_2 composer9 = (r_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer9.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Case 13 is an exact duplicate of this branch, so a change made here does not
                    // reach callers that pass 13.
                    b7_2.b("編輯", null, AppColors.colorOf("milk-tea-700"), n7.d_2.F(15), s_2.j, 0, null, null, 0, 0, false, 0, 0, null, composer9, 199686, 0, 131026);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.lazy.a_2 lazyItemScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                r_2 composer10 = (r_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer10.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same as case 5 with 24 instead of 4.
                    v.b_2.d(androidx.compose.foundation.layout.d_2.f(o_2.a, 24), composer10);
                } else {
                    composer10.W();
                }
                return Unit.INSTANCE;
            case 10:
                // This receiver is y.k_2, not the androidx lazy scope, so this kind must only be
                // handed a y.k_2 item receiver.
                y.k_2 itemScope = (y.k_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                r_2 composer11 = (r_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer11.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    BroadcastSupport.Gap(0, composer11);
                } else {
                    composer11.W();
                }
                return Unit.INSTANCE;
            case 11:
                y.k_2 itemScope2 = (y.k_2) obj;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                r_2 composer12 = (r_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer12.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Same call shape as case 3, including the 30/1 padding and the g3.k_2(3)
                    // argument; only the message differs.
                    b7_2.b("還沒有賓客上傳照片。賓客掃 QR 到 /upload 頁就能傳，照片只有你們看得到。", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(o_2.a, 1.0f), 0.0f, 30, 1), AppColors.colorOf("text-muted"), n7.d_2.F(13), null, 0, null, new g3.k_2(3), 0, 0, false, 0, 0, null, composer12, 3126, 0, 130544);
                } else {
                    composer12.W();
                }
                return Unit.INSTANCE;
            case 12:
                e1_2 buttonScope3 = (e1_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                r_2 composer13 = (r_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer13.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The only label that takes its color from r1.r_2.c rather than an AppColors
                    // key. It also drops s_2.j and uses F(16).
                    b7_2.b("關閉", null, r1.r_2.c, n7.d_2.F(16), null, 0, null, null, 0, 0, false, 0, 0, null, composer13, 3462, 0, 131058);
                } else {
                    composer13.W();
                }
                return Unit.INSTANCE;
            case 13:
                e1_2 buttonScope4 = (e1_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                r_2 composer14 = (r_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer14.T(intValue14 & 1, (intValue14 & 17) != 16)) {
                    b7_2.b("編輯", null, AppColors.colorOf("milk-tea-700"), n7.d_2.F(15), s_2.j, 0, null, null, 0, 0, false, 0, 0, null, composer14, 199686, 0, 131026);
                } else {
                    composer14.W();
                }
                return Unit.INSTANCE;
            case 14:
                e1_2 buttonScope5 = (e1_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                r_2 composer15 = (r_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer15.T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Identical to cases 0 and 25; each kind is chosen independently by its
                    // caller, so the three must be edited together to stay alike.
                    b7_2.b("好", null, AppColors.colorOf("milk-tea-700"), 0, s_2.j, 0, null, null, 0, 0, false, 0, 0, null, composer15, 196614, 0, 131034);
                } else {
                    composer15.W();
                }
                return Unit.INSTANCE;
            case 15:
                e1_2 buttonScope6 = (e1_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                r_2 composer16 = (r_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer16.T(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Cancel-style labels (cases 15, 17, 20 and 22) use text-muted, no size and no
                    // s_2.j, which is why they carry the short triple (6, 0, 131066).
                    b7_2.b("取消", null, AppColors.colorOf("text-muted"), 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer16, 6, 0, 131066);
                } else {
                    composer16.W();
                }
                return Unit.INSTANCE;
            case 16:
                e1_2 buttonScope7 = (e1_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                r_2 composer17 = (r_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (composer17.T(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Unlike the edit labels in cases 8 and 13, this one omits s_2.j and uses
                    // F(16), so its triple is (3078, 0, 131058).
                    b7_2.b("編輯", null, AppColors.colorOf("milk-tea-700"), n7.d_2.F(16), null, 0, null, null, 0, 0, false, 0, 0, null, composer17, 3078, 0, 131058);
                } else {
                    composer17.W();
                }
                return Unit.INSTANCE;
            case 17:
                e1_2 buttonScope8 = (e1_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                r_2 composer18 = (r_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (composer18.T(intValue18 & 1, (intValue18 & 17) != 16)) {
                    b7_2.b("取消", null, AppColors.colorOf("text-muted"), 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer18, 6, 0, 131066);
                } else {
                    composer18.W();
                }
                return Unit.INSTANCE;
            case 18:
                e1_2 buttonScope9 = (e1_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                r_2 composer19 = (r_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (composer19.T(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // An accent label with s_2.j and the default size, the same shape as the
                    // confirm labels.
                    b7_2.b("還是要傳", null, AppColors.colorOf("milk-tea-700"), 0, s_2.j, 0, null, null, 0, 0, false, 0, 0, null, composer19, 196614, 0, 131034);
                } else {
                    composer19.W();
                }
                return Unit.INSTANCE;
            case 19:
                e1_2 buttonScope10 = (e1_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                r_2 composer20 = (r_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (composer20.T(intValue20 & 1, (intValue20 & 17) != 16)) {
                    b7_2.b("知道了", null, AppColors.colorOf("milk-tea-700"), 0, s_2.j, 0, null, null, 0, 0, false, 0, 0, null, composer20, 196614, 0, 131034);
                } else {
                    composer20.W();
                }
                return Unit.INSTANCE;
            case 20:
                e1_2 buttonScope11 = (e1_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                r_2 composer21 = (r_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (composer21.T(intValue21 & 1, (intValue21 & 17) != 16)) {
                    b7_2.b("取消", null, AppColors.colorOf("text-muted"), 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer21, 6, 0, 131066);
                } else {
                    composer21.W();
                }
                return Unit.INSTANCE;
            case 21:
                e1_2 buttonScope12 = (e1_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                r_2 composer22 = (r_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (composer22.T(intValue22 & 1, (intValue22 & 17) != 16)) {
                    b7_2.b("是不同人，新增", null, AppColors.colorOf("milk-tea-700"), 0, s_2.j, 0, null, null, 0, 0, false, 0, 0, null, composer22, 196614, 0, 131034);
                } else {
                    composer22.W();
                }
                return Unit.INSTANCE;
            case 22:
                e1_2 buttonScope13 = (e1_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                r_2 composer23 = (r_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (composer23.T(intValue23 & 1, (intValue23 & 17) != 16)) {
                    b7_2.b("取消", null, AppColors.colorOf("text-muted"), 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer23, 6, 0, 131066);
                } else {
                    composer23.W();
                }
                return Unit.INSTANCE;
            case 23:
                e1_2 buttonScope14 = (e1_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                r_2 composer24 = (r_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if (composer24.T(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Accent colored but without s_2.j, so it shares the cancel labels' triple
                    // even though its color differs.
                    b7_2.b("改那一筆", null, AppColors.colorOf("milk-tea-700"), 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer24, 6, 0, 131066);
                } else {
                    composer24.W();
                }
                return Unit.INSTANCE;
            case 24:
                e1_2 buttonScope15 = (e1_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                r_2 composer25 = (r_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if (composer25.T(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // The only text-muted label that also passes s_2.j and a size (F(13)), hence
                    // the triple 199686, 0, 131026.
                    b7_2.b("清空", null, AppColors.colorOf("text-muted"), n7.d_2.F(13), s_2.j, 0, null, null, 0, 0, false, 0, 0, null, composer25, 199686, 0, 131026);
                } else {
                    composer25.W();
                }
                return Unit.INSTANCE;
            case 25:
                e1_2 buttonScope16 = (e1_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                r_2 composer26 = (r_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if (composer26.T(intValue26 & 1, (intValue26 & 17) != 16)) {
                    b7_2.b("好", null, AppColors.colorOf("milk-tea-700"), 0, s_2.j, 0, null, null, 0, 0, false, 0, 0, null, composer26, 196614, 0, 131034);
                } else {
                    composer26.W();
                }
                return Unit.INSTANCE;
            case 26:
                e1_2 buttonScope17 = (e1_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                r_2 composer27 = (r_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if (composer27.T(intValue27 & 1, (intValue27 & 17) != 16)) {
                    b7_2.b("先不要", null, AppColors.colorOf("text-muted"), 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer27, 6, 0, 131066);
                } else {
                    composer27.W();
                }
                return Unit.INSTANCE;
            case 27:
                e1_2 buttonScope18 = (e1_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                r_2 composer28 = (r_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if (composer28.T(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Accent label with F(15) and no s_2.j.
                    b7_2.b("預覽", null, AppColors.colorOf("milk-tea-700"), n7.d_2.F(15), null, 0, null, null, 0, 0, false, 0, 0, null, composer28, 3078, 0, 131058);
                } else {
                    composer28.W();
                }
                return Unit.INSTANCE;
            case 28:
                v.r_2 cardScope = (v.r_2) obj;
                // The card receiver is checked under the name "$this$SiteCard" and is otherwise
                // unused.
                Intrinsics.checkNotNullParameter(cardScope, "$this$SiteCard");
                r_2 composer29 = (r_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                if (composer29.T(intValue29 & 1, (intValue29 & 17) != 16)) {
                    k1.i_2 center = k1.c_2.n;
                    // The outer node's policy comes from c1_2.a with v.h_2.a and the k1.c_2.n
                    // alignment. Its modifier is the bare o_2.a, so the node has no size
                    // constraints of its own.
                    d1_2 rowPolicy = c1_2.a(v.h_2.a, center, composer29, 48);
                    int hash3 = Long.hashCode(composer29.T);
                    k1_2 localMap3 = composer29.m();
                    k1.r_2 materialized3 = k1.a_2.c(o_2.a, composer29);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory3 = j_2.b;
                    composer29.f0();
                    if (composer29.S) {
                        composer29.l(nodeFactory3);
                    } else {
                        composer29.p0();
                    }
                    // The setter handles are hoisted into locals because the nested node below
                    // reuses the same four setters and the same factory.
                    k2.h_2 setMeasurePolicy = j_2.f;
                    y0.b_2.A(setMeasurePolicy, rowPolicy, composer29);
                    k2.h_2 setLocalMap = j_2.e;
                    y0.b_2.A(setLocalMap, localMap3, composer29);
                    k2.h_2 setCompositeKeyHash3 = j_2.g;
                    if (composer29.S || !Intrinsics.areEqual(composer29.Q(), Integer.valueOf(hash3))) {
                        a1.f_2.s(hash3, composer29, hash3, setCompositeKeyHash3);
                    }
                    k2.h_2 setModifier = j_2.d;
                    y0.b_2.A(setModifier, materialized3, composer29);
                    // The weight is a constant 1.0f, so this guard passes before the element is
                    // built.
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true gives the inner node the width left over by
                    // its siblings in the outer node, so the footer emitted later keeps its own
                    // size.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The inner node gets a separate policy built from v.h_2.g(2) and k1.c_2.p,
                    // with 6 as the flags.
                    q_2 columnPolicy = v.o_2.a(v.h_2.g(2), k1.c_2.p, composer29, 6);
                    // A fresh hash and local map are read for the inner node rather than reusing
                    // hash3 and localMap3, so each node receives its own values.
                    int hash4 = Long.hashCode(composer29.T);
                    k1_2 localMap4 = composer29.m();
                    k1.r_2 materialized4 = k1.a_2.c(layoutWeightElement, composer29);
                    // This second f0() opens a node inside the outer one and must finish its own
                    // setters before any text is emitted.
                    composer29.f0();
                    if (composer29.S) {
                        composer29.l(nodeFactory3);
                    } else {
                        composer29.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, columnPolicy, composer29);
                    y0.b_2.A(setLocalMap, localMap4, composer29);
                    if (composer29.S || !Intrinsics.areEqual(composer29.Q(), Integer.valueOf(hash4))) {
                        // Reuses setCompositeKeyHash3 with the inner node's hash4 under the same
                        // S-or-mismatch rule.
                        a1.f_2.s(hash4, composer29, hash4, setCompositeKeyHash3);
                    }
                    y0.b_2.A(setModifier, materialized4, composer29);
                    // The two texts are emitted while the inner node is open, so both become its
                    // children.
                    b7_2.b("文案（開場問候、大標題、結尾的話…）", null, AppColors.colorOf("text-dark"), n7.d_2.F(14), s_2.j, 0, null, null, 0, 0, false, 0, 0, null, composer29, 199686, 0, 131026);
                    b7_2.b("每一句都能照你們的語氣改", null, AppColors.colorOf("text-muted"), n7.d_2.E(11.5d), null, 0, null, null, 0, 0, false, 0, 0, null, composer29, 3078, 0, 131058);
                    // This q(true) pairs with the inner f0(); it must come before SiteFooter so
                    // the footer lands beside the weighted node, not inside it.
                    composer29.q(true);
                    // Emitted as a child of the outer node, after the weighted inner node.
                    BroadcastSupport.SiteFooter(0, composer29);
                    // The second q(true) pairs with the outer f0(), leaving the composer at the
                    // nesting depth it had when this branch began.
                    composer29.q(true);
                } else {
                    composer29.W();
                }
                return Unit.INSTANCE;
            default:
                // Catches every kind outside 0 to 28 and renders a confirm label with the
                // accent-label shape.
                e1_2 buttonScope19 = (e1_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                r_2 composer30 = (r_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                if (composer30.T(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Uses the same argument shape and triple as case 0, differing only in its
                    // text.
                    b7_2.b("確定", null, AppColors.colorOf("milk-tea-700"), 0, s_2.j, 0, null, null, 0, 0, false, 0, 0, null, composer30, 196614, 0, 131034);
                } else {
                    composer30.W();
                }
                return Unit.INSTANCE;
        }
    }
}

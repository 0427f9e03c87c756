/*
 * Draws a plan card body: a header row, then one VendorCard for each vendor. The header row holds
 * the title, a vendor count, a spacer, an optional compare control and a round action button. f
 * gets the PlanCard scope, the composer and the change bits. It either emits this content or calls
 * composer.W(). Click and semantics objects are stored in the composer with Q/m0 and rebuilt only
 * when their inputs change. The header's nested nodes are opened and closed in a fixed order, and
 * that order must stay balanced.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import t4.AuthViewModel;
import app.wedding.model.VendorRow;

/**
 * Every field is fixed at construction and read again on each call to f. Showing a different
 * title, vendor list or callback needs a new instance.
 */
public final class PlanCardContent3 implements c6.f_2 {
   public final List vendors;
   public final String title;
   public final int compareCount;
   public final c6.a_2 onCompare;
   public final c6.a_2 onAction;
   public final AuthViewModel authViewModel;
   public final c6.c_2 onVendorClick;

   public PlanCardContent3(int compareCount, c6.a_2 onCompare, c6.a_2 onAction, c6.c_2 onVendorClick, String title, List vendors, AuthViewModel authViewModel) {
      this.vendors = vendors;
      this.title = title;
      this.compareCount = compareCount;
      this.onCompare = onCompare;
      this.onAction = onAction;
      this.authViewModel = authViewModel;
      this.onVendorClick = onVendorClick;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      v.r_2 scope = (v.r_2)scopeArg;
      y0.r_2 composer = (y0.r_2)composerArg;
      int changed = (Integer)changedArg;
      d6.k_2.e(scope, "$this$PlanCard");
      // Content is emitted only when T agrees. For example, changed 16 gives (16 & 0x11) == 16, so
      // the second argument is false; changed 17 gives true.
      if (composer.T(changed & 1, (changed & 0x11) != 16)) {
         k1.o_2 modifier = k1.o_2.a;
         k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 14, 10);
         k1.i_2 verticalAlignment = k1.c_2.n;
         float spacing = 8;
         v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(spacing), verticalAlignment, composer, 54);
         // The key hash, local map and materialized modifier are read before f0 starts the node,
         // and they are written onto it afterwards.
         int keyHash = Long.hashCode(composer.T);
         y0.k1_2 localMap = composer.m();
         k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
         k2.k_2.a.getClass();
         k2.i_2 nodeConstructor = k2.j_2.b;
         composer.f0();
         // When S is set, a new node is made with nodeConstructor; otherwise p0 takes the existing
         // one. The three nested nodes below repeat this same sequence.
         if (composer.S) {
            composer.l(nodeConstructor);
         } else {
            composer.p0();
         }

         k2.h_2 setMeasurePolicy = k2.j_2.f;
         y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
         k2.h_2 setLocalMap = k2.j_2.e;
         y0.b_2.A(setLocalMap, localMap, composer);
         k2.h_2 setKeyHash = k2.j_2.g;
         // The key hash is written only for a new node or when the stored value differs from
         // keyHash.
         if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
         }

         k2.h_2 setModifier = k2.j_2.d;
         y0.b_2.A(setModifier, rowMaterialized, composer);
         v2.o0_2 titleStyle = AppTextStyles.title;
         long titleSize = n7.d_2.F(15);
         long titleColor = AppColors.colorOf("milk-tea-900");
         // With the constant 1.0 this guard always passes, and the clamp below leaves the weight
         // at 1.0.
         if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }

         // The title and the spacer below both have weight 1.0, so they split the row's leftover
         // width. The title's false flag lets it take less than its share; the spacer's true flag
         // makes it fill its share.
         LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
         String title = this.title;
         u0.b7_2.b(title, titleWeight, titleColor, titleSize, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 3072, 1575984, 55280);
         List vendors = this.vendors;
         // The count is built from vendors.size(). An empty list still shows a count, built from
         // 0.
         String countText = q0.a_2.e(" 家", vendors.size());
         long countSize = n7.d_2.E(11.5);
         long countColor = AppColors.colorOf("text-muted");
         // The same list is kept as vendorItems for the card loop at the end.
         Iterable vendorItems = vendors;
         u0.b7_2.b(countText, null, countColor, countSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }

         v.b_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
         int compareCount = this.compareCount;
         y0.t0_2 empty = y0.n_2.a;
         // The compare control appears only for a positive count. Zero or a negative count takes
         // the other branch, which opens an empty group with a different key.
         if (compareCount > 0) {
            composer.c0(643664088);
            // The compare row is clipped with the same spacing value of 8 that separates the
            // header items.
            k1.r_2 clipped = f6.a_2.N(modifier, c0.e_2.b(spacing));
            s2.i_2 compareRole = new s2.i_2(0);
            c6.a_2 onCompare = this.onCompare;
            boolean compareChanged = composer.g(onCompare);
            Object compareClick = composer.Q();
            // The stored wrapper is reused unless onCompare changed or nothing was stored yet, so
            // an unchanged callback keeps the same click object.
            if (compareChanged || compareClick == empty) {
               compareClick = new ActionWrapper(onCompare, 0);
               composer.m0(compareClick);
            }

            k1.r_2 compareClickable = androidx.compose.foundation.a_2.e(clipped, false, null, compareRole, (c6.a_2)compareClick, 11);
            float innerSpacing = 4;
            k1.r_2 comparePadded = androidx.compose.foundation.layout.a_2.k(compareClickable, innerSpacing);
            // Items inside the compare row are spaced by 4, half the header spacing.
            v.d1_2 comparePolicy = v.c1_2.a(v.h_2.g(innerSpacing), verticalAlignment, composer, 54);
            int compareHash = Long.hashCode(composer.T);
            y0.k1_2 compareLocalMap = composer.m();
            k1.r_2 compareMaterialized = k1.a_2.c(comparePadded, composer);
            composer.f0();
            if (composer.S) {
               composer.l(nodeConstructor);
            } else {
               composer.p0();
            }

            y0.b_2.A(setMeasurePolicy, comparePolicy, composer);
            y0.b_2.A(setLocalMap, compareLocalMap, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), compareHash)) {
               a1.f_2.s(compareHash, composer, compareHash, setKeyHash);
            }

            y0.b_2.A(setModifier, compareMaterialized, composer);
            // Builds the Outlined.Balance icon once and caches it
            y1.f_2 balanceIcon = s0.a_2.b;
            // s0.a_2.b is static, so after the first build every later card reuses the same icon
            // object.
            if (balanceIcon == null) {
               y1.e_2 iconBuilder = new y1.e_2("Outlined.Balance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = y1.g0_2.a;
               r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
               f7.k_2 path = q0.a_2.c(13.0F, 7.83F);
               path.e(0.85F, -0.3F, 1.53F, -0.98F, 1.83F, -1.83F);
               path.f(18.0F);
               path.i(-3.0F, 7.0F);
               path.e(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
               path.m(3.5F, -1.34F, 3.5F, -3.0F);
               path.i(-3.0F, -7.0F);
               path.g(2.0F);
               path.o(4.0F);
               path.g(-6.17F);
               path.d(14.42F, 2.83F, 13.31F, 2.0F, 12.0F, 2.0F);
               path.l(9.58F, 2.83F, 9.17F, 4.0F);
               q0.a_2.B(path, 3.0F, 4.0F, 2.0F, 2.0F);
               path.i(-3.0F, 7.0F);
               path.e(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
               path.l(9.0F, 14.66F, 9.0F, 13.0F);
               path.h(6.0F, 6.0F);
               path.g(3.17F);
               path.e(0.3F, 0.85F, 0.98F, 1.53F, 1.83F, 1.83F);
               path.o(19.0F);
               path.f(2.0F);
               path.p(2.0F);
               path.g(20.0F);
               path.p(-2.0F);
               path.g(-9.0F);
               path.o(7.83F);
               path.c();
               path.j(20.37F, 13.0F);
               path.g(-3.74F);
               q0.a_2.C(path, 1.87F, -4.36F, 20.37F, 13.0F);
               path.j(7.37F, 13.0F);
               path.f(3.63F);
               q0.a_2.A(path, 5.5F, 8.64F, 7.37F, 13.0F);
               path.j(12.0F, 6.0F);
               path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.m(1.0F, 0.45F, 1.0F, 1.0F);
               path.d(13.0F, 5.55F, 12.55F, 6.0F, 12.0F, 6.0F);
               path.c();
               y1.e_2.a(iconBuilder, path.a, 0, fill, 14336);
               balanceIcon = iconBuilder.b();
               s0.a_2.b = balanceIcon;
            }

            long iconColor = AppColors.colorOf("milk-tea-700");
            u0.s2_2.b(balanceIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 15), iconColor, composer, 432, 0);
            String compareText = MiscUtils.concatIntStrings(compareCount, "比價（", " 家）");
            long compareSize = n7.d_2.F(12);
            z2.s_2 fontWeight = z2.s_2.j;
            u0.b7_2.b(compareText, null, AppColors.colorOf("milk-tea-700"), compareSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // This q(true) closes the compare row. The q(false) below follows both branches of the
            // count check.
            composer.q(true);
         } else {
            composer.c0(631546126);
         }

         composer.q(false);
         // The action box is 30 in size, clipped to c0.e_2.a and given the milk-tea-50 background
         // before the click handling is added.
         k1.r_2 boxBackground = androidx.compose.foundation.a_2.b(f6.a_2.N(androidx.compose.foundation.layout.d_2.m(modifier, 30), c0.e_2.a), AppColors.colorOf("milk-tea-50"), r1.g0_2.a);
         s2.i_2 actionRole = new s2.i_2(0);
         c6.a_2 onAction = this.onAction;
         boolean actionChanged = composer.g(onAction);
         Object actionClick = composer.Q();
         if (actionChanged || actionClick == empty) {
            // Mode 1 separates this wrapper from the compare wrapper, which uses mode 0.
            actionClick = new ActionWrapper(onAction, 1);
            composer.m0(actionClick);
         }

         k1.r_2 boxClickable = androidx.compose.foundation.a_2.e(boxBackground, false, null, actionRole, (c6.a_2)actionClick, 11);
         boolean titleChanged = composer.g(title);
         Object semanticsBlock = composer.Q();
         // The semantics block is rebuilt only when the title changes, so the action box's
         // semantics follow the title.
         if (titleChanged || semanticsBlock == empty) {
            semanticsBlock = new p.m0_2(title, 16);
            composer.m0(semanticsBlock);
         }

         k1.r_2 boxModifier = s2.n_2.a(boxClickable, false, (c6.c_2)semanticsBlock);
         i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.h, false);
         int boxHash = Long.hashCode(composer.T);
         y0.k1_2 boxLocalMap = composer.m();
         k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
         composer.f0();
         if (composer.S) {
            composer.l(nodeConstructor);
         } else {
            composer.p0();
         }

         y0.b_2.A(setMeasurePolicy, boxPolicy, composer);
         y0.b_2.A(setLocalMap, boxLocalMap, composer);
         if (composer.S || !d6.k_2.a(composer.Q(), boxHash)) {
            a1.f_2.s(boxHash, composer, boxHash, setKeyHash);
         }

         y0.b_2.A(setModifier, boxMaterialized, composer);
         y1.f_2 actionIcon = r4.o_2.c();
         long actionColor = AppColors.colorOf("milk-tea-700");
         u0.s2_2.b(actionIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 16), actionColor, composer, 432, 0);
         // These two calls close the action box and then the header row. The vendor cards that
         // follow are therefore siblings of the row, not its children.
         composer.q(true);
         composer.q(true);

         // Cards follow the list's order. An empty list leaves just the header.
         for (VendorRow vendor : (Iterable<VendorRow>)vendorItems) {
            // loadingIndicator is emitted before every vendor card, so it appears once per vendor.
            FormComponentsKt.loadingIndicator(0, composer);
            c6.c_2 onVendorClick = this.onVendorClick;
            // The non-short-circuit | makes both the callback check and the vendor check run on
            // every pass.
            boolean vendorChanged = composer.g(onVendorClick) | composer.i(vendor);
            Object vendorClick = composer.Q();
            if (vendorChanged || vendorClick == empty) {
               // The click captures this vendor. Each card's handler therefore passes its own
               // vendor to onVendorClick.
               vendorClick = new SwitchRunnable(11, onVendorClick, vendor);
               composer.m0(vendorClick);
            }

            c6.a_2 onClick = (c6.a_2)vendorClick;
            VendorScreensKt.VendorCard(this.authViewModel, vendor, onClick, composer, 0);
         }
      } else {
         // When T declines, nothing is emitted and W is called instead.
         composer.W();
      }

      return p5.y_2.a;
   }
}

/*
 * Renders a sheet's content from one set of captured values, with variant choosing the layout each
 * time g is called with a composer and change flags. Variant 1 fills the area with bg-body and
 * nests a variant 2 copy. Variant 2 wraps a variant 3 copy in SheetComponents.sheetFrame. Variant
 * 3 draws a header box (start control, title, end control), a divider, then a padded body with
 * caption and trailing content. Variant 0 draws a box holding a row of start cell, title and end
 * cell, a divider, the trailing body and a bottom decoration.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class MilkTeaRow implements c6.e_2 {
  /**
   * Values 0, 1 and 2 pick their own case in g. Any other value, including the 3 set by the first
   * constructor, takes the default layout.
   */
  public final int variant;

  /**
   * Always creates variant 3, the form that variant 2 nests inside the sheet frame.
   */
  public MilkTeaRow(boolean enabled, boolean highlighted, SheetVisibility state, String title, c6.a_2 onClick, String subtitle, String caption, g1.e_2 trailing) {
    this.variant = 3;
    this.enabled = enabled;
    this.highlighted = highlighted;
    this.state = state;
    this.title = title;
    this.onClick = onClick;
    this.subtitle = subtitle;
    this.caption = caption;
    this.trailing = trailing;
  }

  /**
   * Always creates variant 0, the row-header layout with a bottom decoration.
   */
  public MilkTeaRow(java.lang.String title, java.lang.String subtitle, SheetVisibility state, boolean enabled, java.lang.String caption, c6.a_2 onClick, boolean highlighted, g1.e_2 trailing) {
    this.variant = 0;
    this.title = title;
    this.subtitle = subtitle;
    this.state = state;
    this.enabled = enabled;
    this.caption = caption;
    this.onClick = onClick;
    this.highlighted = highlighted;
    this.trailing = trailing;
  }

  /**
   * Takes variant explicitly. Variant 1 uses this constructor to build a variant 2 copy with the
   * same values.
   */
  public MilkTeaRow(SheetVisibility state, boolean enabled, boolean highlighted, java.lang.String title, c6.a_2 onClick, java.lang.String subtitle, java.lang.String caption, g1.e_2 trailing, int variant) {
    this.variant = variant;
    this.state = state;
    this.enabled = enabled;
    this.highlighted = highlighted;
    this.title = title;
    this.onClick = onClick;
    this.subtitle = subtitle;
    this.caption = caption;
    this.trailing = trailing;
  }

  public final java.lang.String caption;
  /**
   * enabled and highlighted gate the start and end controls differently in each variant; see the
   * checks in g.
   */
  public final boolean enabled;
  public final boolean highlighted;
  public final c6.a_2 onClick;
  public final g1.e_2 trailing;
  public final SheetVisibility state;
  public final java.lang.String subtitle;
  public final java.lang.String title;

  @Override
  public final java.lang.Object g(java.lang.Object composerArg, java.lang.Object changedArg) {
    switch (this.variant) {
      case 0: {
        y0.r_2 $composer = (y0.r_2) composerArg;
        int $changed = (Integer) changedArg;
        // When T returns false for these flags, the else branch calls W() and nothing below is
        // emitted. The second argument is false only when the low two bits of $changed equal 2.
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
          // Every layout node below follows the same order. It opens the node, takes the
          // l(nodeFactory) path when $composer.S is set and p0() otherwise, then writes the
          // measure policy, composition locals, key hash and modifier. Skipping a step leaves that
          // node without the missing value.
          i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
          int composeHash = java.lang.Long.hashCode($composer.T);
          y0.k1_2 compositionLocalMap = $composer.m();
          k1.o_2 modifierCompanion = k1.o_2.a;
          k1.r_2 boxModifier = k1.a_2.c(modifierCompanion, $composer);
          k2.k_2.a.getClass();
          k2.i_2 nodeFactory = k2.j_2.b;
          $composer.f0();
          if ($composer.S) {
            $composer.l(nodeFactory);
          } else {
            $composer.p0();
          }
          k2.h_2 updaterFactory = k2.j_2.f;
          y0.b_2.A(updaterFactory, boxPolicy, $composer);
          k2.h_2 setCompositionLocal = k2.j_2.e;
          y0.b_2.A(setCompositionLocal, compositionLocalMap, $composer);
          k2.h_2 setCompositeKeyHash = k2.j_2.g;
          // The hash is written only for a fresh node or when the remembered value differs from
          // composeHash.
          if ($composer.S || !d6.k_2.a($composer.Q(), composeHash)) {
            a1.f_2.s(composeHash, $composer, composeHash, setCompositeKeyHash);
          }
          k2.h_2 setModifier = k2.j_2.d;
          y0.b_2.A(setModifier, boxModifier, $composer);
          // Column filling the width, with arrangement v.h_2.c and alignment k1.c_2.p. The body
          // column later reuses this arrangement and alignment.
          k1.r_2 modifier = v.b_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
          v.c_2 verticalArrangement = v.h_2.c;
          k1.h_2 alignment = k1.c_2.p;
          v.q_2 measurePolicy = v.o_2.a(verticalArrangement, alignment, $composer, 0);
          int composeHash2 = java.lang.Long.hashCode($composer.T);
          y0.k1_2 compositionLocalMap2 = $composer.m();
          k1.r_2 columnModifier = k1.a_2.c(modifier, $composer);
          $composer.f0();
          if ($composer.S) {
            $composer.l(nodeFactory);
          } else {
            $composer.p0();
          }
          y0.b_2.A(updaterFactory, measurePolicy, $composer);
          y0.b_2.A(setCompositionLocal, compositionLocalMap2, $composer);
          if ($composer.S || !d6.k_2.a($composer.Q(), composeHash2)) {
            a1.f_2.s(composeHash2, $composer, composeHash2, setCompositeKeyHash);
          }
          y0.b_2.A(setModifier, columnModifier, $composer);
          k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
          float padding = 6;
          // Header row at full width, with padding 6 passed to a_2.l for both values.
          k1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, padding);
          k1.i_2 alignment2 = k1.c_2.n;
          v.d1_2 measurePolicy2 = v.c1_2.a(v.h_2.a, alignment2, $composer, 48);
          int composeHash3 = java.lang.Long.hashCode($composer.T);
          y0.k1_2 compositionLocalMap3 = $composer.m();
          k1.r_2 rowModifier = k1.a_2.c(modifier2, $composer);
          $composer.f0();
          if ($composer.S) {
            $composer.l(nodeFactory);
          } else {
            $composer.p0();
          }
          y0.b_2.A(updaterFactory, measurePolicy2, $composer);
          y0.b_2.A(setCompositionLocal, compositionLocalMap3, $composer);
          if ($composer.S || !d6.k_2.a($composer.Q(), composeHash3)) {
            a1.f_2.s(composeHash3, $composer, composeHash3, setCompositeKeyHash);
          }
          y0.b_2.A(setModifier, rowModifier, $composer);
          if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
          }
          // Both side cells get weight 1, so they take equal shares of the width the title leaves.
          LayoutWeightElement startWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
          i2.n0_2 startPolicy = v.l_2.d(k1.c_2.g, false);
          int composeHash4 = java.lang.Long.hashCode($composer.T);
          y0.k1_2 compositionLocalMap4 = $composer.m();
          k1.r_2 startModifier = k1.a_2.c(startWeight, $composer);
          $composer.f0();
          if ($composer.S) {
            $composer.l(nodeFactory);
          } else {
            $composer.p0();
          }
          y0.b_2.A(updaterFactory, startPolicy, $composer);
          y0.b_2.A(setCompositionLocal, compositionLocalMap4, $composer);
          if ($composer.S || !d6.k_2.a($composer.Q(), composeHash4)) {
            a1.f_2.s(composeHash4, $composer, composeHash4, setCompositeKeyHash);
          }
          y0.b_2.A(setModifier, startModifier, $composer);
          java.lang.String subtitle = this.subtitle;
          boolean enabled = this.enabled;
          // The start control appears only when subtitle is non-null. Each branch opens a group
          // with its own key so the two shapes stay apart, and the q(false) below closes that
          // group.
          if (subtitle != null) {
            $composer.c0(-579827838);
            SheetVisibility state = this.state;
            // A SheetAction for state is built only when state changed or nothing is remembered
            // yet (the y0.n_2.a sentinel), then stored with m0. Otherwise the stored instance is
            // reused.
            boolean stateChanged = $composer.g(state);
            java.lang.Object rememberedValue = $composer.Q();
            if (stateChanged || rememberedValue == y0.n_2.a) {
              rememberedValue = new ActionRunner(state, 29);
              $composer.m0(rememberedValue);
            }
            // Passes !enabled, so this control's flag is false whenever enabled is true. Its label
            // is subtitle, through LabelContent.
            u0.h5_2.f((c6.a_2) rememberedValue, null, !enabled, null, null, null, g1.k_2.d(-1089991910, new app.ui2.ComposableTextLambda(subtitle, 8), $composer), $composer, 805306368, 506);
          } else {
            $composer.c0(-584459424);
          }
          $composer.q(false);
          // Closes the start cell. Each q(true) pairs with one earlier node opening, and this
          // variant opens six.
          $composer.q(true);
          long fontSize = n7.d_2.F(16);
          z2.s_2 fontWeight = z2.s_2.j;
          long textColor = AppColors.colorOf("text-dark");
          g3.k_2 textAlign = new g3.k_2(3);
          // Title drawn in text-dark with size n7.d_2.F(16), weight z2.s_2.j and alignment
          // g3.k_2(3). It has no weight modifier, so it sits between the two weighted cells.
          u0.b7_2.b(this.title, null, textColor, fontSize, fontWeight, 0L, null, textAlign, 0L, 0, false, 1, 0, null, $composer, 199680, 3072, 122322);
          if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
          }
          LayoutWeightElement endWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
          i2.n0_2 endPolicy = v.l_2.d(k1.c_2.i, false);
          int composeHash5 = java.lang.Long.hashCode($composer.T);
          y0.k1_2 compositionLocalMap5 = $composer.m();
          k1.r_2 endModifier = k1.a_2.c(endWeight, $composer);
          $composer.f0();
          if ($composer.S) {
            $composer.l(nodeFactory);
          } else {
            $composer.p0();
          }
          y0.b_2.A(updaterFactory, endPolicy, $composer);
          y0.b_2.A(setCompositionLocal, compositionLocalMap5, $composer);
          if ($composer.S || !d6.k_2.a($composer.Q(), composeHash5)) {
            a1.f_2.s(composeHash5, $composer, composeHash5, setCompositeKeyHash);
          }
          y0.b_2.A(setModifier, endModifier, $composer);
          java.lang.String caption = this.caption;
          // The end control appears only when caption is non-null.
          if (caption != null) {
            $composer.c0(-362073213);
            boolean highlighted2 = this.highlighted;
            // True only when highlighted is true and enabled is false. If enabled is true, the
            // result is false whatever highlighted is.
            boolean clickable = highlighted2 && !enabled;
            g1.e_2 content = g1.k_2.d(43828753, new StatusTextContent2(caption, highlighted2, enabled), $composer);
            u0.h5_2.f(this.onClick, null, clickable, null, null, null, content, $composer, 805306368, 506);
          } else {
            $composer.c0(-367312151);
          }
          $composer.q(false);
          // These two calls close the end cell and then the header row.
          $composer.q(true);
          $composer.q(true);
          // Line in milk-tea-100 drawn between the header row and the body.
          u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), $composer, 0, 3);
          // Body column at full width, wrapped by a.a_2.P with the state from a.a_2.L($composer),
          // then padded by 20.
          k1.r_2 modifier3 = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), a.a_2.L($composer), true), 20);
          v.q_2 measurePolicy3 = v.o_2.a(verticalArrangement, alignment, $composer, 0);
          int composeHash6 = java.lang.Long.hashCode($composer.T);
          y0.k1_2 compositionLocalMap6 = $composer.m();
          k1.r_2 bodyModifier = k1.a_2.c(modifier3, $composer);
          $composer.f0();
          if ($composer.S) {
            $composer.l(nodeFactory);
          } else {
            $composer.p0();
          }
          y0.b_2.A(updaterFactory, measurePolicy3, $composer);
          y0.b_2.A(setCompositionLocal, compositionLocalMap6, $composer);
          if ($composer.S || !d6.k_2.a($composer.Q(), composeHash6)) {
            a1.f_2.s(composeHash6, $composer, composeHash6, setCompositeKeyHash);
          }
          y0.b_2.A(setModifier, bodyModifier, $composer);
          // trailing is invoked with v.r_2.a as receiver and 6 as flags, followed by a spacer of
          // 24.
          this.trailing.f(v.r_2.a, $composer, 6);
          v.b_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24), $composer);
          // Closes the body column and then the outer column, so the decoration below is placed in
          // the outer box.
          $composer.q(true);
          $composer.q(true);
          k1.j_2 bottomAlignment = k1.c_2.k;
          // Added to the outer box with bottomAlignment after the column closes, so it lies over
          // the column at that edge instead of following it in the flow.
          SheetComponents.bottomDecoration(0, 0, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomAlignment), $composer);
          $composer.q(true);
        } else {
          $composer.W();
        }
        return p5.y_2.a;
      }
      case 1: {
        y0.r_2 $composer = (y0.r_2) composerArg;
        int $changed = (Integer) changedArg;
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
          // Fills the area with bg-body and nests a variant 2 copy of every field as content.
          u0.t6_2.a(androidx.compose.foundation.layout.d_2.c, null, AppColors.colorOf("bg-body"), 0L, 0.0F, 0.0F, null, g1.k_2.d(-553294467, new MilkTeaRow(this.state, this.enabled, this.highlighted, this.title, this.onClick, this.subtitle, this.caption, this.trailing, 2), $composer), $composer, 12582918, 122);
        } else {
          $composer.W();
        }
        return p5.y_2.a;
      }
      case 2: {
        y0.r_2 $composer = (y0.r_2) composerArg;
        int $changed = (Integer) changedArg;
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
          boolean enabled4 = this.enabled;
          boolean highlighted4 = this.highlighted;
          SheetVisibility state = this.state;
          // The first constructor gives variant 3, so the frame's content is the default layout
          // with the same values. state goes both to the frame and to the copy.
          MilkTeaRow content = new MilkTeaRow(enabled4, highlighted4, state, this.title, this.onClick, this.subtitle, this.caption, this.trailing);
          SheetComponents.sheetFrame(state, g1.k_2.d(2016601611, content, $composer), $composer, 48);
        } else {
          $composer.W();
        }
        return p5.y_2.a;
      }
      default: {
        y0.r_2 $composer = (y0.r_2) composerArg;
        int $changed = (Integer) changedArg;
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
          FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
          // Full-size column, combined with v.m1_2(3) and passed through v.b_2.j, the same wrap
          // the variant 0 column uses.
          k1.r_2 modifier = v.b_2.j(k1.a_2.a(fillMaxSize, new v.m1_2(3)));
          v.c_2 verticalArrangement = v.h_2.c;
          k1.h_2 alignment = k1.c_2.p;
          v.q_2 measurePolicy = v.o_2.a(verticalArrangement, alignment, $composer, 0);
          int composeHash = java.lang.Long.hashCode($composer.T);
          y0.k1_2 compositionLocalMap = $composer.m();
          k1.r_2 columnModifier = k1.a_2.c(modifier, $composer);
          k2.k_2.a.getClass();
          k2.i_2 nodeFactory = k2.j_2.b;
          $composer.f0();
          if ($composer.S) {
            $composer.l(nodeFactory);
          } else {
            $composer.p0();
          }
          k2.h_2 updaterFactory = k2.j_2.f;
          y0.b_2.A(updaterFactory, measurePolicy, $composer);
          k2.h_2 setCompositionLocal = k2.j_2.e;
          y0.b_2.A(setCompositionLocal, compositionLocalMap, $composer);
          k2.h_2 setCompositeKeyHash = k2.j_2.g;
          if ($composer.S || !d6.k_2.a($composer.Q(), composeHash)) {
            a1.f_2.s(composeHash, $composer, composeHash, setCompositeKeyHash);
          }
          k2.h_2 setModifier = k2.j_2.d;
          y0.b_2.A(setModifier, columnModifier, $composer);
          k1.o_2 modifierCompanion = k1.o_2.a;
          // Header box at full width, sized 52, with padding 4 applied through a_2.m.
          k1.r_2 paddingEl = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 52), 4, 0.0F, 2);
          i2.n0_2 headerPolicy = v.l_2.d(k1.c_2.d, false);
          int composeHash2 = java.lang.Long.hashCode($composer.T);
          y0.k1_2 compositionLocalMap2 = $composer.m();
          k1.r_2 headerModifier = k1.a_2.c(paddingEl, $composer);
          $composer.f0();
          if ($composer.S) {
            $composer.l(nodeFactory);
          } else {
            $composer.p0();
          }
          y0.b_2.A(updaterFactory, headerPolicy, $composer);
          y0.b_2.A(setCompositionLocal, compositionLocalMap2, $composer);
          if ($composer.S || !d6.k_2.a($composer.Q(), composeHash2)) {
            a1.f_2.s(composeHash2, $composer, composeHash2, setCompositeKeyHash);
          }
          y0.b_2.A(setModifier, headerModifier, $composer);
          boolean enabled5 = this.enabled;
          boolean highlighted5 = this.highlighted;
          androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
          // When enabled, a start control aligned to k1.c_2.g is drawn, active only when
          // highlighted is false. Otherwise only an empty group with a different key is opened.
          if (enabled5) {
            $composer.c0(528850444);
            boolean startEnabled = !highlighted5;
            k1.r_2 startAlign = boxScope.a(modifierCompanion, k1.c_2.g);
            SheetVisibility state2 = this.state;
            // Same remember pattern as variant 0, here caching a SheetCallback for state2.
            boolean stateChanged = $composer.g(state2);
            java.lang.Object it = $composer.Q();
            if (stateChanged || it == y0.n_2.a) {
              it = new ActionRunner(state2, 5);
              $composer.m0(it);
            }
            u0.h5_2.f((c6.a_2) it, startAlign, startEnabled, null, null, null, SheetComponents.startButtonContent, $composer, 805306368, 504);
          } else {
            $composer.c0(480607283);
          }
          $composer.q(false);
          long fontSize = n7.d_2.F(16);
          z2.s_2 fontWeight = z2.s_2.j;
          long textColor = AppColors.colorOf("text-dark");
          // Title aligned by k1.c_2.h, with padding 84 through a_2.m to leave room for the
          // controls at the box edges.
          k1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, k1.c_2.h), 84, 0.0F, 2);
          g3.k_2 textAlign = new g3.k_2(3);
          u0.b7_2.b(this.title, titleModifier, textColor, fontSize, fontWeight, 0L, null, textAlign, 0L, 2, false, 1, 0, null, $composer, 199680, 3120, 120272);
          k1.r_2 endAlign = boxScope.a(modifierCompanion, k1.c_2.i);
          // Unlike variant 0, subtitle labels the end control here. That control is always drawn,
          // runs onClick, and is active when highlighted is false.
          g1.e_2 actionContent = g1.k_2.d(-1255916558, new app.ui2.ComposableTextLambda(this.subtitle, 9), $composer);
          u0.h5_2.f(this.onClick, endAlign, !highlighted5, null, null, null, actionContent, $composer, 805306368, 504);
          // Closes the header box before the divider.
          $composer.q(true);
          u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), $composer, 0, 3);
          k1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.k(a.a_2.P(fillMaxSize, a.a_2.L($composer), true), 20);
          // Body column with 16 spacing between children and the same alignment as the outer
          // column.
          v.q_2 measurePolicy2 = v.o_2.a(v.h_2.g(16), alignment, $composer, 6);
          int composeHash3 = java.lang.Long.hashCode($composer.T);
          y0.k1_2 compositionLocalMap3 = $composer.m();
          k1.r_2 bodyModifier = k1.a_2.c(modifier2, $composer);
          $composer.f0();
          if ($composer.S) {
            $composer.l(nodeFactory);
          } else {
            $composer.p0();
          }
          y0.b_2.A(updaterFactory, measurePolicy2, $composer);
          y0.b_2.A(setCompositionLocal, compositionLocalMap3, $composer);
          if ($composer.S || !d6.k_2.a($composer.Q(), composeHash3)) {
            a1.f_2.s(composeHash3, $composer, composeHash3, setCompositeKeyHash);
          }
          y0.b_2.A(setModifier, bodyModifier, $composer);
          java.lang.String caption = this.caption;
          // When present, caption is shown in AppColors.goldAccent at size 13, above the trailing
          // content. Both branches open a group, with keys one apart, and the q(false) below
          // closes it.
          if (caption == null) {
            $composer.c0(1187372488);
          } else {
            $composer.c0(1187372489);
            long captionSize = n7.d_2.F(13);
            u0.b7_2.b(caption, null, AppColors.goldAccent, captionSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
          }
          $composer.q(false);
          this.trailing.f(v.r_2.a, $composer, 6);
          // Closes the body column and then the outer column. This variant opens three nodes, and
          // each q(true) closes one.
          $composer.q(true);
          $composer.q(true);
        } else {
          $composer.W();
        }
        return p5.y_2.a;
      }
    }
  }
}

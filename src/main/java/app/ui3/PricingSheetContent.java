/*
 * Builds composable content for two screens, chosen by which constructor ran. Variant 0 lays out a
 * grid: it derives a column count from the width, checks whether any captured value or that count
 * changed, and then builds or reuses a PacketListScreen that it passes with fill and padding to
 * s.b_2.a. Variant 1 draws a banquet pricing form. The form has an optional title, price fields
 * that depend on per-table or per-person pricing, the service fee, a child section driven by the
 * child rule and manual mode, the contract amount and a fixed note.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import app.bill.ActionButtonHandler;
import t4.AuthViewModel;
import app.wedding.model.BanquetParams;
import app.wedding.model.ChildSplit;
import app.wedding.model.PhotoAlbum;
import app.wedding.model.Session;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PricingSheetContent implements Function3 {
   public final int variant;
   /**
    * Both variants share these fields, and the names don't match the contents. In variant 0 owner
    * through ageFreeList hold a scope, a session, a view model, two lists, an album, an Integer
    * id, a c.l_2 and another list. In variant 1 they hold BanquetParams, the child rule string, a
    * ChildSplit and MutableStates; serviceFeeState, for example, holds the contract amount. invoke
    * casts each field back by variant, so moving a value between fields in a constructor means
    * changing the matching cast too.
    */
   public final Object owner;
   public final Object ageGroup;
   public final Object ticketInfo;
   public final Object halfPriceList;
   public final Object freeList;
   public final boolean manualMode;
   public final Object heightFreeList;
   public final Object heightHalfList;
   public final Object serviceFeeState;
   public final Object ageFreeList;
   /**
    * In variant 1, fieldState1 holds a nullable title, fieldState2 to 5 the per-table fields, 6
    * and 7 the per-person prices, 8 the service fee and 9 the free child count. Variant 0 passes
    * all of them to PacketListScreen.
    */
   public final MutableState fieldState1;
   public final MutableState fieldState2;
   public final MutableState fieldState3;
   public final MutableState fieldState4;
   public final MutableState fieldState5;
   public final MutableState fieldState6;
   public final MutableState fieldState7;
   public final MutableState fieldState8;
   public final MutableState manualState;
   public final MutableState fieldState9;

   /**
    * Builds variant 0, the grid. Fields are filled by position and no argument is checked.
    */
   public PricingSheetContent(CoroutineScope owner, Session ageGroup, AuthViewModel ticketInfo, ArrayList halfPriceList, List freeList, boolean manualMode, PhotoAlbum heightFreeList, Integer heightHalfList, c.l_2 serviceFeeState, ArrayList ageFreeList, MutableState fieldState1, MutableState fieldState2, MutableState fieldState3, MutableState fieldState4, MutableState fieldState5, MutableState fieldState6, MutableState fieldState7, MutableState fieldState8, MutableState manualState, MutableState fieldState9) {
      this.variant = 0;
      this.owner = owner;
      this.ageGroup = ageGroup;
      this.ticketInfo = ticketInfo;
      this.halfPriceList = halfPriceList;
      this.freeList = freeList;
      this.manualMode = manualMode;
      this.heightFreeList = heightFreeList;
      this.heightHalfList = heightHalfList;
      this.serviceFeeState = serviceFeeState;
      this.ageFreeList = ageFreeList;
      this.fieldState1 = fieldState1;
      this.fieldState2 = fieldState2;
      this.fieldState3 = fieldState3;
      this.fieldState4 = fieldState4;
      this.fieldState5 = fieldState5;
      this.fieldState6 = fieldState6;
      this.fieldState7 = fieldState7;
      this.fieldState8 = fieldState8;
      this.manualState = manualState;
      this.fieldState9 = fieldState9;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      y0.r_2 composer = (y0.r_2)composerArg;
      int changed = (Integer)changedArg;
      switch (variant) {
         case 0:
            CoroutineScope scope = (CoroutineScope)this.owner;
            Session session = (Session)this.ageGroup;
            AuthViewModel authViewModel = (AuthViewModel)this.ticketInfo;
            ArrayList entries = (ArrayList)this.halfPriceList;
            List items = (List)this.freeList;
            PhotoAlbum album = (PhotoAlbum)this.heightFreeList;
            Integer selectedId = (Integer)this.heightHalfList;
            c.l_2 launcher = (c.l_2)this.serviceFeeState;
            ArrayList extraEntries = (ArrayList)this.ageFreeList;
            androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2)scopeArg;
            Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
            // When bits 1 and 2 of changed are both clear, they are filled from
            // composer.g(boxScope): 4 on true, 2 on false. The skip test below compares changed &
            // 0x13 (bits 0, 1 and 4) with 18. For example, changed 0 with g false becomes 2, and 2
            // differs from 18. Changed 18 is left as it is and matches.
            if ((changed & 6) == 0) {
               byte scopeBits;
               if (composer.g(boxScope)) {
                  scopeBits = 4;
               } else {
                  scopeBits = 2;
               }

               changed |= scopeBits;
            }

            // Run the content only when the composer asks for it, otherwise skip the group.
            if (!composer.T(changed & 1, (changed & 0x13) != 18)) {
               composer.W();
            } else {
               // Column count from the available width, at least one.
               int fitting = (int)((boxScope.b() - 40 + 8) / 112);
               // For b() = 400, (400 - 40 + 8) / 112 = 368 / 112, which truncates to 3 columns. A
               // width such as 20 gives -12 / 112, which truncates to 0, so columns stays 1.
               int columns = 1;
               if (fitting >= 1) {
                  columns = fitting;
               }

               FillElement fill = androidx.compose.foundation.layout.d_2.c;
               float side = 20;
               v.y0_2 padding = androidx.compose.foundation.layout.a_2.c(side, 0.0F, side, 24, 2);
               byte dirty;
               // The non-short-circuit | runs every check on each pass, even after one returns
               // true. Because the column count is among them, a width change that alters the
               // count also forces a rebuild.
               if (composer.i(scope)
                  | composer.i(session)
                  | composer.i(authViewModel)
                  | composer.i(entries)
                  | composer.i(items)
                  | composer.h(this.manualMode)
                  | composer.g(album)
                  | composer.g(selectedId)
                  | composer.i(launcher)
                  | composer.i(extraEntries)
                  | composer.e(columns)) {
                  dirty = 1;
               } else {
                  dirty = 0;
               }

               // A new PacketListScreen is built and given to composer.m0 only when a check
               // reported true or composer.Q() returned y0.n_2.a. Otherwise the object from
               // composer.Q() is reused with the values it captured when it was built.
               Object content = composer.Q();
               if (dirty != 0 || content == y0.n_2.a) {
                  Function1 listContent = new PacketListScreen(extraEntries, columns, this.fieldState1, this.fieldState2, scope, session, authViewModel, this.fieldState3, this.fieldState4, this.fieldState5, entries, items, this.fieldState6, this.manualMode, this.fieldState7, album, selectedId, launcher, this.fieldState8, this.manualState, this.fieldState9);
                  composer.m0(listContent);
                  content = listContent;
               }

               s.b_2.a(fill, null, padding, null, null, null, false, null, (Function1)content, composer, 390, 506);
            }

            return Unit.INSTANCE;
         default:
            // In variant 1, ageFree comes from ageFreeList, ageHalf from freeList and
            // contractAmount from serviceFeeState.
            BanquetParams params = (BanquetParams)this.owner;
            String childRule = (String)this.ageGroup;
            ChildSplit split = (ChildSplit)this.ticketInfo;
            MutableState halfCount = (MutableState)this.halfPriceList;
            MutableState ageFree = (MutableState)this.ageFreeList;
            MutableState ageHalf = (MutableState)this.freeList;
            MutableState heightFree = (MutableState)this.heightFreeList;
            MutableState heightHalf = (MutableState)this.heightHalfList;
            MutableState contractAmount = (MutableState)this.serviceFeeState;
            v.r_2 columnScope = (v.r_2)scopeArg;
            Intrinsics.checkNotNullParameter(columnScope, "$this$DayofSheet");
            // This variant uses mask 0x11 (bits 0 and 4) against 16, and it adds no receiver bits
            // to changed first.
            if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
               composer.W();
            } else {
               // A null title opens and closes an empty group. Each c0 call in this branch is
               // matched by one q(false) on every path, so a new branch must keep that pairing.
               String title = (String)this.fieldState1.getValue();
               if (title == null) {
                  composer.c0(214737771);
                  composer.q(false);
               } else {
                  composer.c0(214737772);
                  long titleSize = n7.d_2.F(13);
                  z2.s_2 titleWeight = z2.s_2.j;
                  u0.b7_2.b(title, null, AppColors.goldAccent, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                  composer.q(false);
               }

               // Pricing "table" shows the price per table without service fee, seats per table,
               // the guaranteed table count and spare tables. Any other value, null included,
               // shows the per-person adult and vegetarian prices, where 0 means the same as
               // adult.
               if (Intrinsics.areEqual(params.pricing, "table")) {
                  composer.c0(214876528);
                  SiteLoader.renderField(3078, 6, g1.k_2.d(248300522, new BookingFormContent((y0.x0_2) this.fieldState2, 16), composer), "每桌價格（未含服務費）", null, null, composer);
                  SiteLoader.renderField(3078, 6, g1.k_2.d(-640992877, new BookingFormContent((y0.x0_2) this.fieldState3, 23), composer), "一桌坐幾位", null, null, composer);
                  SiteLoader.renderField(3078, 6, g1.k_2.d(-877610702, new BookingFormContent((y0.x0_2) this.fieldState4, 24), composer), "保證桌數（合約最少付幾桌）", null, null, composer);
                  SiteLoader.renderField(3078, 6, g1.k_2.d(-1114228527, new BookingFormContent((y0.x0_2) this.fieldState5, 25), composer), "備桌（臨時多來的人坐的，不算進合計）", null, null, composer);
                  composer.q(false);
               } else {
                  composer.c0(215277854);
                  SiteLoader.renderField(3078, 6, g1.k_2.d(2132202113, new BookingFormContent((y0.x0_2) this.fieldState6, 26), composer), "大人每位", null, null, composer);
                  SiteLoader.renderField(3078, 6, g1.k_2.d(1398316650, new BookingFormContent((y0.x0_2) this.fieldState7, 27), composer), "素食每位（0 = 同大人）", null, null, composer);
                  composer.q(false);
               }

               SiteLoader.renderField(3078, 6, g1.k_2.d(-1949000283, new BookingFormContent((y0.x0_2) this.fieldState8, 28), composer), "服務費 %", null, null, composer);
               // Child pricing appears only outside per-table pricing. Under "table" an empty
               // group with key 197520806 takes its place.
               if (!Intrinsics.areEqual(params.pricing, "table")) {
                  composer.c0(215632184);
                  // Column layout node for the child pricing fields.
                  v.q_2 measurePolicy = v.o_2.a(v.h_2.g(12), k1.c_2.p, composer, 6);
                  int keyHash = Long.hashCode(composer.T);
                  y0.k1_2 localMap = composer.m();
                  k1.r_2 modifier = k1.a_2.c(k1.o_2.a, composer);
                  k2.i_2 nodeFactory = k2.j_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                  y0.b_2.A(k2.j_2.e, localMap, composer);
                  k2.h_2 keyHashSetter = k2.j_2.g;
                  if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                     a1.f_2.s(keyHash, composer, keyHash, keyHashSetter);
                  }

                  y0.b_2.A(k2.j_2.d, modifier, composer);
                  String childPrompt;
                  // Child rules "age" and "none" each get their own prompt. Any other rule, null
                  // included, gets the prompt about children without a height.
                  if (Intrinsics.areEqual(childRule, "age")) {
                     childPrompt = "沒填年齡的小孩怎麼算";
                  } else if (Intrinsics.areEqual(childRule, "none")) {
                     childPrompt = "小孩怎麼算";
                  } else {
                     childPrompt = "沒填身高的小孩怎麼算";
                  }

                  boolean manual = this.manualMode;
                  MutableState modeState = this.manualState;
                  // With manualMode set, the prompt field is drawn by ActionButtonHandler with the
                  // banquet params, not by the BookingFormContent bound to manualState.
                  if (manual) {
                     composer.c0(-1776047397);
                     SiteLoader.renderField(3072, 6, g1.k_2.d(151789474, new ActionButtonHandler(14, params), composer), childPrompt, null, null, composer);
                     composer.q(false);
                  } else {
                     composer.c0(-1775829715);
                     SiteLoader.renderField(3072, 6, g1.k_2.d(2111174201, new BookingFormContent((y0.x0_2) modeState, 29), composer), childPrompt, null, null, composer);
                     composer.q(false);
                  }

                  // Threshold fields show unless manualState holds "manual", and manualMode forces
                  // them even then. For example, "manual" with manualMode false takes the
                  // manual-count branch, while "manual" with manualMode true still shows the
                  // thresholds.
                  if (!Intrinsics.areEqual((String)modeState.getValue(), "manual") || manual) {
                     // Rule "age" shows the free and half-price age limits and "none" shows
                     // nothing. Every other rule shows the height limits in centimetres.
                     if (!Intrinsics.areEqual(childRule, "age")) {
                        if (!Intrinsics.areEqual(childRule, "none")) {
                           composer.c0(-1774660891);
                           SiteLoader.renderField(3078, 6, g1.k_2.d(-1841098813, new BookingFormContent((y0.x0_2) heightFree, 20), composer), "身高低於幾公分免費", null, null, composer);
                           SiteLoader.renderField(3078, 6, g1.k_2.d(1403961580, new BookingFormContent((y0.x0_2) heightHalf, 21), composer), "身高低於幾公分半價（以上全價）", null, null, composer);
                        } else {
                           composer.c0(-1794383122);
                        }

                        composer.q(false);
                     } else {
                        composer.c0(-1774935241);
                        SiteLoader.renderField(3078, 6, g1.k_2.d(-1727488318, new BookingFormContent((y0.x0_2) ageFree, 18), composer), "未滿幾歲免費", null, null, composer);
                        SiteLoader.renderField(3078, 6, g1.k_2.d(1517572075, new BookingFormContent((y0.x0_2) ageHalf, 19), composer), "未滿幾歲半價（以上全價）", null, null, composer);
                        composer.q(false);
                     }
                  } else {
                     composer.c0(-1775476160);
                     // A null ChildSplit skips the summary line. Otherwise the line lists the
                     // split's free, half, full and not-filled counts.
                     if (split == null) {
                        composer.c0(-1775414967);
                     } else {
                        composer.c0(-1775414966);
                        String counts = a1.f_2.o(split.free, split.half, "照門檻：免費 ", "、半價 ", "、全價 ").append(split.full).append("、沒填 ").append(split.unknown).toString();
                        long countsSize = n7.d_2.F(12);
                        u0.b7_2.b(counts, null, AppColors.colorOf("text-muted"), countsSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                     }

                     composer.q(false);
                     // The free count is bound through GiftFormLambda to fieldState9, and the half
                     // count through BookingFormContent to halfCount.
                     SiteLoader.renderField(3078, 6, g1.k_2.d(1917230923, new GiftFormLambda((y0.x0_2) this.fieldState9, 0), composer), "免費的小孩（人數）", null, null, composer);
                     SiteLoader.renderField(3078, 6, g1.k_2.d(101615284, new BookingFormContent((y0.x0_2) halfCount, 17), composer), "半價的小孩（人數）", null, null, composer);
                     composer.q(false);
                  }

                  // q(true) pairs with the composer.f0() call that opened this column. The
                  // q(false) after this branch pairs with the c0 call of whichever pricing branch
                  // ran.
                  composer.q(true);
               } else {
                  composer.c0(197520806);
               }

               composer.q(false);
               // Contract amount shows in every mode; its label says 0 means not yet signed, so
               // the estimate is used.
               SiteLoader.renderField(3078, 6, g1.k_2.d(-992910706, new BookingFormContent((y0.x0_2) contractAmount, 22), composer), "簽約金額（0 = 還沒簽約，用預估）", null, null, composer);
               long noteSize = n7.d_2.E(11.5);
               // The fixed note says per-table pricing counts a child as a full seat, except
               // infants in high chairs, and that vegetarian swaps at a table cost nothing extra.
               u0.b7_2.b("依桌計價的小孩照算一個位子（坐兒童椅的嬰兒不佔位）；素食同桌換菜不加價。", null, AppColors.colorOf("text-muted"), noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }

            return Unit.INSTANCE;
      }
   }

   /**
    * Builds variant 1, the pricing sheet. Its argument order differs from variant 0, and
    * halfPriceList receives the half-price count state.
    */
   public PricingSheetContent(BanquetParams owner, MutableState fieldState1, MutableState fieldState2, MutableState fieldState3, MutableState fieldState4, MutableState fieldState5, MutableState fieldState6, MutableState fieldState7, MutableState fieldState8, String ageGroup, boolean manualMode, ChildSplit ticketInfo, MutableState manualState, MutableState fieldState9, MutableState halfPriceList, MutableState ageFreeList, MutableState freeList, MutableState heightFreeList, MutableState heightHalfList, MutableState serviceFeeState) {
      this.variant = 1;
      this.owner = owner;
      this.fieldState1 = fieldState1;
      this.fieldState2 = fieldState2;
      this.fieldState3 = fieldState3;
      this.fieldState4 = fieldState4;
      this.fieldState5 = fieldState5;
      this.fieldState6 = fieldState6;
      this.fieldState7 = fieldState7;
      this.fieldState8 = fieldState8;
      this.ageGroup = ageGroup;
      this.manualMode = manualMode;
      this.ticketInfo = ticketInfo;
      this.manualState = manualState;
      this.fieldState9 = fieldState9;
      this.halfPriceList = halfPriceList;
      this.ageFreeList = ageFreeList;
      this.freeList = freeList;
      this.heightFreeList = heightFreeList;
      this.heightHalfList = heightHalfList;
      this.serviceFeeState = serviceFeeState;
   }
}

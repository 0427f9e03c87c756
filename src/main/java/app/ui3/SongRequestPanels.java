/*
 * Draws one of three Compose panels from a single class. Kind 0 shows a gift plan summary, three
 * text filters and the matching recipients. Kind 1 wraps a song list lambda in
 * SiteLoader.PlanSheetFrame. Kind 2 shows the wall song playlist: a header menu, tag chips, a demo
 * songs card, an error or empty message, and the song list. Each constructor fixes kind and fills
 * the same fifteen fields, whose meaning depends on kind, and f casts them back to that
 * constructor's types. The state holders are read in f and passed, with cached callbacks such as
 * StateSetter and StateToggle, to child lambdas that write them back.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import t4.AuthViewModel;
import app.wedding.model.GiftRecipientSupport;
import app.wedding.model.GiftsOut;
import app.wedding.model.MenuSet;
import app.wedding.model.Session;
import app.wedding.model.ShareUtilsKt;
import app.wedding.model.WallSong;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable lambda bodies for the gift plan panel, the plan sheet and the wall song playlist;
 * {@code kind} picks which one runs.
 */
public final class SongRequestPanels implements c6.f_2 {
  /**
   * Holds a p.n1_2 for kind 0 (used as the scroll state), a SheetVisibility for kind 1 and a c.l_2
   * for kind 2 (passed to DropdownMenuItems).
   */
  public final Object scope;
  /**
   * Passed unchanged to ReloadAction, SongListLambda or GiftListLambda, depending on kind.
   */
  public final kotlinx.coroutines.CoroutineScope viewModel;
  /**
   * Passed unchanged to ReloadAction, SongListLambda or GiftListLambda, depending on kind.
   */
  public final Session repository;
  /**
   * Holds the filter list for kind 0, the ArrayList passed on to SongListLambda for kind 1, and
   * the y0.c1_2 reload counter used by the retry callback for kind 2.
   */
  public final Object items;
  /**
   * Holds the GiftsOut plan for kind 0 and the loaded List of WallSong for kind 2, where null
   * means nothing has loaded yet.
   */
  public final y0.x0_2 result;
  /**
   * Holds the error text for kind 0 and the Boolean that opens the header dropdown for kind 2.
   */
  public final y0.x0_2 title;
  /**
   * Passed to ReloadAction for kind 0; for kind 2 it holds a status string that, when non-null, is
   * drawn under the header and disables the menu argument.
   */
  public final y0.x0_2 selectedState;
  /**
   * Holds the first recipient search text for kind 0; for kind 2 it is handed to
   * DropdownMenuItems.
   */
  public final y0.x0_2 name;
  /**
   * Holds the second recipient filter text for kind 0 and the selected tag filter for kind 2,
   * where null shows every song.
   */
  public final y0.x0_2 query;
  /**
   * Holds the third recipient filter text for kind 0; for kind 2 it is the state that the
   * clear-demo-songs action toggles.
   */
  public final y0.x0_2 filter;
  /**
   * Backs the import-all-guests action for kind 0 and holds the playlist error text for kind 2.
   */
  public final y0.x0_2 sortOrder;
  /**
   * Holds a y0.x0_2 for kinds 0 and 2, passed to the list lambdas, and a Set for kind 1.
   */
  public final Object selectedIds;
  /**
   * Holds a y0.x0_2 for kinds 0 and 2, passed to the list lambdas, and a MenuSet for kind 1.
   */
  public final Object settings;
  /**
   * Holds a y0.x0_2 for kinds 0 and 2, passed to the list lambdas, and an ArrayList for kind 1.
   */
  public final Object history;
  /**
   * Holds a y0.x0_2 for kind 0, the c6.c_2 selection callback for kind 1 and the AuthViewModel for
   * kind 2.
   */
  public final Object onClick;
  /**
   * Chooses the branch in f: 0 is the gift plan panel, 1 is the plan sheet and any other value
   * falls to the playlist branch, which only the third constructor sets up (kind 2).
   */
  public final int kind;

  /**
   * Builds the plan sheet variant (kind 1); its parameter order matches the argument order that f
   * later uses to build SongListLambda.
   */
  public SongRequestPanels(c6.c_2 onClick,
                           ArrayList items,
                           ArrayList history,
                           Set selectedIds,
                           kotlinx.coroutines.CoroutineScope viewModel,
                           Session repository,
                           MenuSet settings,
                           SheetVisibility scope,
                           y0.x0_2 result,
                           y0.x0_2 title,
                           y0.x0_2 selectedState,
                           y0.x0_2 name,
                           y0.x0_2 query,
                           y0.x0_2 filter,
                           y0.x0_2 sortOrder) {
    kind = 1;
    this.scope = scope;
    this.result = result;
    this.title = title;
    this.items = items;
    this.selectedState = selectedState;
    this.name = name;
    this.viewModel = viewModel;
    this.repository = repository;
    this.query = query;
    this.selectedIds = selectedIds;
    this.settings = settings;
    this.filter = filter;
    this.history = history;
    this.onClick = onClick;
    this.sortOrder = sortOrder;
  }

  /**
   * Builds the gift plan panel variant (kind 0); every state argument is a y0.x0_2 and is cast
   * back to that type in case 0.
   */
  public SongRequestPanels(p.n1_2 scope,
                           kotlinx.coroutines.CoroutineScope viewModel,
                           Session repository,
                           List items,
                           y0.x0_2 result,
                           y0.x0_2 title,
                           y0.x0_2 selectedState,
                           y0.x0_2 name,
                           y0.x0_2 query,
                           y0.x0_2 filter,
                           y0.x0_2 sortOrder,
                           y0.x0_2 selectedIds,
                           y0.x0_2 settings,
                           y0.x0_2 history,
                           y0.x0_2 onClick) {
    kind = 0;
    this.scope = scope;
    this.viewModel = viewModel;
    this.repository = repository;
    this.items = items;
    this.result = result;
    this.title = title;
    this.selectedState = selectedState;
    this.name = name;
    this.query = query;
    this.filter = filter;
    this.sortOrder = sortOrder;
    this.selectedIds = selectedIds;
    this.settings = settings;
    this.history = history;
    this.onClick = onClick;
  }

  /**
   * Builds the wall song playlist variant (kind 2), with the reload counter in items and the
   * AuthViewModel in onClick.
   */
  public SongRequestPanels(y0.x0_2 result,
                           y0.x0_2 title,
                           y0.x0_2 selectedState,
                           c.l_2 scope,
                           y0.x0_2 name,
                           y0.x0_2 query,
                           y0.x0_2 filter,
                           y0.x0_2 sortOrder,
                           y0.c1_2 items,
                           kotlinx.coroutines.CoroutineScope viewModel,
                           Session repository,
                           AuthViewModel onClick,
                           y0.x0_2 selectedIds,
                           y0.x0_2 settings,
                           y0.x0_2 history) {
    kind = 2;
    this.result = result;
    this.title = title;
    this.selectedState = selectedState;
    this.scope = scope;
    this.name = name;
    this.query = query;
    this.filter = filter;
    this.sortOrder = sortOrder;
    this.items = items;
    this.viewModel = viewModel;
    this.repository = repository;
    this.onClick = onClick;
    this.selectedIds = selectedIds;
    this.settings = settings;
    this.history = history;
  }

  @Override
  public final Object f(Object obj, Object obj1, Object obj2) {
    // Each case must cast fields to exactly the types its constructor stored, or a
    // ClassCastException follows.
    switch (kind) {
    case 0: {
      // Gift plan panel: summary, filters and the matching recipients.
      p.n1_2 scrollState = (p.n1_2) scope;
      // These casts are only valid for the second constructor, which sets kind to 0.
      List filters = (List) items;
      y0.x0_2 selectedIdsState = (y0.x0_2) selectedIds;
      y0.x0_2 settingsState = (y0.x0_2) settings;
      y0.x0_2 historyState = (y0.x0_2) history;
      y0.x0_2 onClickState = (y0.x0_2) onClick;
      v.n_2 columnScope = (v.n_2) obj;
      y0.r_2 composer = (y0.r_2) obj1;
      int changed = (Integer) obj2;
      d6.k_2.e(columnScope, "$this$DayofRefresh");
      // When composer.T returns false, the whole body is skipped and composer.W is called instead;
      // the rest of the branch only runs when it returns true.
      if (composer.T(changed & 1, (changed & 0x11) != 16)) {
        // The column scrolls through scrollState and gets 20 padding on both sides, 6 at the top
        // and 24 at the bottom, with 14 spacing between children.
        k1.r_2 scrolled = a.a_2.P(androidx.compose.foundation.layout.d_2.c, scrollState, true);
        float horizontal = 20;
        k1.r_2 padded = androidx.compose.foundation.layout.a_2.n(scrolled, horizontal, 6, horizontal, 24);
        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(14), k1.c_2.p, composer, 6);
        int compositeKey = Long.hashCode(composer.T);
        y0.k1_2 localMap = composer.m();
        k1.r_2 materialized = k1.a_2.c(padded, composer);
        k2.k_2.a.getClass();
        k2.i_2 constructor = k2.j_2.b;
        // Starts the column node: composer.l builds it with constructor when composer.S is set,
        // otherwise composer.p0 is called. Then the policy, local map, key and modifier are
        // applied in this order, the same order used for every node below.
        composer.f0();
        if (composer.S) {
          composer.l(constructor);
        } else {
          composer.p0();
        }
        k2.h_2 setMeasurePolicy = k2.j_2.f;
        y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
        k2.h_2 setLocalMap = k2.j_2.e;
        y0.b_2.A(setLocalMap, localMap, composer);
        k2.h_2 setCompositeKey = k2.j_2.g;
        // The composite key setter only runs when composer.S is set or d6.k_2.a returns false for
        // the stored value and compositeKey.
        if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
          a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        k2.h_2 setModifier = k2.j_2.d;
        y0.b_2.A(setModifier, materialized, composer);
        // Three outcomes follow. A null plan with a non-null error shows the error with a retry, a
        // null plan with no error takes the q0.a_2.v branch, and a loaded plan draws the summary,
        // filters and list.
        y0.x0_2 planState = this.result;
        GiftsOut plan = (GiftsOut) planState.getValue();
        y0.t0_2 emptySlot = y0.n_2.a;
        y0.x0_2 errorState;
        // The error state is only read while plan is null, so an error left over next to a loaded
        // plan is ignored here.
        if (plan == null && (String) (errorState = this.title).getValue() != null) {
          composer.c0(509720448);
          String error = (String) errorState.getValue();
          d6.k_2.b(error);
          kotlinx.coroutines.CoroutineScope coroutineScope = viewModel;
          boolean scopeChanged = composer.i(coroutineScope);
          Session session = repository;
          boolean anyChanged = scopeChanged | composer.i(session);
          Object retry = composer.Q();
          // The retry ReloadAction is rebuilt when composer.i returns true for viewModel or
          // repository, or when the stored value is emptySlot. Otherwise the stored instance is
          // reused.
          if (anyChanged || retry == emptySlot) {
            retry = new ReloadAction(coroutineScope, session, planState, errorState, this.selectedState, 2);
            composer.m0(retry);
          }
          // The rebuilt or reused ReloadAction is given the plan, error and selectedState holders,
          // so it can write into the states this branch reads.
          BroadcastSupport.errorWithRetry(error, (c6.a_2) retry, composer, 0);
          composer.q(false);
        } else if (plan == null) {
          q0.a_2.v(composer, 509723323, composer, 0, false);
        } else {
          // Both recipients and allRecipients are read from plan.recipients, so the filters and
          // the search see the same list.
          List recipients = plan.recipients;
          composer.c0(-1378327532);
          PlannerScreensKt.GiftSummary(plan.summary, composer, 0);
          List allRecipients = plan.recipients;
          y0.x0_2 searchState = name;
          String search = (String) searchState.getValue();
          // Each of the three filter setters is created only while its stored value is emptySlot,
          // then reused. The three StateSetter variant numbers differ, and each setter is tied to
          // its own state.
          Object onSearch = composer.Q();
          if (onSearch == emptySlot) {
            onSearch = new StateSetter((y0.MutableState) searchState, 21);
            composer.m0(onSearch);
          }
          c6.c_2 onSearchChange = (c6.c_2) onSearch;
          y0.x0_2 secondState = this.query;
          String second = (String) secondState.getValue();
          Object onSecond = composer.Q();
          if (onSecond == emptySlot) {
            onSecond = new StateSetter((y0.MutableState) secondState, 25);
            composer.m0(onSecond);
          }
          c6.c_2 onSecondChange = (c6.c_2) onSecond;
          y0.x0_2 thirdState = this.filter;
          String third = (String) thirdState.getValue();
          Object onThird = composer.Q();
          if (onThird == emptySlot) {
            onThird = new StateSetter((y0.MutableState) thirdState, 28);
            composer.m0(onThird);
          }
          // RecipientFilters receives the current text of each filter with its setter, plus the
          // full recipient list and the filters list from items.
          PlannerScreensKt.RecipientFilters(allRecipients, search, onSearchChange, second, onSecondChange, third,
              (c6.c_2) onThird, filters, composer, 1597824);
          // The search reads the three states again, not the locals above, and returns a new
          // ArrayList built from recipients that drives the rest of the branch.
          ArrayList matches = GiftRecipientSupport.searchRecipients((String) searchState.getValue(),
              (String) secondState.getValue(), (String) thirdState.getValue(), recipients);
          boolean noMatches = matches.isEmpty();
          k1.o_2 baseModifier = k1.o_2.a;
          // An empty result draws a centred message block with 30 vertical padding instead of the
          // scroll list.
          if (noMatches) {
            composer.c0(-1377998591);
            k1.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0.0F, 30, 1);
            k1.h_2 centered = k1.c_2.q;
            v.q_2 emptyPolicy = v.o_2.a(v.h_2.g(12), centered, composer, 54);
            int emptyKey = Long.hashCode(composer.T);
            y0.k1_2 emptyLocalMap = composer.m();
            k1.r_2 emptyMaterialized = k1.a_2.c(emptyModifier, composer);
            composer.f0();
            if (composer.S) {
              composer.l(constructor);
            } else {
              composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, emptyPolicy, composer);
            y0.b_2.A(setLocalMap, emptyLocalMap, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), emptyKey)) {
              a1.f_2.s(emptyKey, composer, emptyKey, setCompositeKey);
            }
            y0.b_2.A(setModifier, emptyMaterialized, composer);
            // With no recipients at all, the message explains how to add guests; with recipients
            // present but none matching, it only says that nothing fits the filters.
            String message = recipients.isEmpty()
                ? "還沒有送餅名單。按「帶入所有賓客」把回覆過的賓客一次帶進來，或按右上角＋一筆一筆加。"
                : "沒有符合篩選的送餅安排";
            long messageSize = n7.d_2.F(13);
            u0.b7_2.b(message, null, AppColors.colorOf("text-muted"), messageSize, null, 0L, null, new g3.k_2(3), 0L, 0,
                false, 0, 0, null, composer, 3072, 0, 130546);
            // The import-all-guests button appears only when the plan has no recipients. A filter
            // that hides everyone shows no button.
            if (recipients.isEmpty()) {
              composer.c0(-1849327402);
              y1.f_2 icon = s0.a_2.j();
              Object importAll = composer.Q();
              if (importAll == emptySlot) {
                importAll = new StateAction(this.sortOrder, 2);
                composer.m0(importAll);
              }
              // The StateAction behind the button is tied to the sortOrder state and is created
              // only while the stored value is emptySlot.
              SiteLoader.ActionButton(196614, 26, (c6.a_2) importAll, "帶入所有賓客", null, composer, icon, false);
            } else {
              composer.c0(-1860163359);
            }
            // Closes, in order, the button group, the centred column node and the empty-state
            // group. Removing any of these would unbalance the groups opened above.
            composer.q(false);
            composer.q(true);
            composer.q(false);
          } else {
            composer.c0(-1377171418);
            // Matching recipients go into a full-width SiteLoader.ScrollList. SignupContentLambda
            // gets the matches, the filters and the four remaining states.
            SiteLoader.ScrollList(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                g1.k_2.d(1691510777, new SignupContentLambda(matches, filters, selectedIdsState, settingsState,
                    historyState, onClickState), composer), composer, 54);
            composer.q(false);
          }
          composer.q(false);
        }
        // Closes the outer scroll column node that was started before the plan branches.
        composer.q(true);
      } else {
        composer.W();
      }
      return p5.y_2.a;
    }
    case 1: {
      // Plan sheet frame around its content lambda.
      SheetVisibility sheet = (SheetVisibility) scope;
      // These casts are only valid for the first constructor, which sets kind to 1.
      ArrayList itemList = (ArrayList) items;
      Set selected = (Set) selectedIds;
      MenuSet menuSet = (MenuSet) settings;
      ArrayList historyList = (ArrayList) history;
      c6.c_2 onSelect = (c6.c_2) onClick;
      v.r_2 sheetScope = (v.r_2) obj;
      y0.r_2 composer = (y0.r_2) obj1;
      int changed = (Integer) obj2;
      d6.k_2.e(sheetScope, "$this$PlanSheet");
      if (composer.T(changed & 1, (changed & 0x11) != 16)) {
        // Only the frame is drawn here. All fields, including the sheet itself, are forwarded to
        // SongListLambda in the first constructor's parameter order.
        SiteLoader.PlanSheetFrame(sheet,
            g1.k_2.d(-1231207768,
                new SongListLambda(onSelect, itemList, historyList, selected, viewModel, repository, menuSet, sheet,
                    this.result, this.title, this.selectedState, name, this.query, this.filter, this.sortOrder),
                composer), composer, 48);
      } else {
        composer.W();
      }
      return p5.y_2.a;
    }
    default: {
      // Wall song playlist: header, tag filters, demo songs card and the song list.
      c.l_2 menuLauncher = (c.l_2) scope;
      // These casts are only valid for the third constructor, which sets kind to 2.
      y0.c1_2 reloadCounter = (y0.c1_2) items;
      AuthViewModel authViewModel = (AuthViewModel) onClick;
      y0.x0_2 selectedIdsState = (y0.x0_2) selectedIds;
      y0.x0_2 settingsState = (y0.x0_2) settings;
      y0.x0_2 historyState = (y0.x0_2) history;
      v.n_2 columnScope = (v.n_2) obj;
      y0.r_2 composer = (y0.r_2) obj1;
      int changed = (Integer) obj2;
      k1.i_2 centerVertically = k1.c_2.n;
      k1.h_2 start = k1.c_2.p;
      d6.k_2.e(columnScope, "$this$WallPullRefresh");
      if (composer.T(changed & 1, (changed & 0x11) != 16)) {
        // The playlist column scrolls with the state from a.a_2.L, is padded 20 on every side and
        // spaces children 12 apart.
        k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c,
            a.a_2.L(composer), true), 20);
        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(12), start, composer, 6);
        int compositeKey = Long.hashCode(composer.T);
        y0.k1_2 localMap = composer.m();
        k1.r_2 materialized = k1.a_2.c(padded, composer);
        k2.k_2.a.getClass();
        k2.i_2 constructor = k2.j_2.b;
        composer.f0();
        if (composer.S) {
          composer.l(constructor);
        } else {
          composer.p0();
        }
        k2.h_2 setMeasurePolicy = k2.j_2.f;
        y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
        k2.h_2 setLocalMap = k2.j_2.e;
        y0.b_2.A(setLocalMap, localMap, composer);
        k2.h_2 setCompositeKey = k2.j_2.g;
        if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
          a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        k2.h_2 setModifier = k2.j_2.d;
        y0.b_2.A(setModifier, materialized, composer);
        // A null loaded list is replaced by kotlin.collections.EmptyList.INSTANCE for counting and iteration. The raw null is
        // still checked later to tell "not loaded" from "loaded but empty".
        y0.x0_2 songsState = this.result;
        List loaded = (List) songsState.getValue();
        List songs = loaded == null ? kotlin.collections.EmptyList.INSTANCE : loaded;
        // The header row holds the count label and a box with the menu button and dropdown,
        // vertically centred.
        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
        int rowKey = Long.hashCode(composer.T);
        y0.k1_2 rowLocalMap = composer.m();
        k1.o_2 baseModifier = k1.o_2.a;
        k1.r_2 rowMaterialized = k1.a_2.c(baseModifier, composer);
        composer.f0();
        if (composer.S) {
          composer.l(constructor);
        } else {
          composer.p0();
        }
        y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
        y0.b_2.A(setLocalMap, rowLocalMap, composer);
        if (composer.S || !d6.k_2.a(composer.Q(), rowKey)) {
          a1.f_2.s(rowKey, composer, rowKey, setCompositeKey);
        }
        y0.b_2.A(setModifier, rowMaterialized, composer);
        // The label is built from the song count of songs, so it counts every song, not only those
        // passing the tag filter.
        String countLabel = q0.a_2.e(" 首・關掉的不會播", songs.size());
        long countSize = n7.d_2.F(12);
        long mutedColor = AppColors.colorOf("text-muted");
        if (!(1.0F > 0.0)) {
          w.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill lets the label take the row's leftover width, which pushes the menu
        // box to the end of the row.
        u0.b7_2.b(countLabel, new LayoutWeightElement(1.0F, true), mutedColor, countSize, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, composer, 3072, 0, 131056);
        i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
        int boxKey = Long.hashCode(composer.T);
        y0.k1_2 boxLocalMap = composer.m();
        k1.r_2 boxMaterialized = k1.a_2.c(baseModifier, composer);
        composer.f0();
        if (composer.S) {
          composer.l(constructor);
        } else {
          composer.p0();
        }
        y0.b_2.A(setMeasurePolicy, boxPolicy, composer);
        y0.b_2.A(setLocalMap, boxLocalMap, composer);
        if (composer.S || !d6.k_2.a(composer.Q(), boxKey)) {
          a1.f_2.s(boxKey, composer, boxKey, setCompositeKey);
        }
        y0.b_2.A(setModifier, boxMaterialized, composer);
        // The open and dismiss callbacks are both StateToggle on the same menuOpen state, with
        // different variant numbers, and each is created once while its stored value is emptySlot.
        Object toggleMenu = composer.Q();
        y0.x0_2 menuOpen = this.title;
        y0.t0_2 emptySlot = y0.n_2.a;
        if (toggleMenu == emptySlot) {
          toggleMenu = new StateToggle(menuOpen, 7);
          composer.m0(toggleMenu);
        }
        c6.a_2 onMenuClick = (c6.a_2) toggleMenu;
        y0.x0_2 busyState = this.selectedState;
        // The third argument is true only while the busy status string is null, so any status text
        // changes how the menu button is drawn.
        u0.h5_2.f(onMenuClick, null, (String) busyState.getValue() == null, null, null, null,
            g1.k_2.d(898024060, new FormLambda(busyState, 11), composer), composer, 805306374, 506);
        // The dropdown's expanded flag is read straight from menuOpen, so writes by the toggles
        // reopen or close it on the next pass.
        boolean expanded = (Boolean) menuOpen.getValue();
        Object dismissMenu = composer.Q();
        if (dismissMenu == emptySlot) {
          dismissMenu = new StateToggle(menuOpen, 8);
          composer.m0(dismissMenu);
        }
        u0.p_2.a(expanded, (c6.a_2) dismissMenu, null, 0L, null, null, null, r1.r_2.c, 0.0F, 0.0F,
            g1.k_2.d(-1872922908, new DropdownMenuItems(menuLauncher, menuOpen, name, 1), composer), composer,
            12582960, 1916);
        // The first q(true) closes the menu box and the second closes the header row, matching the
        // two node starts above.
        composer.q(true);
        composer.q(true);
        String status = (String) busyState.getValue();
        // A non-null busy status adds a 12.5 size bold line under the header; when it is null,
        // only the empty group is opened and closed.
        if (status == null) {
          composer.c0(-1788694166);
        } else {
          composer.c0(-1788694165);
          long statusSize = n7.d_2.E(12.5);
          z2.s_2 weight = z2.s_2.j;
          u0.b7_2.b(status, null, AppColors.colorOf("milk-tea-700"), statusSize, weight, 0L, null, null, 0L, 0, false,
              0, 0, null, composer, 199680, 0, 131026);
        }
        composer.q(false);
        // Tag chips come from ShareUtilsKt.countTags over all songs. They are drawn only when that
        // list is non-empty, and RuleListContent shares tagFilter with the list below.
        ArrayList tags = ShareUtilsKt.countTags(songs);
        boolean noTags = tags.isEmpty();
        y0.x0_2 tagFilter = this.query;
        if (!noTags) {
          composer.c0(-1788508289);
          float spacing = 6;
          v.b_2.b(null, v.h_2.g(spacing), v.h_2.g(spacing), null, 0, 0,
              g1.k_2.d(-1774346283, new RuleListContent(tags, tagFilter, 2), composer), composer, 1573296, 57);
        } else {
          composer.c0(-1799238195);
        }
        composer.q(false);
        int demoCount;
        // Counts songs whose demo flag is set; for example, five songs with two demos gives
        // demoCount 2. The counter branches to c2.c_2.d0 if it ever goes negative.
        if (songs.isEmpty()) {
          demoCount = 0;
        } else {
          Iterator iterator = songs.iterator();
          demoCount = 0;
          while (iterator.hasNext()) {
            if (((WallSong) iterator.next()).demo && ++demoCount < 0) {
              c2.c_2.d0();
              throw null;
            }
          }
        }
        // The demo card appears only when at least one demo song exists. It shows the count, an
        // explanation and a clear action.
        if (demoCount > 0) {
          composer.c0(-1787986559);
          k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
          float cardPadding = 14;
          k1.r_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
              f6.a_2.N(fullWidth, c0.e_2.b(cardPadding)), AppColors.colorOf("milk-tea-50"), r1.g0_2.a), cardPadding);
          float gap = 8;
          v.q_2 cardPolicy = v.o_2.a(v.h_2.g(gap), start, composer, 6);
          int cardKey = Long.hashCode(composer.T);
          y0.k1_2 cardLocalMap = composer.m();
          k1.r_2 cardMaterialized = k1.a_2.c(card, composer);
          k2.k_2.a.getClass();
          k2.i_2 cardConstructor = k2.j_2.b;
          composer.f0();
          if (composer.S) {
            composer.l(cardConstructor);
          } else {
            composer.p0();
          }
          k2.h_2 cardSetMeasurePolicy = k2.j_2.f;
          y0.b_2.A(cardSetMeasurePolicy, cardPolicy, composer);
          k2.h_2 cardSetLocalMap = k2.j_2.e;
          y0.b_2.A(cardSetLocalMap, cardLocalMap, composer);
          k2.h_2 cardSetCompositeKey = k2.j_2.g;
          if (composer.S || !d6.k_2.a(composer.Q(), cardKey)) {
            a1.f_2.s(cardKey, composer, cardKey, cardSetCompositeKey);
          }
          k2.h_2 cardSetModifier = k2.j_2.d;
          y0.b_2.A(cardSetModifier, cardMaterialized, composer);
          // The title interpolates demoCount directly, so two demo songs produce a label
          // containing 2.
          String demoLabel = "先放了 " + demoCount + " 首示範歌";
          long titleSize = n7.d_2.E(13.5);
          z2.s_2 weight = z2.s_2.j;
          u0.b7_2.b(demoLabel, null, AppColors.colorOf("milk-tea-900"), titleSize, weight, 0L, null, null, 0L, 0, false,
              0, 0, null, composer, 199680, 0, 131026);
          long bodySize = n7.d_2.E(12.5);
          u0.b7_2.b("晨星自己作曲、寫詞的原創歌，歌詞已經對好，場合也配好了。到「遙控」試試切場合；上傳你們自己的歌之後，可以一次清掉，也可以留著。",
              null, AppColors.colorOf("text-body"), bodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
              3078, 0, 131058);
          k1.r_2 clipped = f6.a_2.N(baseModifier, c0.e_2.b(gap));
          s2.i_2 role = new s2.i_2(0);
          // Clearing demos is a StateToggle on the filter state, created once while its stored
          // value is emptySlot. The removal is left to whatever observes that state.
          Object clearDemos = composer.Q();
          if (clearDemos == emptySlot) {
            clearDemos = new StateToggle(this.filter, 9);
            composer.m0(clearDemos);
          }
          // The clickable row is clipped to an 8 rounded shape, then given 6 vertical padding
          // around the trash icon and its label.
          k1.r_2 clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(clipped,
              false, null, role, (c6.a_2) clearDemos, 11), 0.0F, 6, 1);
          v.d1_2 buttonPolicy = v.c1_2.a(v.h_2.g(4), centerVertically, composer, 54);
          int buttonKey = Long.hashCode(composer.T);
          y0.k1_2 buttonLocalMap = composer.m();
          k1.r_2 buttonMaterialized = k1.a_2.c(clickable, composer);
          composer.f0();
          if (composer.S) {
            composer.l(cardConstructor);
          } else {
            composer.p0();
          }
          y0.b_2.A(cardSetMeasurePolicy, buttonPolicy, composer);
          y0.b_2.A(cardSetLocalMap, buttonLocalMap, composer);
          if (composer.S || !d6.k_2.a(composer.Q(), buttonKey)) {
            a1.f_2.s(buttonKey, composer, buttonKey, cardSetCompositeKey);
          }
          y0.b_2.A(cardSetModifier, buttonMaterialized, composer);
          y1.f_2 trashIcon = r7.c_2.i();
          long accent = AppColors.goldAccent;
          u0.s2_2.b(trashIcon, null, androidx.compose.foundation.layout.d_2.m(baseModifier, 16), accent, composer, 432,
              0);
          u0.b7_2.b("清掉示範歌", null, accent, n7.d_2.F(13), weight, 0L, null, null, 0L, 0, false, 0, 0, null,
              composer, 199686, 0, 131026);
          // Closes the card's inner row, the card column and the demo group in one call that
          // replaces three separate closes.
          q0.a_2.w(composer, true, true, false);
        } else {
          composer.c0(-1799238195);
          composer.q(false);
        }
        // The retry path only shows the error when no songs are present. A list that loaded before
        // an error stays visible, and the error text is then ignored here.
        y0.x0_2 errorState = this.sortOrder;
        String error = (String) errorState.getValue();
        // The retry is an ActionCallbacks bound to the reload counter and is created once while
        // its stored value is emptySlot.
        if (error != null && songs.isEmpty()) {
          composer.c0(-1304563630);
          Object retry = composer.Q();
          if (retry == emptySlot) {
            retry = new ActionCallbacks(reloadCounter, 12);
            composer.m0(retry);
          }
          BroadcastSupport.errorWithRetry(error, (c6.a_2) retry, composer, 48);
          composer.q(false);
        } else if ((List) songsState.getValue() == null) {
          q0.a_2.v(composer, -1304561631, composer, 0, false);
        } else if (songs.isEmpty()) {
          composer.c0(-1786650769);
          long emptySize = n7.d_2.F(13);
          long emptyColor = AppColors.colorOf("text-muted");
          u0.b7_2.b("還沒有歌。按右上角「加歌」上傳 MP3，現場就用這份歌單輪播。",
              androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                  0.0F, 30, 1), emptyColor, emptySize, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null,
              composer, 3126, 0, 130544);
          composer.q(false);
        } else {
          composer.c0(-1786329051);
          // Pairs each passing song with its index in the full list. With three songs and a filter
          // that keeps only the third, visible holds a single pair with index 2, so GiftListLambda
          // can map rows back into songs.
          ArrayList visible = new ArrayList<>();
          Iterator iterator = songs.iterator();
          d6.k_2.e(iterator, "iterator");
          int index = 0;
          while (iterator.hasNext()) {
            int nextIndex = index + 1;
            if (index < 0) {
              c2.c_2.e0();
              throw null;
            }
            Object song;
            // The index check before this line only branches to c2.c_2.e0 if index overflows to a
            // negative value; otherwise nextIndex becomes the next position.
            q5.x_2 indexed = new q5.x_2(index, song = iterator.next());
            WallSong wallSong = (WallSong) song;
            // A null tagFilter keeps every song; otherwise a song is kept when q5.m_2.j0 returns
            // true for its tags and the filter value.
            if ((String) tagFilter.getValue() == null || q5.m_2.j0(wallSong.tags, (String) tagFilter.getValue())) {
              visible.add(indexed);
            }
            index = nextIndex;
          }
          // GiftListLambda receives both the filtered pairs and the full list, plus the song,
          // error and tag states it can update.
          SiteLoader.ScrollList(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
              g1.k_2.d(-1833897006, new GiftListLambda(visible, songs, viewModel, repository, authViewModel, tagFilter,
                  selectedIdsState, settingsState, songsState, errorState, historyState), composer), composer, 54);
          // Counts songs without analysis across the full list, not only the visible ones; the
          // hint below appears only when that count is positive.
          int unanalyzed;
          if (songs.isEmpty()) {
            unanalyzed = 0;
          } else {
            Iterator songIterator = songs.iterator();
            unanalyzed = 0;
            while (songIterator.hasNext()) {
              if (!((WallSong) songIterator.next()).hasAnalysis && ++unanalyzed < 0) {
                c2.c_2.d0();
                throw null;
              }
            }
          }
          if (unanalyzed > 0) {
            composer.c0(-1784904167);
            // The hint embeds the unanalyzed count, so four unanalyzed songs give a sentence
            // starting with the number 4.
            String hint = "標「還沒分析」的 " + unanalyzed
                + " 首：用電腦打開網頁版「大螢幕 → 歌單」，開著就會一首一首分析節拍和音量；沒先做的話，大螢幕第一次播到時會在會場電腦分析（多等一下），分析好就存起來。";
            long hintSize = n7.d_2.E(11.5);
            u0.b7_2.b(hint, null, AppColors.colorOf("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 3072, 0, 131058);
          } else {
            composer.c0(-1799238195);
          }
          // Closes the hint group and then the song list group opened before the filtering loop.
          composer.q(false);
          composer.q(false);
        }
        // Closes the outer playlist column node. Every path above must leave its own groups closed
        // before this call.
        composer.q(true);
      } else {
        composer.W();
      }
      return p5.y_2.a;
    }
    }
  }
}

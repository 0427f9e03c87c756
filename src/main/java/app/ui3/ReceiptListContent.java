/*
 * Draws one of two screen bodies from a single Function2, chosen by variant: variant 0 lays out
 * the guest list, and variant 1 lays out the file list with kind chips, a menu, a search bar and
 * status messages. Both constructors store their arguments into the same shared fields, so a field
 * such as mainState or selectionState means something different in each variant. The composer
 * calls invoke with a Composer and change flags, and invoke either emits the layout or skips the
 * whole group. Callbacks are kept in the composer's remembered slots and are rebuilt only when the
 * objects they capture change.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import c.l_2;
import app.compose.ui.Alignment;
import app.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import t4.AuthViewModel;
import app.wedding.model.CheckinQueue;
import app.wedding.model.CheckinRow;
import app.wedding.model.PlannerFiles;
import app.wedding.model.Session;

import kotlin.Pair;
import kotlin.Unit;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import composables.ComposableCache;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import groups.GroupHelper;
import helpers.ComposeHashHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement2;
import layout.BoxScopeFactory;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.SpacerKt;
import lists.CollectionJoiner;
import material.ButtonKt;
import material.SwitchControl;
import material.Text;
import measure.LayoutResult;
import k2.ComposeNodeFields;
import node.ComposeUiNode;
import k2.NodeFactory;
import k2.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import scopes.CoroutineScopeHolder;
import scroll.Scrolling;
import textstyle.TextStyleArg;
import units.TextUnits;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An instance keeps one variant for its whole life, and invoke branches on it every time it runs.
 */
public final class ReceiptListContent implements Function2 {
    /**
     * The file-list constructor sets this to 1 and the guest-list constructor sets it to 0; any
     * value other than 0 takes the file-list branch.
     */
    public final int variant;
    /**
     * In variant 1 this is the raw files list, which may be null before anything has loaded; in
     * variant 0 it is the loaded-flag state.
     */
    public final Object source;
    /**
     * In variant 0 the guest branch casts this to CoroutineScopeHolder, and the remembered select
     * action captures it.
     */
    public final CoroutineScope scope;
    public final Session session;
    /**
     * In variant 0 this is the CheckinQueue; in variant 1 it is the list that has already been
     * filtered by kind and query.
     */
    public final Object data;
    /**
     * In variant 0 this is the guest list; in variant 1 it is the selected file kind, where an
     * empty string stands for all kinds.
     */
    public final MutableState mainState;
    /**
     * In variant 0 this is the selected guest id, or null when none is selected; in variant 1 it
     * is the menu-open flag.
     */
    public final MutableState selectionState;
    /**
     * In variant 0 this is a Function2 callback; in variant 1 it is the ConfigState picker that
     * feeds the dropdown items.
     */
    public final Object handler;
    public final MutableState menuState;
    public final MutableState queryState;
    public final MutableState errorState;
    public final MutableState filesState;
    /**
     * In variant 0 this is an AtomicInteger counter; in variant 1 it is the Android Context handed
     * to the file entries.
     */
    public final Object context;
    public final AuthViewModel viewModel;
    public final MutableState detailState;
    public final MutableState toggleState;
    public final MutableState altToggleState;

    /**
     * File-list constructor. files is the raw files state value and may be null, while filtered is
     * the list already narrowed from it, so the two can differ in size.
     */
    public ReceiptListContent(List files, CoroutineScope scope, Session session, ArrayList filtered,
            MutableState kindState, MutableState menuOpenState, l_2 picker, MutableState menuState,
            MutableState queryState, MutableState errorState, MutableState filesState, Context context,
            AuthViewModel viewModel, MutableState detailState, MutableState toggleState,
            MutableState altToggleState) {
        this.variant = 1;
        this.source = files;
        this.scope = scope;
        this.session = session;
        this.data = filtered;
        this.mainState = kindState;
        this.selectionState = menuOpenState;
        this.handler = picker;
        this.menuState = menuState;
        this.queryState = queryState;
        this.errorState = errorState;
        this.filesState = filesState;
        this.context = context;
        this.viewModel = viewModel;
        this.detailState = detailState;
        this.toggleState = toggleState;
        this.altToggleState = altToggleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                CoroutineScopeHolder holder = (CoroutineScopeHolder) this.scope;
                CheckinQueue queue = (CheckinQueue) this.data;
                Function2 callback = (Function2) this.handler;
                AtomicInteger counter = (AtomicInteger) this.context;
                State loaded = (MutableState) this.source;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // When shouldExecute says no, the else arm calls skipToGroupEnd, which keeps the
                // output from the previous pass instead of emitting anything.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion base = ModifierCompanion.instance;
                    Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
                    HorizontalAlignment alignment = Alignment.centerHorizontally;
                    // Children stack from the top and are centred horizontally inside a column
                    // that fills the full width.
                    MeasurePolicy measure = ColumnLayout.columnMeasurePolicy(Arrangement2.top, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ModifierFactory.materialize(fillWidth, composer);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = ComposeNodeFields.constructor;
                    // startReusableNode pairs with the end(true) at the close of this branch.
                    // inserting is true on first composition, so a node is created then and the
                    // existing one is reused on later passes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are pushed in a fixed order: measure policy, composition
                    // locals, key hash, then the materialized modifier.
                    ComposerKt.updateNode(ComposeNodeFields.setMeasurePolicy, measure, composer);
                    ComposerKt.updateNode(ComposeNodeFields.setLocalMap, localMap, composer);
                    NodeSetter setter = ComposeNodeFields.setCompositeKeyHash;
                    // The composite key hash is written only for a new node or when the remembered
                    // hash differs, which skips a redundant write on an unchanged recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHashHelper.applyCompositeKeyHash(hashCode, composer, hashCode, setter);
                    }
                    ComposerKt.updateNode(ComposeNodeFields.setModifier, modifier, composer);
                    // One entry per guest, separated by dividers
                    composer.startReplaceGroup(-1132993058);
                    MutableState list = this.mainState;
                    Iterator iterator = ((List) list.getValue()).iterator();
                    // index is counted by hand alongside the iterator because the divider check
                    // below needs each row's position.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after the int wraps past Integer.MAX_VALUE
                        // rows, and throwIndexOverflow raises in that case.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CheckinRow row = (CheckinRow) next;
                        MutableState selection = this.selectionState;
                        Integer selectedId = (Integer) selection.getValue();
                        int id = row.id;
                        // A null selection never matches, so no row is selected then. For example,
                        // a selection of 7 marks only the row whose id is 7.
                        boolean selected = selectedId != null && selectedId.intValue() == id;
                        // The non-short-circuit | makes every changedInstance call run, so each
                        // one records its argument in the composer's slots even after an earlier
                        // one has already reported a change.
                        boolean changed = composer.changedInstance(holder) | composer.changedInstance(queue)
                                | composer.changedInstance(callback) | composer.changedInstance(counter);
                        Session session = this.session;
                        boolean changedSession = changed | composer.changedInstance(session);
                        AuthViewModel viewModel = this.viewModel;
                        boolean changedAll = changedSession | composer.changedInstance(viewModel)
                                | composer.changedInstance(row);
                        // This slot holds the select action from the previous pass at the same
                        // position; Composers.empty means the slot has not been filled yet.
                        Object onSelect = composer.rememberedValue();
                        EmptyMarker empty = Composers.empty;
                        // The select action is rebuilt whenever any captured object changes, so it
                        // never runs with a stale row, session, queue or view model. The states it
                        // also captures are fixed fields and need no check.
                        if (changedAll || onSelect == empty) {
                            MutableState menu = this.menuState;
                            MutableState query = this.queryState;
                            MutableState error = this.errorState;
                            MutableState files = this.filesState;
                            MutableState detail = this.detailState;
                            onSelect = new GuestSelectAction(holder, row, viewModel, menu, selection, queue, callback,
                                    list, query, counter, error, session, files, detail);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function0 select = (Function0) onSelect;
                        boolean rowChanged = composer.changedInstance(row);
                        Object onToggle = composer.rememberedValue();
                        // The toggle actions capture only the row and one fixed state field, so a
                        // changed row is the only reason to rebuild them.
                        if (rowChanged || onToggle == empty) {
                            MutableState toggle = this.toggleState;
                            // Both toggle actions are GuestToggleAction: this one is built with
                            // toggleState and 0, and the one below with altToggleState and 1.
                            onToggle = new GuestToggleAction(row, toggle, 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        Function0 toggle = (Function0) onToggle;
                        boolean rowChangedAgain = composer.changedInstance(row);
                        Object onAltToggle = composer.rememberedValue();
                        if (rowChangedAgain || onAltToggle == empty) {
                            MutableState altToggle = altToggleState;
                            onAltToggle = new GuestToggleAction(row, altToggle, 1);
                            composer.updateRememberedValue(onAltToggle);
                        }
                        // Each row is drawn with its selection flag and the three remembered
                        // callbacks.
                        CheckinScreenKt.EntryDetails(row, selected, select, toggle, (Function0) onAltToggle, composer, 0);
                        // Dividers go between entries only. For a list of three rows, indices 0
                        // and 1 each get a divider, and index 2, the last, gets none.
                        if (index != CollectionsKt.getLastIndex((List) list.getValue())) {
                            // Each arm opens a group with its own key, so the composer can tell a
                            // pass with a divider from one without; end(false) below closes
                            // whichever group was opened.
                            composer.startReplaceGroup(-1198913618);
                            long color = AppColors.color("milk-tea-100");
                            ButtonKt.HorizontalDivider(PaddingKt.paddingEdges(base, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                    color, composer, 6, 2);
                        } else {
                            composer.startReplaceGroup(-1216941017);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                    // Closes the replace group opened before the loop.
                    composer.end(false);
                    // The no-match message needs both an empty list and the loaded flag, so an
                    // empty list shown before loading finishes stays blank instead of showing a
                    // false message.
                    if (((List) list.getValue()).isEmpty() && (Boolean) loaded.getValue()) {
                        composer.startReplaceGroup(-762459815);
                        long size = TextUnits.sp(13);
                        long muted = AppColors.color("text-muted");
                        // Muted 13sp text saying that no guest matches.
                        Text.render("沒有符合的賓客", PaddingKt.paddingAxes(base, 0.0F, 40, 1), muted, size, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    } else {
                        composer.startReplaceGroup(-780723279);
                    }
                    composer.end(false);
                    // end(true) closes the column node that startReusableNode opened.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // These casts give the shared fields their file-list meanings. files may be null,
                // and every null check below relies on that.
                List files = (List) this.source;
                ArrayList filtered = (ArrayList) this.data;
                l_2 picker = (l_2) this.handler;
                Context context = (Context) this.context;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The outer column fills the whole available size, scrolls with its own
                    // remembered scroll state and is padded by 20.
                    Modifier columnModifier = PaddingKt.paddingAxes(Scrolling.scroll(SizeKt.FillWholeMaxSize,
                            Scrolling.rememberScrollState(composer), true), 20, 0.0F, 2);
                    // spacing separates the column's children and is reused for the height of the
                    // bottom spacer.
                    float spacing = 12;
                    MeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangement2.spacedBy(spacing),
                            Alignment.start, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(columnModifier, composer);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposerKt.updateNode(setMeasurePolicy, columnMeasure, composer);
                    NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
                    ComposerKt.updateNode(setLocalMap, columnLocals, composer);
                    NodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHashHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFields.setModifier;
                    ComposerKt.updateNode(setModifier, columnMaterialized, composer);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    float rowSpacing = 8;
                    // The header row holds the chips row, which takes the remaining width,
                    // followed by the menu box; its children are spaced 8 apart and centred
                    // vertically.
                    ColumnMeasure headerMeasure = ColumnKt.rowMeasurePolicy(Arrangement2.spacedBy(rowSpacing),
                            centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer.currentLocalMap();
                    ModifierCompanion base = ModifierCompanion.instance;
                    Modifier headerMaterialized = ModifierFactory.materialize(base, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(setMeasurePolicy, headerMeasure, composer);
                    ComposerKt.updateNode(setLocalMap, headerLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        ComposeHashHelper.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    ComposerKt.updateNode(setModifier, headerMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the chips row all the width left after
                    // the menu box. It has a scroll state separate from the column's, so scrolling
                    // the chips does not move the column.
                    Modifier chipsModifier = Scrolling.scroll(new LayoutWeightElement(1.0F, true),
                            Scrolling.rememberScrollState(composer), false);
                    ColumnMeasure chipsMeasure = ColumnKt.rowMeasurePolicy(Arrangement2.spacedBy(rowSpacing),
                            Alignment.top, composer, 6);
                    int chipsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap chipsLocals = composer.currentLocalMap();
                    Modifier chipsMaterialized = ModifierFactory.materialize(chipsModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(setMeasurePolicy, chipsMeasure, composer);
                    ComposerKt.updateNode(setLocalMap, chipsLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsHash)) {
                        ComposeHashHelper.applyCompositeKeyHash(chipsHash, composer, chipsHash, setKeyHash);
                    }
                    ComposerKt.updateNode(setModifier, chipsMaterialized, composer);
                    // "All" chip followed by one chip per file kind
                    composer.startReplaceGroup(1281943183);
                    // The chips list starts with an entry whose kind is empty and whose label is
                    // 全部; that empty kind is what the filter treats as all kinds. The pairs from
                    // PlannerFiles.kinds follow in their own order.
                    ArrayList kinds = CollectionJoiner.plus(CollectionsKt.listOf(new Pair("", "全部")),
                            PlannerFiles.kinds);
                    int size = kinds.size();
                    int i = 0;
                    EmptyMarker empty;
                    while (true) {
                        // empty is assigned before the bound check, so it is set even when kinds
                        // has no entries, because the code after the loop uses it.
                        empty = Composers.empty;
                        if (i >= size) {
                            break;
                        }
                        Object item = kinds.get(i);
                        i++;
                        Pair chip = (Pair) item;
                        String kind = (String) chip.getFirst();
                        String label = (String) chip.getSecond();
                        MutableState kindState = this.mainState;
                        // A chip is selected when the stored kind equals its own, so an empty
                        // stored kind selects the all chip.
                        boolean isSelected = Intrinsics.areEqual((String) kindState.getValue(), kind);
                        // The click action captures kind and the fixed kindState field, so only a
                        // different kind string at this slot position rebuilds it.
                        boolean changed = composer.changed(kind);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new StateSetter(kind, kindState, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        SiteLoader.Chip(label, isSelected, false, (Function0) onClick, composer, 0, 4);
                    }
                    // end(false) closes the chips group, and end(true) then closes the chips row
                    // node.
                    composer.end(false);
                    composer.end(true);
                    // A box aligned top-start holds the menu button and the dropdown that opens
                    // from it.
                    LayoutResult boxMeasure = BoxScopeFactory.boxMeasurePolicy(Alignment.topStart, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxMaterialized = ModifierFactory.materialize(base, composer);
                    ComposeUiNode.companion.getClass();
                    NodeFactory boxFactory = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeNodeFields.setMeasurePolicy, boxMeasure, composer);
                    ComposerKt.updateNode(ComposeNodeFields.setLocalMap, boxLocals, composer);
                    NodeSetter boxKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeHashHelper.applyCompositeKeyHash(boxHash, composer, boxHash, boxKeyHash);
                    }
                    ComposerKt.updateNode(ComposeNodeFields.setModifier, boxMaterialized, composer);
                    // The open and dismiss actions capture only the menu-open state, a fixed
                    // field, so they are built once with no change check.
                    Object openMenu = composer.rememberedValue();
                    MutableState menuOpen = this.selectionState;
                    if (openMenu == empty) {
                        openMenu = new PlannerScreenKt(menuOpen, 2);
                        composer.updateRememberedValue(openMenu);
                    }
                    ButtonKt.IconButton((Function0) openMenu, null, false, null, ComposableLambdas.menuIcon, composer,
                            196614, 30);
                    boolean expanded = (Boolean) menuOpen.getValue();
                    Object dismissMenu = composer.rememberedValue();
                    if (dismissMenu == empty) {
                        dismissMenu = new PlannerScreenKt(menuOpen, 3);
                        composer.updateRememberedValue(dismissMenu);
                    }
                    Function0 onDismiss = (Function0) dismissMenu;
                    MutableState menu = this.menuState;
                    // The dropdown shows while the menu-open state is true. Its items come from a
                    // remembered composable lambda built with the picker and both menu states.
                    SwitchControl.DropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableCache.rememberComposableLambda(1179601927,
                                    new DropdownMenuItems(picker, (y0.x0_2) menuOpen, (y0.x0_2) menu, 0), composer),
                            composer, 48, 2044);
                    // These two calls close the box and then the header row, in reverse order of
                    // opening.
                    composer.end(true);
                    composer.end(true);
                    // The search bar appears only when files have loaded and at least one exists,
                    // so an empty library shows the upload hint without a search field.
                    if (files != null && !files.isEmpty()) {
                        composer.startReplaceGroup(-1892147266);
                        MutableState query = this.queryState;
                        String value = (String) query.getValue();
                        Object onChange = composer.rememberedValue();
                        // onChange captures only the fixed query state, so it is remembered once.
                        if (onChange == empty) {
                            onChange = new StateUpdater((y0.x0_2) query, 6);
                            composer.updateRememberedValue(onChange);
                        }
                        SiteLoader.SearchBar(value, (Function1) onChange, composer, 48);
                    } else {
                        composer.startReplaceGroup(1451185450);
                    }
                    composer.end(false);
                    MutableState error = this.errorState;
                    String message = (String) error.getValue();
                    CoroutineScope scope = this.scope;
                    Session session = this.session;
                    // The status area shows exactly one of four cases, checked in order: an error
                    // with no files, still loading, nothing to list, or the list itself. An error
                    // appears only while files is null, so an error that arrives after files have
                    // loaded leaves the list on screen.
                    if (message != null && files == null) {
                        composer.startReplaceGroup(-1892143447);
                        String text = (String) error.getValue();
                        // text is read from the state again and asserted non-null; message was
                        // already checked for null in this pass.
                        Intrinsics.checkNotNull(text);
                        // The retry action is rebuilt when scope or session changes; the files and
                        // error states it also captures are fixed fields.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(session);
                        Object retry = composer.rememberedValue();
                        if (changed || retry == empty) {
                            MutableState filesState = this.filesState;
                            ReloadAction reload = new ReloadAction(3, scope, session, filesState, error);
                            composer.updateRememberedValue(reload);
                            retry = reload;
                        }
                        BroadcastSupport.ErrorMessage(text, (Function0) retry, composer, 0);
                        composer.end(false);
                    } else if (files == null) {
                        // When files is null and there is no error, an empty group keeps the group
                        // structure balanced and nothing is shown.
                        GroupHelper.emptyGroup(composer, -1892140732, composer, 0, false);
                    } else if (filtered.isEmpty()) {
                        composer.startReplaceGroup(1473240524);
                        // An empty library gets the upload hint, and a non-empty one with no
                        // matches gets the no-match text. For example, 5 files with none matching
                        // the query show the no-match text.
                        String hint = files.isEmpty()
                                ? "還沒有檔案。按右上角＋把合約、報價單、匯款收據傳上來，要用的時候不用翻 LINE。"
                                : "沒有符合的檔案";
                        long textSize = TextUnits.sp(13);
                        long muted = AppColors.color("text-muted");
                        Text.render(hint,
                                PaddingKt.paddingAxes(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 30, 1), muted, textSize,
                                null, 0L, null, new TextStyleArg(3), 0L, 0, false, 0, 0, null, composer, 3120, 0,
                                130544);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1473596590);
                        AuthViewModel viewModel = this.viewModel;
                        MutableState detail = this.detailState;
                        MutableState toggle = this.toggleState;
                        MutableState altToggle = altToggleState;
                        // The file list's content is a remembered composable lambda over the
                        // filtered files and the context, scope, view model, session and states
                        // each entry needs.
                        FormComponentsKt.FileList(null, 0, ComposableCache.rememberComposableLambda(-180629263,
                                new SeatingLambda(filtered, context, scope, viewModel, session, detail, toggle,
                                        altToggle), composer), composer, 432, 1);
                        // A muted 11.5sp footnote sits under the list and is shown only when at
                        // least one file passes the filter.
                        long smallSize = TextUnits.spFromDouble(11.5);
                        Text.render("點檔案可以分享或存到手機；「⋯」可以改類型、備註、照片公開。跟廠商、花費的連結在網頁版管理。",
                                null, AppColors.color("text-muted"), smallSize, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3078, 0, 131058);
                        composer.end(false);
                    }
                    // The bottom spacer has the same height of 12 that separates the column's
                    // children.
                    SpacerKt.Spacer(SizeKt.height(base, spacing), composer);
                    // Closes the outer column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Guest-list constructor. guestsState goes into mainState and loadedState into source, which
     * are the meanings the guest branch reads them back with.
     */
    public ReceiptListContent(MutableState guestsState, CoroutineScopeHolder holder, CheckinQueue queue,
            Function2 callback, AtomicInteger counter, Session session, AuthViewModel viewModel,
            MutableState selectionState, MutableState menuState, MutableState queryState, MutableState errorState,
            MutableState filesState, MutableState detailState, MutableState toggleState,
            MutableState altToggleState, MutableState loadedState) {
        this.variant = 0;
        this.mainState = guestsState;
        this.scope = holder;
        this.data = queue;
        this.handler = callback;
        this.context = counter;
        this.session = session;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.menuState = menuState;
        this.queryState = queryState;
        this.errorState = errorState;
        this.filesState = filesState;
        this.detailState = detailState;
        this.toggleState = toggleState;
        this.altToggleState = altToggleState;
        this.source = loadedState;
    }
}

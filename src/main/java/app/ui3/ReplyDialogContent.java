/*
 * Composes one of two screens, chosen by kind. Kind 0, set by the first constructor, shows a
 * full-size content panel. Its refresh callback is a remembered LoadStepCoroutine and its body is
 * SheetContent4, which receives every state holder. Kind 1, set by the second constructor, lays
 * out one contact's detail column from top to bottom: a header row, reply and meal sections, a
 * contact section, a row of call and copy buttons, a column of share buttons and an optional
 * history section. Click handlers are cached in the composition and rebuilt only when an object
 * they are keyed on changes. Every layout node that is opened is closed with end(true) in nesting
 * order.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.ScreenContent;
import app.wedding.model.Rsvp;
import app.wedding.model.Session;
import t4.AuthViewModel;

import a.Scrolling;
import a1.ComposeHashHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.bill.ComposeContentLambda;
import kotlin.jvm.internal.Intrinsics;
import g1.ComposableCache;
import app.compose.ui.Alignments;
import app.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import k2.ComposeNodeFields;
import k2.NodeFactory;
import k2.NodeSetter;
import n7.TextUnits;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import r5.MapIcons;
import r7.TrashIcons;
import s.ActionIcons;
import s.PhoneIcons;
import u0.Text;
import u7.Icons;
import v.Arrangement;
import v.Arrangements;
import v.ColumnMeasurePolicy;
import v.ColumnPolicies;
import v.FlowRows;
import v.RowMeasurePolicy;
import v.RowPolicies;
import androidx.compose.ui.text.TextStyle;
import w.Preconditions;
import y0.Composer;
import y0.ComposerEmpty;
import y0.CompositionLocalMap;
import y0.EmptyMarker;
import androidx.compose.runtime.MutableState;
import y0.NodeUpdater;
import y1.ImageVector;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as a two-argument composable lambda that takes the Composer and an int of change flags. It
 * always returns Unit.INSTANCE, and the kind fixed at construction picks which body runs.
 */
public final class ReplyDialogContent implements Function2 {
    /**
     * Set to 0 by the list constructor and to 1 by the contact constructor; any value other than 0
     * runs the default branch.
     */
    public final int kind;
    public final Session repository;
    /**
     * Kind 0 passes this to LoadStepCoroutine and SheetContent4, and kind 1 passes it to
     * GiftCardsContent for the contact section.
     */
    public final MutableState contactState;
    /**
     * Holds a Boolean. In kind 1 it selects the copy button's label and its check or copy icon,
     * and it is captured by the copy handler.
     */
    public final MutableState copiedState;
    // contact, status, details and context hold other objects when kind is 0.
    public final Object details;
    public final CoroutineScope scope;
    public final Object context;
    /**
     * Captured by the copy handler and both share handlers in kind 1, and passed to SheetContent4
     * in kind 0.
     */
    public final MutableState linkState;
    /**
     * Holds a Boolean. While it is true the LINE button shows its alternate label and is disabled.
     */
    public final MutableState lineOpeningState;
    public final MutableState lineState;
    public final AuthViewModel session;
    /**
     * Holds a List. The history section is composed only when this list is non-empty.
     */
    public final MutableState historyState;
    public final Object contact;
    public final Object status;

    /**
     * Sets kind 0. invoke casts context back to ArrayList and details back to List, so these slots
     * must hold exactly those types whenever kind is 0.
     */
    public ReplyDialogContent(ArrayList rows, List entries, CoroutineScope scope, Session repository,
            AuthViewModel session, MutableState contactState, MutableState copiedState, MutableState linkState,
            MutableState lineOpeningState, MutableState lineState, MutableState historyState,
            MutableState firstExtraState, MutableState secondExtraState) {
        kind = 0;
        this.repository = repository;
        this.contactState = contactState;
        this.copiedState = copiedState;
        this.details = entries;
        this.scope = scope;
        this.context = rows;
        this.linkState = linkState;
        this.lineOpeningState = lineOpeningState;
        this.lineState = lineState;
        this.session = session;
        this.historyState = historyState;
        this.contact = firstExtraState;
        this.status = secondExtraState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    List entries = (List) this.details;
                    ArrayList rows = (ArrayList) this.context;
                    MutableState firstExtraState = (MutableState) this.contact;
                    MutableState secondExtraState = (MutableState) this.status;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldExecute decides from the change flags whether the body must run. When
                    // it declines, skipToGroupEnd keeps what was composed last time.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Session repository = this.repository;
                        // The refresh callback is stored in the composition. It is rebuilt only
                        // when the repository instance changes or nothing has been stored yet
                        // (EMPTY). A new contactState or copiedState instance alone does not
                        // rebuild it, so the first ones captured stay in use.
                        boolean repositoryChanged = composer.changedInstance(repository);
                        Object refresh = composer.rememberedValue();
                        MutableState contactState = this.contactState;
                        MutableState copiedState = this.copiedState;
                        if (repositoryChanged || refresh == ComposerEmpty.EMPTY) {
                            refresh = new LoadStepCoroutine(repository, contactState, copiedState, null, 4);
                            composer.updateRememberedValue(refresh);
                        }
                        // The content lambda is cached by rememberLambda under a fixed key. It is
                        // built from the same rows, entries, services and states, including the
                        // two extra states taken from the contact and status slots.
                        SiteLoader.ContentPanel((Function1) refresh, SizeKt.FillWholeMaxSize,
                                ComposableCache.rememberLambda(809710402,
                                new SheetContent4(rows, entries, this.scope, repository, session, (y0.x0_2) linkState,
                                        (y0.x0_2) this.lineOpeningState, (y0.x0_2) this.lineState, (y0.x0_2) copiedState, (y0.x0_2) contactState,
                                        (y0.x0_2) this.historyState, (y0.x0_2) firstExtraState, (y0.x0_2) secondExtraState), composer),
                                composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 1 reads the four Object slots as the contact, its status string, the
                    // event details and the Android Context. The second constructor fills them
                    // with exactly these types, so the casts hold.
                    Rsvp contact = (Rsvp) this.contact;
                    String status = (String) this.status;
                    GuestContext details = (GuestContext) this.details;
                    Context context = (Context) this.context;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer column fills the space and scrolls vertically with a scroll
                        // state remembered in the composition. It has 20 of padding applied inside
                        // the scroll modifier, and its children are start-aligned and spaced 16
                        // apart.
                        Modifier outerModifier = PaddingKt.padding(Scrolling.verticalScroll(SizeKt.FillWholeMaxSize,
                                Scrolling.rememberScrollState(composer), true), 20);
                        Arrangement outerSpacing = Arrangements.spacedBy(16);
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(outerSpacing, start,
                                composer, 6);
                        int outerHash = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                        Modifier outerMaterialized = ModifierFactory.materialize(outerModifier, composer);
                        NodeFactory constructor = ComposeNodeFields.CONSTRUCTOR;
                        // Every layout node here follows the same order: build the measure policy,
                        // key hash, locals and materialized modifier; create the node when
                        // inserting or reuse the existing one; then set the policy, locals, key
                        // hash and modifier. Each startReusableNode is matched later by an
                        // end(true), and moving one of them would re-parent every following child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                        NodeUpdater.update(setMeasurePolicy, outerPolicy, composer);
                        NodeSetter setLocals = ComposeNodeFields.SET_COMPOSITION_LOCALS;
                        NodeUpdater.update(setLocals, outerLocals, composer);
                        NodeSetter setKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only on first insertion, or when the
                        // remembered value differs from outerHash. An unchanged node is not
                        // rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                            ComposeHashHelper.applyCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
                        NodeUpdater.update(setModifier, outerMaterialized, composer);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The header row centres its children vertically and spaces them 14 apart.
                        // It holds the name header followed by a weighted column.
                        RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(14),
                                centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier headerMaterialized = ModifierFactory.materialize(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(setMeasurePolicy, headerPolicy, composer);
                        NodeUpdater.update(setLocals, headerLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposeHashHelper.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        NodeUpdater.update(setModifier, headerMaterialized, composer);
                        SiteLoader.NameHeader(contact.name, contact.side, composer, 0);
                        // A layout weight must be greater than zero. If the 1.0 used below is ever
                        // changed to zero or less, this guard calls throwIllegalArgument with the
                        // invalid-weight message.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true makes the name column take all the
                        // width left in the header row after NameHeader.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float gap = 4;
                        // The name column spaces its children 4 apart with start alignment. Its
                        // size comes from the weight element instead of a plain modifier.
                        ColumnMeasurePolicy namePolicy = ColumnPolicies.columnMeasurePolicy(
                                Arrangements.spacedBy(gap), start, composer, 6);
                        int nameHash = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap nameLocals = composer.currentCompositionLocalMap();
                        Modifier nameMaterialized = ModifierFactory.materialize(element, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(setMeasurePolicy, namePolicy, composer);
                        NodeUpdater.update(setLocals, nameLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameHash)) {
                            ComposeHashHelper.applyCompositeKeyHash(nameHash, composer, nameHash, setKeyHash);
                        }
                        NodeUpdater.update(setModifier, nameMaterialized, composer);
                        String name = contact.name;
                        TextStyle titleStyle = AppTextStyles.TITLE;
                        long fontSize = TextUnits.sp(22);
                        // Draws the contact's name at 22 sp using the title style and a named
                        // palette colour.
                        Text.text(name, null, Palette.color("milk-tea-900"), fontSize, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 3072, 1572864, 65522);
                        // The flow row wraps the items built by ScreenContent variant 6 from
                        // details and contact. Its two arrangements space them 6 and 4 apart.
                        FlowRows.flowRow(null, Arrangements.spacedBy(6), Arrangements.spacedBy(gap), null, 0, 0,
                                ComposableCache.rememberLambda(-1979712813, new ScreenContent(6, details, contact),
                                        composer), composer, 1573296, 57);
                        // The first end(true) closes the name column and the second closes the
                        // header row. Dropping either one would nest every later section inside
                        // them.
                        composer.end(true);
                        composer.end(true);
                        // The first section's title is one literal when contact.isPending() is
                        // true and another otherwise. Its body is GuestDetailContent built from
                        // contact, status and details.
                        SiteLoader.SectionBlock(contact.isPending() ? "\u9080\u8acb\u540d\u55ae" : "\u56de\u8986\u5167\u5bb9",
                                ComposableCache.rememberLambda(1135164096, new GuestDetailContent(contact, status, details),
                                        composer), composer, 48);
                        // The meal section is composed only when status equals "confirmed" or
                        // "estimate". Any other value, null included, opens an empty replace group
                        // under a different key, so both shapes keep the group structure aligned.
                        if (!Intrinsics.areEqual(status, "confirmed") && !Intrinsics.areEqual(status, "estimate")) {
                            composer.startReplaceGroup(216422798);
                        } else {
                            composer.startReplaceGroup(229871776);
                            // This GuestDetailContent receives details first and contact last, the
                            // reverse of the argument order used in the first section.
                            SiteLoader.SectionBlock("\u9910\u9ede", ComposableCache.rememberLambda(1695474779,
                                    new GuestDetailContent(details, status, contact), composer), composer, 54);
                        }
                        // Closes whichever replace group the status branch opened.
                        composer.end(false);
                        // The contact section is GiftCardsContent variant 17, built with the
                        // contact, the Android Context and contactState.
                        SiteLoader.SectionBlock("\u806f\u7d61\u65b9\u5f0f", ComposableCache.rememberLambda(-1141904073,
                                new ComposeContentLambda(contact, context, this.contactState, 17), composer), composer, 54);
                        // The action row is full width with a padding of 4. Its buttons are spaced
                        // 10 apart horizontally and aligned to the top.
                        Modifier actionsModifier = PaddingKt.paddingSides(SizeKt.fillMaxWidth(modifierCompanion,
                                1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
                        float buttonGap = 10;
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        RowMeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(
                                Arrangements.spacedByHorizontally(buttonGap), Alignments.TOP, composer, 6);
                        int actionsHash = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                        Modifier actionsMaterialized = ModifierFactory.materialize(actionsModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(setMeasurePolicy, actionsPolicy, composer);
                        NodeUpdater.update(setLocals, actionsLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                            ComposeHashHelper.applyCompositeKeyHash(actionsHash, composer, actionsHash, setKeyHash);
                        }
                        NodeUpdater.update(setModifier, actionsMaterialized, composer);
                        // The call button is composed only for a non-empty phone; an empty string
                        // takes the empty-group branch. contact.phone must not be null, because
                        // length() is called on it directly.
                        int phoneLength = contact.phone.length();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (phoneLength > 0) {
                            composer.startReplaceGroup(696319992);
                            ImageVector phoneIcon = PhoneIcons.phoneIcon();
                            // The checks are joined with | rather than ||, so every
                            // changedInstance call runs and records its key on each pass.
                            // Short-circuiting would skip those reads and shift later remembered
                            // values. The call handler is ClipboardCopier variant 0, rebuilt only
                            // when the context or contact instance changes.
                            boolean callKeysChanged = composer.changedInstance(context) | composer.changedInstance(contact);
                            Object onCall = composer.rememberedValue();
                            if (callKeysChanged || onCall == empty) {
                                onCall = new ClipboardCopier(context, contact, 0);
                                composer.updateRememberedValue(onCall);
                            }
                            SiteLoader.ActionButton("\u64a5\u96fb\u8a71", phoneIcon, false, (Function0) onCall, composer, 6, 4);
                        } else {
                            composer.startReplaceGroup(95562163);
                        }
                        composer.end(false);
                        MutableState copiedState = this.copiedState;
                        // When copiedState is true the button shows the first literal and the
                        // check icon; when it is false it shows the second literal and the copy
                        // icon. The state is read twice, so both label and icon follow it on
                        // recomposition.
                        String copyLabel = ((Boolean) copiedState.getValue()).booleanValue() ? "\u5df2\u8907\u88fd"
                                : "\u8907\u88fd\u9023\u7d50";
                        ImageVector copyIcon = ((Boolean) copiedState.getValue()).booleanValue() ? ActionIcons.checkIcon()
                                : TrashIcons.copyIcon();
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        Session repository = this.repository;
                        // The copy handler is keyed on eight inputs. copiedState and status are
                        // compared with changed, which uses equality, and the rest with
                        // changedInstance, which uses identity. Any difference replaces the
                        // remembered RsvpActionLambda.
                        boolean copyChanged = scopeChanged | composer.changedInstance(repository)
                                | composer.changedInstance(contact) | composer.changedInstance(context)
                                | composer.changed(copiedState) | composer.changed(status)
                                | composer.changedInstance(details);
                        AuthViewModel session = this.session;
                        boolean copyKeysChanged = copyChanged | composer.changedInstance(session);
                        Object onCopy = composer.rememberedValue();
                        MutableState linkState = this.linkState;
                        // linkState is captured by the handler but is not one of the keys, so a
                        // new linkState instance alone does not rebuild it.
                        if (copyKeysChanged || onCopy == empty) {
                            onCopy = new RsvpActionLambda(scope, repository, contact, context, session, (y0.x0_2) copiedState,
                                    details, status, (y0.x0_2) linkState);
                            composer.updateRememberedValue(onCopy);
                        }
                        SiteLoader.ActionButton(copyLabel, copyIcon, false, (Function0) onCopy, composer, 0, 4);
                        // Closes the action row.
                        composer.end(true);
                        // The share column is full width, with children centred horizontally and
                        // spaced 10 apart.
                        Modifier shareModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        ColumnMeasurePolicy sharePolicy = ColumnPolicies.columnMeasurePolicy(
                                Arrangements.spacedBy(buttonGap), centerHorizontally, composer, 54);
                        int shareHash = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap shareLocals = composer.currentCompositionLocalMap();
                        Modifier shareMaterialized = ModifierFactory.materialize(shareModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(setMeasurePolicy, sharePolicy, composer);
                        NodeUpdater.update(setLocals, shareLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), shareHash)) {
                            ComposeHashHelper.applyCompositeKeyHash(shareHash, composer, shareHash, setKeyHash);
                        }
                        NodeUpdater.update(setModifier, shareMaterialized, composer);
                        // When details.line is non-null, a primary LINE button comes first and the
                        // share-link action follows as a plain ActionButton. Otherwise the
                        // share-link button alone is the primary button. Each branch uses its own
                        // replace-group key, so switching between them replaces the group instead
                        // of reusing mismatched remembered values.
                        if (details.line != null) {
                            composer.startReplaceGroup(581236606);
                            MutableState lineOpeningState = this.lineOpeningState;
                            // While lineOpeningState holds true, the label switches to its
                            // alternate literal and lineEnabled becomes false, so the button does
                            // not accept taps.
                            String lineLabel = ((Boolean) lineOpeningState.getValue()).booleanValue()
                                    ? "\u6253\u958b LINE\u2026"
                                    : "\u7528 LINE \u50b3\u5c08\u5c6c\u559c\u5e16";
                            ImageVector lineIcon = Icons.lineIcon();
                            boolean lineEnabled = !(Boolean) lineOpeningState.getValue();
                            // The LINE handler is keyed on the same seven objects as the share
                            // handler. lineState and lineOpeningState are captured but are not
                            // keys, so a new instance of either does not rebuild it.
                            boolean lineKeysChanged = composer.changedInstance(details) | composer.changedInstance(contact)
                                    | composer.changedInstance(session) | composer.changed(status)
                                    | composer.changedInstance(scope) | composer.changedInstance(context)
                                    | composer.changedInstance(repository);
                            Object onLine = composer.rememberedValue();
                            if (lineKeysChanged || onLine == empty) {
                                RsvpActionLambda lineAction = new RsvpActionLambda(details, contact, session, status,
                                        (y0.x0_2) this.lineState, scope, (y0.x0_2) lineOpeningState, context, repository);
                                composer.updateRememberedValue(lineAction);
                                onLine = lineAction;
                            }
                            SiteLoader.PrimaryActionButton(lineLabel, lineIcon, lineEnabled, (Function0) onLine, composer,
                                    0, 0);
                            ImageVector shareIcon = MapIcons.mapIcon();
                            boolean shareKeysChanged = composer.changedInstance(scope) | composer.changedInstance(repository)
                                    | composer.changedInstance(contact) | composer.changed(status)
                                    | composer.changedInstance(details) | composer.changedInstance(context)
                                    | composer.changedInstance(session);
                            Object onShare = composer.rememberedValue();
                            if (shareKeysChanged || onShare == empty) {
                                // LaunchWithContext is built with variant 0 here and variant 1 in
                                // the other branch. That final argument is the only difference
                                // between the two share handlers.
                                LaunchWithContext shareAction = new LaunchWithContext(scope, repository, contact, session,
                                        details, status, context, (y0.x0_2) linkState, 0);
                                composer.updateRememberedValue(shareAction);
                                onShare = shareAction;
                            }
                            SiteLoader.ActionButton("\u50b3\u56de\u8986\u9023\u7d50\uff08\u5176\u4ed6 App\uff09", shareIcon,
                                    false, (Function0) onShare, composer, 6, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(581611458);
                            ImageVector shareIcon = MapIcons.mapIcon();
                            boolean shareKeysChanged = composer.changedInstance(scope) | composer.changedInstance(repository)
                                    | composer.changedInstance(contact) | composer.changed(status)
                                    | composer.changedInstance(details) | composer.changedInstance(context)
                                    | composer.changedInstance(session);
                            Object onShare = composer.rememberedValue();
                            if (shareKeysChanged || onShare == empty) {
                                LaunchWithContext shareAction = new LaunchWithContext(scope, repository, contact, session,
                                        details, status, context, (y0.x0_2) linkState, 1);
                                composer.updateRememberedValue(shareAction);
                                onShare = shareAction;
                            }
                            SiteLoader.PrimaryActionButton("\u50b3\u56de\u8986\u9023\u7d50", shareIcon, false,
                                    (Function0) onShare, composer, 6, 4);
                            composer.end(false);
                        }
                        // Closes the share column.
                        composer.end(true);
                        MutableState historyState = this.historyState;
                        // The history list is read on every composition, so when historyState
                        // changes between empty and non-empty, the history section appears or
                        // disappears on the next pass. The empty case opens an empty replace
                        // group.
                        if (!((List) historyState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(232973295);
                            SiteLoader.SectionBlock("\u56de\u8986\u7d00\u9304", ComposableCache.rememberLambda(445750290,
                                    new FormContent((y0.x0_2) historyState, 2), composer), composer, 54);
                        } else {
                            composer.startReplaceGroup(216422798);
                        }
                        composer.end(false);
                        // Closes the outer scrolling column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 1 and places the contact, status, details and Android Context in the Object slots
     * that the default branch casts back.
     */
    public ReplyDialogContent(Rsvp contact, String status, GuestContext details, Context context,
            MutableState contactState, CoroutineScope scope, Session repository, MutableState copiedState,
            AuthViewModel session, MutableState linkState, MutableState lineOpeningState, MutableState lineState,
            MutableState historyState) {
        kind = 1;
        this.contact = contact;
        this.status = status;
        this.details = details;
        this.context = context;
        this.contactState = contactState;
        this.scope = scope;
        this.repository = repository;
        this.copiedState = copiedState;
        this.session = session;
        this.linkState = linkState;
        this.lineOpeningState = lineOpeningState;
        this.lineState = lineState;
        this.historyState = historyState;
    }
}

/*
 * Implements many unrelated one-argument callbacks in a single class: an int kind picks the
 * behaviour, and three captured objects serve as that behaviour's inputs. Each kind is built once
 * and later called through invoke, which casts first, second, third and the argument to the types
 * that kind expects, then acts on them. The kinds cover a back-press registration, text-field
 * drawing, keyboard text actions with undo and redo, a saveable-state registry, popup and
 * action-mode menus, scroll and drag animation steps, network monitoring, and several screen-level
 * result handlers. Kinds 16 to 20 are handed to private helpers, and any kind above 20 falls to
 * the default branch. The captured objects are never reassigned after construction, so each
 * instance keeps to one behaviour and one set of inputs for its whole life.
 */
package app.actions;

import actionmode.ActionModeBuilder;
import activity.ApiException;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import androidx.lifecycle.t_2;

import animation.AnimationRun;

import buffers.SampleBuffers;

import channels.VelocityChannel;

import clipboard.ClipContent;

import collections.ItemList;
import collections.KeyMap;

import composables.ComposableBlock;

import contextmenu.ClassificationItem;
import contextmenu.ContextMenuEntry;
import contextmenu.MenuData;
import contextmenu.MenuElement;
import contextmenu.MenuKeys;
import contextmenu.MenuSeparator;

import coroutines.CancellableTask;
import coroutines.Scope;

import diagnostics.Checks;

import drawing.DrawingScope;
import drawing.FillStyle;
import drawing.PaintStyle;

import editing.CacheEntryHolder;
import editing.CommitText;
import editing.EditNode;
import editing.InputSession;
import editing.OffsetTranslator;
import app.compose.lambdas.TextFunctionSwitch;

import errors.NoBranchException;

import kotlin.jvm.functions.Function1;

import geometry.Bounds;

import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.PaintBrush;
import graphics.ShadowSpec;

import helpers.ComposeHashHelper;

import input.InputChange;
import input.InputNode;
import input.NodeHandle;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import menu.MenuLabel;

import menuhost.PopupState;

import network.CoroutineScopeHolder;

import nodes.NodeUtils;

import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;

import painting.PaintHandle;

import popup.DividerEntry;
import popup.MenuDataBuilder;

import refs.FloatHolder;
import refs.ObjectChecks;
import refs.ReportGate;
import refs.RequestBuilder;

import kotlin.Result.Failure;
import results.NoResult;
import results.Outcomes;

import app.async.SwitchCallable;

import saveable.RegistryDisposable;
import saveable.RegistryEntry;
import app.saveable.SnapshotMap;

import app.ui3.GuestContext;
import app.ui3.GuestPhotoLoader;
import app.ui3.GuestScreensKt;
import app.ui3.MiscUtils;
import app.ui3.NetworkAvailableCallback;
import app.ui3.NetworkCallbackDisposable;
import app.ui3.ScopedSuspendBlock;
import app.ui3.ScriptInjector;
import app.ui3.SeatingPlannerJob;
import app.ui3.SeatingViewModel;
import app.ui3.SheetVisibility;
import app.ui3.SiteLoader;
import app.ui3.StateSetter3;

import scrolling.AnimationMarker;
import scrolling.DragEndEvent;
import scrolling.DragNode;
import scrolling.FlingMarker;
import scrolling.ScrollAnimator;
import scrolling.ScrollDispatcher;
import scrolling.ScrollHandle;
import scrolling.ScrollTarget;

import selection.CachedPosition;
import selection.ClipboardTask;
import selection.KeyHandler;
import selection.KeyTarget;
import selection.MenuClick;
import selection.SelectionAction;
import selection.TextFieldSelection;
import selection.TextSelectionState;

import sheets.SheetPosition;

import state.EffectScope;
import state.IntValue;
import state.MutableValue;
import state.ObservableValue;

import style.Decoration;
import style.Foreground;
import style.NoForeground;

import text.LayoutInput;
import text.LayoutResult;
import text.ParagraphSet;
import text.RichText;
import text.StyleRange;
import text.TextSpan;
import text.TextStyling;

import textfield.FieldDrawState;
import textfield.KeyboardActionHandler;
import textfield.MenuIcon;
import textfield.MenuItemKind;
import app.bill.OffsetMapper;
import app.bill.TaskRunner;
import textfield.TextAction;
import textfield.TextActionCases;
import app.bill.TextHistory;
import app.bill.WeddingService;

import tracking.VelocityMath;

import units.VelocityPair;


import velocity.AxisTracker;
import velocity.DragVelocity;

import webcompat.WebViewCompatHelper;

import webscripts.ScriptHandle;

import t4.AuthViewModel;
import app.wedding.model.Rsvp;
import app.wedding.model.SeatAutoAssignIn;
import app.wedding.model.SiteEditorKt;

/**
 * Function1 whose meaning is fixed by the kind given at construction. A caller must pass first,
 * second and third in exactly the order and types the matching branch of invoke casts them to. A
 * mismatch surfaces only when invoke runs, as a ClassCastException, not when the object is built.
 */
public final class CoroutineBlock implements c6.c_2 {

    /**
     * Selects the branch of invoke. Values 0 to 20 have dedicated branches, and every other value
     * reaches the default branch, which expects an AuthViewModel and two MutableValues.
     */
    public final int kind;

    /**
     * The first captured input. Its type depends entirely on kind, and the same holds for second
     * and third below.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * General constructor used for every kind except 10 and 11, which have their own overloads
     * further down. No check ties the argument types to the kind.
     */
    public CoroutineBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The c6.c_2 name of invoke, for callers that hold this as a c6.c_2. */
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    /**
     * Handles the result of an invite request: first is the invited address or name, second a
     * loading flag and third the message state shown to the user.
     */
    private final Object onInviteResult(Object obj) {
        String str = (String) this.first;
        MutableValue loading = (MutableValue) this.second;
        MutableValue message = (MutableValue) this.third;
        String str2 = (String) obj;
        // The loading flag is cleared before the null check, so a null result still ends the
        // loading state while leaving the old message in place.
        loading.setValue(Boolean.FALSE);
        if (str2 != null) {
            // The literal result "added" selects the first message, which embeds str in the middle
            // of its text. Any other non-null result selects the second message, which appends str
            // at the end. For example, a result of "sent" picks the second message.
            message.setValue(str2.equals("added") ? MiscUtils.concat("已把 ", str, " 加進這場婚禮") : ComposeHashHelper.concat("邀請信已寄到 ", str));
        }
        return NoResult.INSTANCE;
    }

    /**
     * Applies a new status filter typed by the user, then reloads in the background. first is the
     * photo loader, second the coroutine scope and third a callback passed on to the launched
     * block.
     */
    private final Object onTextChanged(Object obj) {
        GuestPhotoLoader galleryPhotoStream = (GuestPhotoLoader) this.first;
        Scope scope = (Scope) this.second;
        Function1 onGoodFormClick = (Function1) this.third;
        String it = (String) obj;
        ObjectChecks.checkParameter(it, "t");
        galleryPhotoStream.statusFilter.setValue(it);
        // The filter value is written before the coroutine is launched, so the launched block
        // reads the new filter. The 3 passed here and the 0 given to ScopedSuspendBlock are passed
        // through as they stand.
        o6.z_2.r(scope, null, new ScopedSuspendBlock(galleryPhotoStream, onGoodFormClick, null, 0), 3);
        return NoResult.INSTANCE;
    }

    /**
     * Runs automatic seat assignment with the options chosen in a dialog. first is the seating
     * view model, second the dialog-open flag and third the state that receives the result.
     */
    private final Object onOptionsLoaded(Object obj) {
        SeatingViewModel vm = (SeatingViewModel) this.first;
        MutableValue dialogOpen = (MutableValue) this.second;
        MutableValue resultState = (MutableValue) this.third;
        SeatAutoAssignIn opts = (SeatAutoAssignIn) obj;
        ObjectChecks.checkParameter(opts, "opts");
        // The dialog is closed before the task is queued, so the dialog is already gone by the
        // time the long-running job starts.
        dialogOpen.setValue(Boolean.FALSE);
        StateSetter3 stateSetter3 = new StateSetter3(resultState, 12);
        // runTask receives a progress label and a planner job. The job is given a StateSetter3
        // wrapping resultState, through which its result is written back to the screen.
        vm.runTask("一鍵安排中…", new SeatingPlannerJob(vm, opts, stateSetter3, null, 2));
        return NoResult.INSTANCE;
    }

    /**
     * Decides whether a sheet may move to the requested position, returning a Boolean. first
     * blocks any hiding, second asks for a confirmation step, and third is the sheet whose isOpen
     * and confirm are used.
     */
    private final Object canDismiss(Object obj) {
        ObservableValue blocked = (MutableValue) this.first;
        ObservableValue needsConfirm = (MutableValue) this.second;
        SheetVisibility sheet = (SheetVisibility) this.third;
        SheetPosition it = (SheetPosition) obj;
        ObjectChecks.checkParameter(it, "v");
        // Any target other than Hidden is accepted at once, so only attempts to hide the sheet are
        // ever checked.
        if (it != SheetPosition.Hidden) {
            return Boolean.TRUE;
        }
        // When the blocking flag is set, hiding is refused and nothing else is evaluated.
        if ((Boolean) blocked.getValue()) {
            return false;
        }
        // If confirmation is required and the sheet is still open, confirm() is called and hiding
        // is refused for now. Hiding is allowed only when neither the blocking flag nor this
        // confirmation condition holds.
        if (((Boolean) needsConfirm.getValue()) && ((Boolean) sheet.isOpen.getValue()).booleanValue()) {
            sheet.confirm();
            return false;
        }
        return true;
    }

    /**
     * Switches click-to-edit mode for the site preview. It stores the new value in UI state and in
     * preferences, then reconfigures the WebView's injected scripts. first is the
     * SharedPreferences, second the ScriptInjector and third the UI edit state.
     */
    private final Object onEditModeChanged(Object obj) {
        SharedPreferences prefs = (SharedPreferences) this.first;
        ScriptInjector scripts = (ScriptInjector) this.second;
        MutableValue editState = (MutableValue) this.third;
        Boolean editMode = (Boolean) obj;
        boolean booleanValue = editMode.booleanValue();
        editState.setValue(editMode);
        // apply() writes the preference asynchronously, so the new value survives later sessions
        // without blocking this call.
        prefs.edit().putBoolean("click_edit", booleanValue).apply();
        WebView webView = scripts.webView;
        // editMode on the injector is updated even when document-start scripts are disabled, so
        // later script setup reads the current mode.
        scripts.editMode = booleanValue;
        // Only when document-start injection is enabled is the old start script removed and a new
        // one registered. This keeps at most one start script per injector, and pages loaded later
        // get the bridge script for the new mode.
        if (scripts.documentStartEnabled) {
            ScriptHandle scriptHandle = scripts.scriptHandle;
            if (scriptHandle != null) {
                ((ScriptHandlerBoundaryInterface) scriptHandle.boundary).remove();
            }
            // The bridge script is built from the injector's token and the new mode, and is
            // limited to the injector's allowed origins.
            scripts.scriptHandle = WebViewCompatHelper.addStartScript(webView, SiteEditorKt.buildEditBridgeScript(scripts.token, booleanValue), scripts.origins);
        }
        // The page that is already loaded is updated right away with a separate script. The start
        // script above only affects documents loaded later.
        webView.evaluateJavascript(SiteEditorKt.previewEditingScript(booleanValue), null);
        return NoResult.INSTANCE;
    }

    /**
     * Dispatches on kind. Most branches return NoResult.INSTANCE, while kinds 0, 3, 6, 13 and 19
     * return a value the caller uses: a release task, a style range, a disposable, a network
     * disposable, or a Boolean.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Registers a back callback with the dispatcher, bound to the given lifecycle owner.
            // The returned ReleaseTask holds the callback so the registration can later be undone.
            case 0: {
                ApiException dispatcher = (ApiException) this.first;
                t_2 lifecycleOwner = (t_2) this.second;
                BackCallback callback = (BackCallback) this.third;
                dispatcher.addCallback(lifecycleOwner, callback);
                return new ReleaseTask(1, callback);
            }
            // Accepts a new editing value: first is a navigation callback, second the page state
            // and third the plain-text state.
            case 1: {
                Function1 onNavigate = (Function1) this.first;
                MutableValue pageState = (MutableValue) this.second;
                MutableValue textState = (MutableValue) this.third;
                CacheEntryHolder page = (CacheEntryHolder) obj;
                pageState.setValue(page);
                // The comparison reads the old text before textState is overwritten on the next
                // lines. Doing it after the write would always find the two equal and never
                // notify.
                boolean unchanged = ObjectChecks.areEqual((String) textState.getValue(), page.text.content);
                RichText text = page.text;
                textState.setValue(text.content);
                // onNavigate fires only when the text content itself changed. A value that differs
                // only in other ways (such as the selection) updates state silently.
                if (!unchanged) {
                    onNavigate.invoke(text.content);
                }
                return NoResult.INSTANCE;
            }
            // Draws behind the text field: at most one highlight, then the text itself, clipped
            // when it overflows. first is the field's draw state, second the current value and
            // third the offset translator.
            case 2: {
                FieldDrawState state = (FieldDrawState) this.first;
                CacheEntryHolder value = (CacheEntryHolder) this.second;
                OffsetTranslator offsets = (OffsetTranslator) this.third;
                DrawingScope onDrawBehind = (DrawingScope) obj;
                // With no layout yet, nothing is drawn at all, including the highlights.
                OffsetMapper mapper = state.layoutResult();
                if (mapper != null) {
                    DrawCanvas canvas = onDrawBehind.drawContext().canvas();
                    long highlight = ((TextSpan) state.selectionHighlight.getValue()).packed;
                    long preview = ((TextSpan) state.previewHighlight.getValue()).packed;
                    LayoutResult layout = mapper.layout;
                    ParagraphSet paragraphs = layout.paragraphs;
                    LayoutInput input = layout.input;
                    PaintHandle paint = state.selectionPaint;
                    long selectionColor = state.selectionColor;
                    // Only one highlight is painted per frame, chosen in this priority: the
                    // selection highlight, then the preview highlight, then the value's own
                    // selection. Offsets are passed through toTransformed first because the layout
                    // is built on the transformed text.
                    if (!TextSpan.isCollapsed(highlight)) {
                        paint.setColor(selectionColor);
                        int start = offsets.toTransformed(TextSpan.start(highlight));
                        int end = offsets.toTransformed(TextSpan.end(highlight));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    } else if (!TextSpan.isCollapsed(preview)) {
                        // The preview highlight uses the text colour rather than the selection
                        // colour. A packed colour equal to 16 is treated as having no colour, and
                        // ColorValue.DEFAULT is used instead.
                        long color = input.style.color();
                        ColorValue textColor = new ColorValue(color);
                        if (color == 16L) {
                            textColor = null;
                        }
                        long baseColor;
                        if (textColor != null) {
                            baseColor = textColor.packed;
                        } else {
                            baseColor = ColorValue.DEFAULT;
                        }
                        // The preview tint keeps the base colour but scales its alpha by 0.2. For
                        // example, a fully opaque text colour with alpha 1.0 yields a highlight
                        // with alpha 0.2.
                        paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                        int start = offsets.toTransformed(TextSpan.start(preview));
                        int end = offsets.toTransformed(TextSpan.end(preview));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    } else if (!TextSpan.isCollapsed(value.selection)) {
                        // This is the fallback when neither highlight state holds a range: the
                        // value's own non-collapsed selection is painted with the selection
                        // colour.
                        paint.setColor(selectionColor);
                        long selection = value.selection;
                        int start = offsets.toTransformed(TextSpan.start(selection));
                        int end = offsets.toTransformed(TextSpan.end(selection));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    }
                    // Clipping applies only when the layout reports overflow and the input's
                    // overflow mode is not 3.
                    boolean clip = layout.hasOverflow() && input.overflow != 3;
                    if (clip) {
                        long size = layout.size;
                        // Builds the clip rectangle from the origin and values taken from the
                        // packed layout size. save() is called before clipping so the restore in
                        // the finally block below undoes exactly this clip.
                        Bounds bounds = Builders.rect(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        canvas.save();
                        DrawCanvas.clipRect(canvas, bounds);
                    }
                    TextStyling styling = input.style.spanStyle;
                    Decoration decorationValue = styling.decoration;
                    Foreground foreground = styling.foreground;
                    // A missing decoration, shadow or draw style falls back to NONE, NONE and
                    // fill, so the paint calls below never receive null for these three.
                    Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                    ShadowSpec shadowValue = styling.shadow;
                    ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                    PaintStyle styleValue = styling.drawStyle;
                    PaintStyle drawStyle = styleValue == null ? FillStyle.INSTANCE : styleValue;
                    // the clip pushed above is popped whether painting succeeds or not
                    try {
                        // When the foreground supplies a brush, text is painted with that brush
                        // and the foreground's alpha. Alpha is forced to 1.0 when the foreground
                        // is the unspecified instance.
                        PaintBrush brush = foreground.brush();
                        NoForeground unspecified = NoForeground.INSTANCE;
                        if (brush != null) {
                            paragraphs.paintWithBrush(canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            long color;
                            // Without a brush, the foreground's own colour is used, or
                            // ColorValue.DEFAULT when the foreground is unspecified.
                            if (foreground != unspecified) {
                                color = foreground.color();
                            } else {
                                color = ColorValue.DEFAULT;
                            }
                            paragraphs.paintWithColor(canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return NoResult.INSTANCE;
            }
            // Maps one style range during a pass over a list of ranges, returning the range to
            // keep. first is a flag carried between calls, second the range to look for, and third
            // the style to substitute.
            case 3: {
                ReportGate reportGate = (ReportGate) this.first;
                StyleRange previous = (StyleRange) this.second;
                TextStyling replacementStyle = (TextStyling) this.third;
                StyleRange it = (StyleRange) obj;
                StyleRange result;
                // The flag is true only if the range seen on the previous call equalled previous.
                // Substitution can therefore happen only on the call right after that match, which
                // makes the order of calls significant.
                if (reportGate.value) {
                    Object item = it.item;
                    int end = it.end;
                    int start = it.start;
                    // A range is replaced only if it holds a TextStyling and has the same start
                    // and end as previous. Every other range is returned unchanged.
                    if (item instanceof TextStyling && start == previous.start && end == previous.end) {
                        // When no replacement style was given, an empty TextStyling is
                        // substituted, built with zeros and nulls plus the 65535 argument.
                        TextStyling style = replacementStyle == null
                                ? new TextStyling(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535) : replacementStyle;
                        result = new StyleRange(start, end, style);
                    } else {
                        result = it;
                    }
                } else {
                    result = it;
                }
                // The flag is reset on every call, so a match only carries over to the single call
                // that follows it.
                reportGate.value = previous.equals(it);
                return result;
            }
            // Applies a batch of edit commands coming from the input method. first is the edit
            // processor, second the value-change callback and third a holder whose value is the
            // current InputSession.
            case 4: {
                EditNode processor = (EditNode) this.first;
                Function1 onValueChange = (Function1) this.second;
                RequestBuilder requestBuilder = (RequestBuilder) this.third;
                List commands = (List) obj;
                // The session is read from the holder on every call, so a session replaced or
                // cleared since this callback was built is respected. A null session just skips
                // the update.
                InputSession session = (InputSession) requestBuilder.value;
                CacheEntryHolder newValue = processor.apply(commands);
                // The input session is updated before the listener is told, so the input method's
                // view of the state is current when other code reacts to the change.
                if (session != null) {
                    session.updateState(null, newValue);
                }
                // The callback always receives the processed value, even when no session is
                // active.
                onValueChange.invoke(newValue);
                return NoResult.INSTANCE;
            }
            // Carries out one keyboard text action on a prepared selection state. first is the
            // action, second the layout updater that owns menus, history and submission, and third
            // a flag recording whether the key was handled.
            case 5: {
                TextAction action = (TextAction) this.first;
                WeddingService updater = (WeddingService) this.second;
                ReportGate handled = (ReportGate) this.third;
                TextSelectionState prepared = (TextSelectionState) obj;
                // byOrdinal maps each action's ordinal to the case numbers below
                switch (TextActionCases.byOrdinal[action.ordinal()]) {
                    // Cases 1 to 3 hide, show or toggle the floating toolbar through layoutHolder
                    // without touching the selection. dismiss is passed false.
                    case 1:
                        updater.layoutHolder.dismiss(false);
                        break;
                    case 2:
                        updater.layoutHolder.show();
                        break;
                    case 3:
                        updater.layoutHolder.toggle();
                        break;
                    case 4:
                        // Clearing cachedPosition.x makes the next vertical move work out its
                        // column afresh instead of reusing an earlier one. Empty text leaves the
                        // selection untouched.
                        prepared.cachedPosition.x = null;
                        if (prepared.text.content.length() > 0) {
                            if (TextSpan.isCollapsed(prepared.selection)) {
                                prepared.moveLeft();
                                break;
                            }
                            // A non-collapsed selection collapses to its start in left-to-right
                            // text and to its end otherwise, so pressing left lands on the visual
                            // left edge. Case 5 mirrors this for right.
                            if (prepared.isLtr()) {
                                int start = TextSpan.start(prepared.selection);
                                prepared.setSelection(start, start);
                                break;
                            }
                            int end = TextSpan.end(prepared.selection);
                            prepared.setSelection(end, end);
                        }
                        break;
                    case 5:
                        prepared.cachedPosition.x = null;
                        if (prepared.text.content.length() > 0) {
                            if (TextSpan.isCollapsed(prepared.selection)) {
                                prepared.moveRight();
                                break;
                            }
                            if (prepared.isLtr()) {
                                int end = TextSpan.end(prepared.selection);
                                prepared.setSelection(end, end);
                                break;
                            }
                            int start = TextSpan.start(prepared.selection);
                            prepared.setSelection(start, start);
                        }
                        break;
                    // Cases 6 and 7 move by one character, picking nextOffset or previousOffset by
                    // text direction. A null offset leaves the selection where it was.
                    case 6: {
                        CachedPosition position = prepared.cachedPosition;
                        position.x = null;
                        RichText text = prepared.text;
                        String content = text.content;
                        String sameContent = text.content;
                        if (content.length() > 0) {
                            if (prepared.isLtr()) {
                                position.x = null;
                                if (sameContent.length() > 0) {
                                    Number number = prepared.nextOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        prepared.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            position.x = null;
                            if (sameContent.length() > 0) {
                                Number number = prepared.previousOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    prepared.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case 7: {
                        CachedPosition position = prepared.cachedPosition;
                        position.x = null;
                        RichText text = prepared.text;
                        String content = text.content;
                        String sameContent = text.content;
                        if (content.length() > 0) {
                            if (prepared.isLtr()) {
                                position.x = null;
                                if (sameContent.length() > 0) {
                                    Number number = prepared.previousOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        prepared.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            position.x = null;
                            if (sameContent.length() > 0) {
                                Number number = prepared.nextOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    prepared.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    // Cases 8 and 9 move by word. No direction or emptiness check is made here.
                    case 8:
                        prepared.moveNextWord();
                        break;
                    case 9:
                        prepared.movePreviousWord();
                        break;
                    // Cases 10 and 11 move one line up or down, and need a layout. With no layout
                    // or empty text the selection is unchanged.
                    case 10:
                        if (prepared.text.content.length() > 0) {
                            LayoutResult layout = prepared.layout;
                            if (layout != null) {
                                int offset = prepared.lineOffset(layout, -1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (prepared.text.content.length() > 0) {
                            LayoutResult layout = prepared.layout;
                            if (layout != null) {
                                int offset = prepared.lineOffset(layout, 1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Cases 12 and 13 move one page up or down using the offset mapper rather than
                    // the raw layout. They likewise do nothing without one.
                    case 12:
                        if (prepared.text.content.length() > 0) {
                            OffsetMapper layoutResult = (OffsetMapper) prepared.layoutResult;
                            if (layoutResult != null) {
                                int offset = prepared.pageOffset(layoutResult, -1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (prepared.text.content.length() > 0) {
                            OffsetMapper layoutResult = (OffsetMapper) prepared.layoutResult;
                            if (layoutResult != null) {
                                int offset = prepared.pageOffset(layoutResult, 1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Cases 14 and 15 go to the logical line start or end. Cases 16 and 17 swap
                    // the two in right-to-left text so the visual direction stays the same.
                    case 14:
                        prepared.moveLineStart();
                        break;
                    case 15:
                        prepared.moveLineEnd();
                        break;
                    case 16:
                        prepared.cachedPosition.x = null;
                        if (prepared.text.content.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveLineStart();
                                break;
                            }
                            prepared.moveLineEnd();
                        }
                        break;
                    case 17:
                        prepared.cachedPosition.x = null;
                        if (prepared.text.content.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveLineEnd();
                                break;
                            }
                            prepared.moveLineStart();
                        }
                        break;
                    // Cases 18 and 19 place the caret at offset 0 or at the text length. For
                    // example, with the text "hello" case 19 sets the selection to 5,5.
                    case 18:
                        prepared.cachedPosition.x = null;
                        if (prepared.text.content.length() > 0) {
                            prepared.setSelection(0, 0);
                        }
                        break;
                    case 19: {
                        prepared.cachedPosition.x = null;
                        RichText text = prepared.text;
                        if (text.content.length() > 0) {
                            int length = text.content.length();
                            prepared.setSelection(length, length);
                        }
                        break;
                    }
                    // Cases 20 to 25 build edit commands from a TextFunctionSwitch selector. They
                    // submit them only when commands returns a non-null list, so a command that
                    // does not apply submits nothing.
                    case 20: {
                        List list = prepared.commands(new TextFunctionSwitch(7));
                        if (list != null) {
                            updater.submitItems(list);
                        }
                        break;
                    }
                    case 21: {
                        List list = prepared.commands(new TextFunctionSwitch(8));
                        if (list != null) {
                            updater.submitItems(list);
                        }
                        break;
                    }
                    case 22: {
                        List list = prepared.commands(new TextFunctionSwitch(9));
                        if (list != null) {
                            updater.submitItems(list);
                        }
                        break;
                    }
                    case 23: {
                        List list = prepared.commands(new TextFunctionSwitch(10));
                        if (list != null) {
                            updater.submitItems(list);
                        }
                        break;
                    }
                    case 24: {
                        List list = prepared.commands(new TextFunctionSwitch(11));
                        if (list != null) {
                            updater.submitItems(list);
                        }
                        break;
                    }
                    case 25: {
                        List list = prepared.commands(new TextFunctionSwitch(12));
                        if (list != null) {
                            updater.submitItems(list);
                        }
                        break;
                    }
                    // Enter key handling.
                    case 26: {
                        // When the updater is not enabled, the key inserts a newline as an
                        // ordinary commit. Otherwise the configured IME action is performed with
                        // maxLines, and its result is recorded as whether the key was handled.
                        if (!updater.enabled) {
                            updater.submitItems(Builders.listOf(new CommitText("\n", 1)));
                            break;
                        }
                        KeyboardActionHandler keyboardActions = updater.state.keyboardActions;
                        int maxLines = updater.maxLines;
                        handled.value = keyboardActions.options.imeAction.perform(maxLines);
                        break;
                    }
                    // Tab inserts a tab character only when the updater is not enabled. Otherwise
                    // the key is marked unhandled so it can go elsewhere.
                    case 27:
                        if (!updater.enabled) {
                            updater.submitItems(Builders.listOf(new CommitText("\t", 1)));
                            break;
                        }
                        handled.value = false;
                        break;
                    // Selects the whole text, from 0 to its length. Empty text leaves the
                    // selection as it was.
                    case 28: {
                        prepared.cachedPosition.x = null;
                        RichText text = prepared.text;
                        if (text.content.length() > 0) {
                            prepared.setSelection(0, text.content.length());
                        }
                        break;
                    }
                    // Cases 29 to 44 repeat the moves above and then call extendSelection, which
                    // turns each plain caret move into a selection-extending one.
                    case 29:
                        prepared.moveLeft();
                        prepared.extendSelection();
                        break;
                    case 30:
                        prepared.moveRight();
                        prepared.extendSelection();
                        break;
                    case 31: {
                        CachedPosition position = prepared.cachedPosition;
                        position.x = null;
                        RichText text = prepared.text;
                        String content = text.content;
                        String sameContent = text.content;
                        if (content.length() > 0) {
                            if (prepared.isLtr()) {
                                position.x = null;
                                if (sameContent.length() > 0) {
                                    Number number = prepared.nextOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        prepared.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                position.x = null;
                                if (sameContent.length() > 0) {
                                    Number number = prepared.previousOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        prepared.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        // extendSelection runs even when the text is empty or no offset was found,
                        // unlike the guarded moves before it.
                        prepared.extendSelection();
                        break;
                    }
                    case 32: {
                        CachedPosition position = prepared.cachedPosition;
                        position.x = null;
                        RichText text = prepared.text;
                        String content = text.content;
                        String sameContent = text.content;
                        if (content.length() > 0) {
                            if (prepared.isLtr()) {
                                position.x = null;
                                if (sameContent.length() > 0) {
                                    Number number = prepared.previousOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        prepared.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                position.x = null;
                                if (sameContent.length() > 0) {
                                    Number number = prepared.nextOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        prepared.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        prepared.extendSelection();
                        break;
                    }
                    case 33:
                        prepared.moveNextWord();
                        prepared.extendSelection();
                        break;
                    case 34:
                        prepared.movePreviousWord();
                        prepared.extendSelection();
                        break;
                    case 35:
                        prepared.moveLineStart();
                        prepared.extendSelection();
                        break;
                    case 36:
                        prepared.moveLineEnd();
                        prepared.extendSelection();
                        break;
                    case 37:
                        prepared.cachedPosition.x = null;
                        if (prepared.text.content.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveLineStart();
                            } else {
                                prepared.moveLineEnd();
                            }
                        }
                        prepared.extendSelection();
                        break;
                    case 38:
                        prepared.cachedPosition.x = null;
                        if (prepared.text.content.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveLineEnd();
                            } else {
                                prepared.moveLineStart();
                            }
                        }
                        prepared.extendSelection();
                        break;
                    case 39:
                        if (prepared.text.content.length() > 0) {
                            LayoutResult layout = prepared.layout;
                            if (layout != null) {
                                int offset = prepared.lineOffset(layout, -1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        prepared.extendSelection();
                        break;
                    case 40:
                        if (prepared.text.content.length() > 0) {
                            LayoutResult layout = prepared.layout;
                            if (layout != null) {
                                int offset = prepared.lineOffset(layout, 1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        prepared.extendSelection();
                        break;
                    case 41:
                        if (prepared.text.content.length() > 0) {
                            OffsetMapper layoutResult = (OffsetMapper) prepared.layoutResult;
                            if (layoutResult != null) {
                                int offset = prepared.pageOffset(layoutResult, -1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        prepared.extendSelection();
                        break;
                    case 42:
                        if (prepared.text.content.length() > 0) {
                            OffsetMapper layoutResult = (OffsetMapper) prepared.layoutResult;
                            if (layoutResult != null) {
                                int offset = prepared.pageOffset(layoutResult, 1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        prepared.extendSelection();
                        break;
                    case 43:
                        prepared.cachedPosition.x = null;
                        if (prepared.text.content.length() > 0) {
                            prepared.setSelection(0, 0);
                        }
                        prepared.extendSelection();
                        break;
                    case 44: {
                        prepared.cachedPosition.x = null;
                        RichText text = prepared.text;
                        if (text.content.length() > 0) {
                            int length = text.content.length();
                            prepared.setSelection(length, length);
                        }
                        prepared.extendSelection();
                        break;
                    }
                    // Collapses the selection to the offset held in the low 32 bits of the packed
                    // range. For example, if that half holds 7, the caret goes to 7,7.
                    case 45:
                        prepared.cachedPosition.x = null;
                        if (prepared.text.content.length() > 0) {
                            long range = prepared.selection;
                            int end = (int) (range & 0xffffffffL);
                            prepared.setSelection(end, end);
                        }
                        break;
                    // Undo. The current state is recorded first so that undoing can return to it
                    // later.
                    case 46: {
                        TextHistory history = updater.history;
                        // Without a history nothing happens. Both steps check for it separately.
                        if (history != null) {
                            history.recordEdit(CacheEntryHolder.copyOf(prepared.original, prepared.text, prepared.selection, 4));
                        }
                        TextHistory undoHistory = updater.history;
                        if (undoHistory != null) {
                            EditNode top = (EditNode) undoHistory.top;
                            EditNode next;
                            CacheEntryHolder restored;
                            // Undo needs at least two entries: the top and the one beneath it.
                            // With only one, restored stays null and nothing changes.
                            if (top != null && (next = (EditNode) top.next) != null) {
                                undoHistory.top = next;
                                // length tracks the total characters kept in the undo stack. For
                                // example, popping an entry whose text has 5 characters from a
                                // total of 12 leaves 7.
                                undoHistory.length -= ((CacheEntryHolder) top.value).text.content.length();
                                CacheEntryHolder undone = (CacheEntryHolder) top.value;
                                EditNode pending = (EditNode) undoHistory.pending;
                                // The popped state is pushed onto pending, the redo stack, and the
                                // entry now on top is what gets restored.
                                undoHistory.pending = new EditNode(pending, undone);
                                restored = (CacheEntryHolder) next.value;
                            } else {
                                restored = null;
                            }
                            // Only a real step back notifies inputListener, so an undo with
                            // nothing to undo sends no update.
                            if (restored != null) {
                                updater.inputListener.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Redo reverses the undo bookkeeping: the head of pending is moved back onto
                    // top, and its text length is added to length.
                    case 47: {
                        TextHistory history = updater.history;
                        if (history != null) {
                            EditNode pending = (EditNode) history.pending;
                            CacheEntryHolder restored;
                            if (pending != null) {
                                history.pending = (EditNode) pending.next;
                                CacheEntryHolder redone = (CacheEntryHolder) pending.value;
                                EditNode top = (EditNode) history.top;
                                history.top = new EditNode(top, redone);
                                int length = history.length;
                                // For example, with length 7, redoing an entry of 5 characters
                                // restores the total to 12.
                                history.length = redone.text.content.length() + length;
                                restored = (CacheEntryHolder) pending.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                updater.inputListener.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Actions that map to 48 or 49 are accepted and do nothing.
                    case 48:
                    case 49:
                        break;
                    // An ordinal that maps outside 1 to 49 throws, so a new action must be given a
                    // case here.
                    default:
                        throw new NoBranchException();
                }
                return NoResult.INSTANCE;
            }
            // Registers a saveable entry under the key held in second. first is the snapshot map
            // and third the entry. It returns a disposable that receives the map, key and entry.
            case 6: {
                SnapshotMap snapshotMap = (SnapshotMap) this.first;
                RegistryEntry entry = (RegistryEntry) this.third;
                KeyMap registries = snapshotMap.registries;
                // A key that is already registered throws before anything is changed, so a
                // collision never drops saved state.
                if (registries.containsKey(this.second)) {
                    String message = ("Key " + this.second + " was used multiple times ").toString();
                    throw new IllegalArgumentException(message);
                }
                // Any saved state stored under this key is removed as the entry is registered, so
                // that state is not kept alongside the live entry.
                snapshotMap.savedStates.remove(this.second);
                registries.put(this.second, entry);
                return new RegistryDisposable(snapshotMap, this.second, entry, 0);
            }
            // Fills a popup menu from menu data. first is the data, second an optional Context and
            // third the popup state handed to ordinary entries.
            case 7: {
                MenuData menuData = (MenuData) this.first;
                Context context = (Context) this.second;
                PopupState popupState = (PopupState) this.third;
                MenuDataBuilder menuDataBuilder = (MenuDataBuilder) obj;
                Object items = menuData.items;
                int size = ((Collection) items).size();
                for (int i = 0; i < size; i++) {
                    MenuElement element = (MenuElement) ((List) items).get(i);
                    if (element instanceof ContextMenuEntry) {
                        ContextMenuEntry entry = (ContextMenuEntry) element;
                        MenuLabel label = new MenuLabel(0, entry);
                        ComposableBlock iconBlock;
                        // An entry icon of 0 means no icon block. Any other value gets a
                        // composable icon built from the entry.
                        if (entry.icon == 0) {
                            iconBlock = null;
                        } else {
                            MenuIcon iconContent = new MenuIcon(1, entry);
                            iconBlock = new ComposableBlock(-1930700965, iconContent, true);
                        }
                        MenuDataBuilder.addItem(menuDataBuilder, label, iconBlock, new TaskRunner(6, entry, popupState), 6);
                    } else if (element instanceof ClassificationItem) {
                        // Classification items are skipped entirely below API 28 or when there is
                        // no context. TextClassification.getActions, used below, exists only from
                        // API 28.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassificationItem item = (ClassificationItem) element;
                            if (context != null) {
                                int actionIndex = item.actionIndex;
                                TextClassification classification = item.classification;
                                // A negative actionIndex adds the whole classification as one
                                // item, using its own icon if any and a TaskRunner that receives
                                // the context and classification.
                                if (actionIndex < 0) {
                                    MenuLabel label = new MenuLabel(1, classification);
                                    Drawable icon = classification.getIcon();
                                    ComposableBlock iconBlock;
                                    if (icon != null) {
                                        MenuIcon iconContent = new MenuIcon(2, icon);
                                        iconBlock = new ComposableBlock(-1123224187, iconContent, true);
                                    } else {
                                        iconBlock = null;
                                    }
                                    MenuDataBuilder.addItem(menuDataBuilder, label, iconBlock, new TaskRunner(7, context, classification), 6);
                                } else {
                                    // Otherwise the RemoteAction at that index becomes the item.
                                    // The action at index 0 always shows its icon, while later
                                    // ones show it only when shouldShowIcon returns true.
                                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                    boolean isFirstAction = actionIndex == 0;
                                    MenuLabel label = new MenuLabel(2, remoteAction);
                                    ComposableBlock iconBlock;
                                    if (!isFirstAction && !remoteAction.shouldShowIcon()) {
                                        iconBlock = null;
                                    } else {
                                        MenuIcon iconContent = new MenuIcon(3, remoteAction);
                                        iconBlock = new ComposableBlock(-1261173016, iconContent, true);
                                    }
                                    MenuDataBuilder.addItem(menuDataBuilder, label, iconBlock, new SwitchCallable(11, remoteAction), 6);
                                }
                            }
                        }
                    } else if (element instanceof MenuSeparator) {
                        // Separators are added straight to the builder's entries as a
                        // DividerEntry, not through addItem.
                        menuDataBuilder.entries.add(DividerEntry.INSTANCE);
                    }
                }
                return NoResult.INSTANCE;
            }
            // Offers a pointer change to the key handler. If the handler reports it handled the
            // event, the change is consumed and the shared flag is set. The flag is never cleared
            // here, so it stays true for the caller to read.
            case 8: {
                KeyHandler keyHandler = (KeyHandler) this.first;
                KeyTarget keyTarget = (KeyTarget) this.second;
                ReportGate reportGate = (ReportGate) this.third;
                InputChange change = (InputChange) obj;
                if (keyHandler.handle(change.event, keyTarget)) {
                    change.consume();
                    reportGate.value = true;
                }
                return NoResult.INSTANCE;
            }
            // Builds the text action-mode menu. Each of cut, copy, paste, select all and autofill
            // appears only when its condition holds. first is the selection manager, second the
            // coroutine scope for clipboard work and third the Context for labels.
            case 9: {
                TextFieldSelection manager = (TextFieldSelection) this.first;
                Scope coroutineScope = (Scope) this.second;
                Context context = (Context) this.third;
                ActionModeBuilder actionModeBuilder = (ActionModeBuilder) obj;
                // Separators are added before and after the group, framing these items apart from
                // anything else in the builder.
                actionModeBuilder.separator();
                ItemList items = actionModeBuilder.items;
                // Cut needs a non-collapsed selection and an editable field. Copy needs only a
                // non-collapsed selection. Each clip task and runner is built even when its item
                // is not added.
                boolean canCut = !TextSpan.isCollapsed(manager.value().selection) && ((Boolean) manager.editable.getValue()).booleanValue();
                ClipboardTask cutTask = new ClipboardTask(manager, null, 1);
                TaskRunner cutRunner = new TaskRunner(coroutineScope, cutTask);
                Resources cutResources = context.getResources();
                MenuClick cutClick = new MenuClick(cutRunner, null, 1);
                if (canCut) {
                    String string = cutResources.getString(android.R.string.cut);
                    Object key = MenuKeys.CUT;
                    items.add(new ContextMenuEntry(key, string, android.R.attr.actionModeCutDrawable, cutClick));
                }
                boolean collapsed = TextSpan.isCollapsed(manager.value().selection);
                ClipboardTask copyTask = new ClipboardTask(manager, null, 2);
                TaskRunner copyRunner = new TaskRunner(coroutineScope, copyTask);
                Resources copyResources = context.getResources();
                MenuClick copyClick = new MenuClick(copyRunner, null, 1);
                if (!collapsed) {
                    String string = copyResources.getString(android.R.string.copy);
                    Object key = MenuKeys.COPY;
                    items.add(new ContextMenuEntry(key, string, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                ClipContent clip;
                boolean canPaste;
                // Paste needs an editable field and a clip entry whose description has a text MIME
                // type. A null clip entry hides the item.
                if ((Boolean) manager.editable.getValue() && (clip = (ClipContent) manager.clipEntry.getValue()) != null
                        && clip.clipData.getDescription().hasMimeType("text/*")) {
                    canPaste = true;
                } else {
                    canPaste = false;
                }
                ClipboardTask pasteTask = new ClipboardTask(manager, null, 3);
                TaskRunner pasteRunner = new TaskRunner(coroutineScope, pasteTask);
                Resources pasteResources = context.getResources();
                MenuClick pasteClick = new MenuClick(pasteRunner, null, 1);
                if (canPaste) {
                    String string = pasteResources.getString(android.R.string.paste);
                    Object key = MenuKeys.PASTE;
                    items.add(new ContextMenuEntry(key, string, android.R.attr.actionModePasteDrawable, pasteClick));
                }
                // Select all is shown unless the selection already covers the whole text.
                // For example, with "hello" and a selection of 0 to 5 it is hidden, but with a
                // caret at 2 it is shown.
                boolean canSelectAll = Math.abs(TextSpan.end(manager.value().selection) - TextSpan.start(manager.value().selection)) != manager.value().text.content.length();
                SelectionAction afterSelectAll = new SelectionAction(manager, 0);
                SelectionAction selectAll = new SelectionAction(manager, 1);
                Resources selectAllResources = context.getResources();
                // The select-all click carries a second action in its middle argument, unlike the
                // other items, which pass null there.
                MenuClick selectAllClick = new MenuClick(selectAll, afterSelectAll, 1);
                if (canSelectAll) {
                    String string = selectAllResources.getString(android.R.string.selectAll);
                    Object key = MenuKeys.SELECT_ALL;
                    items.add(new ContextMenuEntry(key, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                MenuItemKind autofillKind = MenuItemKind.Autofill;
                // Autofill is offered only on an editable field with a collapsed selection. Its
                // key, label and icon come from MenuItemKind.Autofill.
                boolean canAutofill = ((Boolean) manager.editable.getValue()).booleanValue() && TextSpan.isCollapsed(manager.value().selection);
                SelectionAction autofillAction = new SelectionAction(manager, 2);
                Resources autofillResources = context.getResources();
                MenuClick autofillClick = new MenuClick(autofillAction, null, 1);
                if (canAutofill) {
                    Object key = autofillKind.key;
                    String string = autofillResources.getString(autofillKind.labelRes);
                    int iconAttr = autofillKind.iconAttr;
                    items.add(new ContextMenuEntry(key, string, iconAttr, autofillClick));
                }
                actionModeBuilder.separator();
                return NoResult.INSTANCE;
            }
            // One frame of an animated scroll. It dispatches the frame's delta to the scroll
            // target and cancels the animation task once the target stops taking the full amount.
            case 10: {
                ScrollAnimator animator = (ScrollAnimator) this.first;
                CancellableTask task = (CancellableTask) this.second;
                ScrollTarget target = (ScrollTarget) this.third;
                float floatValue = (Float) obj;
                float direction;
                // The direction sign turns the animation value into a signed delta and is applied
                // again to the consumed amount, so both are compared in the same sign.
                if (animator.forward) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float delta = direction * floatValue;
                ScrollDispatcher logic = animator.logic;
                // The delta is packed into an offset and reversed if needed by the animator's
                // logic, then dispatched through the target's nested-scroll scope with source 1.
                long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                ScrollDispatcher targetLogic = target.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(targetLogic.dispatchScroll(targetLogic.nestedScope, offset, 1))) * direction;
                // Partial consumption cancels the task. For example, if 20 was asked for and only
                // 12 taken, the task is cancelled with a CancellationException whose message
                // records both numbers.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    task.cancel(cancellation);
                }
                return NoResult.INSTANCE;
            }
            // One frame of an animateTo run. It scrolls by the change since the last frame,
            // remembers the new value and velocity, and stops when the scroll falls short.
            case 11: {
                FloatHolder previous = (FloatHolder) this.first;
                ScrollHandle scroller = (ScrollHandle) this.second;
                FloatHolder velocity = (FloatHolder) this.third;
                AnimationRun animateTo = (AnimationRun) obj;
                // The delta is taken against the value remembered from the previous frame.
                // previous must therefore start at the animation's initial value.
                float delta = ((Number) animateTo.currentValue.getValue()).floatValue() - previous.value;
                float consumed = scroller.scrollBy(delta);
                // previous is set to the animation value even if the scroll fell short, so the
                // next frame measures from where the animation is, not from where the content
                // stopped.
                previous.value = ((Number) animateTo.currentValue.getValue()).floatValue();
                velocity.value = ((Number) animateTo.animation.converter.invoke(animateTo.velocityVector)).floatValue();
                // A shortfall of more than half a pixel cancels the run. For example, a delta of
                // 15 with 14.8 consumed continues, while a delta of 15 with 10 consumed stops.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animateTo.cancel();
                }
                return NoResult.INSTANCE;
            }
            // Ends a drag. It adds the final pointer change, computes the fling velocity capped by
            // the platform's maximum fling velocity, resets the tracker, and sends the result to
            // the drag node.
            case 12: {
                DragVelocity tracker = (DragVelocity) this.first;
                AxisTracker yAxis = tracker.yAxis;
                AxisTracker xAxis = tracker.xAxis;
                InputNode node = (InputNode) this.second;
                DragNode dragNode = (DragNode) this.third;
                // The last change is added before the velocity is computed, so the release event
                // counts toward the result.
                VelocityMath.addPointer(tracker, (InputChange) obj, 0L);
                NodeHandle layoutNode = (NodeHandle) node;
                float maxVelocity = NodeUtils.requireOwner(layoutNode).viewConfiguration.maxFlingVelocity();
                long maximum = VelocityMath.pack(maxVelocity, maxVelocity);
                float maxX = VelocityPair.x(maximum);
                float zero = 0.0F;
                // A maximum that is not positive on either axis is reported through Checks.fail
                // with a message that describes the value.
                if (!(maxX > 0.0F) || !(VelocityPair.y(maximum) > 0.0F)) {
                    Checks.fail("maximumVelocity should be a positive value. You specified=" + VelocityPair.describe(maximum));
                }
                long velocity = VelocityMath.pack(xAxis.calculate(VelocityPair.x(maximum)), yAxis.calculate(VelocityPair.y(maximum)));
                // Sample buffers, indexes and the last time are cleared after computing, so the
                // next drag starts without samples from this one.
                SampleBuffers.clear(xAxis.samples);
                xAxis.index = 0;
                SampleBuffers.clear(yAxis.samples);
                yAxis.index = 0;
                tracker.lastTime = 0L;
                VelocityChannel channel = dragNode.velocityChannel;
                if (channel != null) {
                    // NaN on either axis, which can come from the calculation, is replaced with 0
                    // before the event is offered. No event is sent when the node has no channel.
                    long finalVelocity = VelocityMath.pack(Float.isNaN(VelocityPair.x(velocity)) ? 0.0F : VelocityPair.x(velocity),
                            !Float.isNaN(VelocityPair.y(velocity)) ? VelocityPair.y(velocity) : zero);
                    channel.offer(new DragEndEvent(finalVelocity));
                }
                return NoResult.INSTANCE;
            }
            // Starts tracking network availability for a disposable effect. first is the Context,
            // second the scope holder and third the online state passed into the callback.
            case 13: {
                Context context = (Context) this.first;
                CoroutineScopeHolder holder = (CoroutineScopeHolder) this.second;
                MutableValue online = (MutableValue) this.third;
                EffectScope disposableEffect = (EffectScope) obj;
                ObjectChecks.checkParameter(disposableEffect, "$this$DisposableEffect");
                // getSystemService can return null. In that case nothing is registered and
                // registered stays false.
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                NetworkAvailableCallback networkCallback = new NetworkAvailableCallback(holder, (y0.x0_2) online);
                boolean registered = false;
                if (connectivityManager != null) {
                    Object outcome = NoResult.INSTANCE;
                    // Any throwable from registration is caught and turned into a Failure outcome,
                    // so a refused registration is treated as not registered instead of crashing
                    // the effect.
                    try {
                        connectivityManager.registerDefaultNetworkCallback(networkCallback);
                    } catch (Throwable e) {
                        outcome = Outcomes.failure(e);
                    }
                    if (!(outcome instanceof Failure)) {
                        registered = true;
                    }
                }
                // The disposable receives the registered flag together with the manager and
                // callback, so it has what it needs to undo the registration.
                return new NetworkCallbackDisposable(registered, disposableEffect, connectivityManager, networkCallback);
            }
            // Passes a selected tag on to SiteLoader.onTagSelected, together with the guest
            // context and both states. No logic runs here beyond the null check on the tag.
            case 14: {
                GuestContext ctx = (GuestContext) this.first;
                MutableValue firstState = (MutableValue) this.second;
                MutableValue secondState = (MutableValue) this.third;
                String newTag = (String) obj;
                ObjectChecks.checkParameter(newTag, "it");
                SiteLoader.onTagSelected(ctx, firstState, secondState, newTag);
                return NoResult.INSTANCE;
            }
            // Closes an RSVP editor. first is the editing state, second the state holding the RSVP
            // being changed, and third an int counter.
            case 15: {
                MutableValue editing = (MutableValue) this.first;
                MutableValue changingFilters = (MutableValue) this.second;
                IntValue filterIndex = (IntValue) this.third;
                Rsvp currentDraft = (Rsvp) obj;
                // The editing state is cleared on every call, even when no draft is returned.
                editing.setValue(null);
                if (currentDraft != null) {
                    Rsvp existing = (Rsvp) changingFilters.getValue();
                    // The held RSVP is replaced only when one exists and has the same id as the
                    // draft, so a draft for another RSVP never overwrites it.
                    if (existing != null && existing.id == currentDraft.id) {
                        changingFilters.setValue(currentDraft);
                    }
                }
                // The counter goes up by one on every call, whatever happened above.
                GuestScreensKt.setFilterIndex(filterIndex, filterIndex.getIntValue() + 1);
                return NoResult.INSTANCE;
            }
            // Kinds 16 to 20 use the private helpers above. Each helper reads first, second and
            // third with its own casts.
            case 16:
                return onInviteResult(obj);
            case 17:
                return onTextChanged(obj);
            case 18:
                return onOptionsLoaded(obj);
            case 19:
                return canDismiss(obj);
            case 20:
                return onEditModeChanged(obj);
            // Finishes a sign-in attempt: the loading flag is always cleared, and on success any
            // shown error is removed.
            default: {
                AuthViewModel vm = (AuthViewModel) this.first;
                MutableValue loading = (MutableValue) this.second;
                MutableValue errorState = (MutableValue) this.third;
                boolean succeeded = (Boolean) obj;
                loading.setValue(Boolean.FALSE);
                if (succeeded) {
                    errorState.setValue(null);
                } else {
                    // On failure, the view model's message is copied into local error state and
                    // then cleared in the view model, so the same message is not picked up again
                    // by a later attempt.
                    errorState.setValue((String) vm.errorMessage.getValue());
                    vm.errorMessage.setValue(null);
                }
                return NoResult.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 11. The marker only selects this overload and is not stored. first and third are
     * the previous-value and velocity holders the animation frame updates.
     */
    public CoroutineBlock(FloatHolder first, ScrollHandle second, FloatHolder third, AnimationMarker marker) {
        this.kind = 11;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 10. The marker only selects this overload. task goes into second and target into
     * third, the order the kind 10 branch casts them in.
     */
    public CoroutineBlock(ScrollAnimator animator, FlingMarker marker, CancellableTask task, ScrollTarget target) {
        this.kind = 10;
        this.first = animator;
        this.second = task;
        this.third = target;
    }
}

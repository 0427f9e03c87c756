/*
 * Packs nine unrelated callbacks into one Function1: the kind chosen at construction picks a
 * branch of invoke, and the five stored objects plus the argument are cast to that branch's types.
 * Kind 0 registers an activity-result callback with a ResultRegistry, hands over any result
 * already waiting, and returns a ReleaseTask of kind 0 that undoes the registration. Kind 1 draws
 * a text cursor and kind 2 fills a field binding. Kind 3 adds sampled velocity, and kinds 4 to 6
 * update screen state for a toggle, a preset choice and a mode choice. Kind 7 hit-tests a tap, and
 * any other kind places the first element of a list.
 */
package app.actions;

import app.bill.OffsetMapper;
import textinput.TextValue;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import activity.ResultRegistry;

import random.RandomSupplier;

import textfield.CursorDefaults;
import textfield.FieldState;
import textfield.LayoutProxy;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import runtime.ObjectRef;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import draw.ContentScope;

import platform.PlatformHandle;
import platform.PlatformLocals;

import strings.StringChecks;

import coroutines.Scope;

import kotlin.Unit;

import collections.ListOps;

import animation.AxisMapper;
import animation.FloatChecks;
import animation.VelocityValue;

import graphics.Brush;
import graphics.PaintFactory;

import ui.Board;
import ui.Element;
import ui.HitConfig;
import ui.HitTesting;
import ui.LayoutModel;
import ui.ModeInfo;
import ui.Preset;
import t4.AuthViewModel;
import ui.Tool;

import screens.ElementActions;
import screens.ElementController;
import screens.ModeModel;
import screens.ModeSwitcher;
import screens.PlacementOptions;
import screens.ToggleTask;

import units.RangeConstants;

import state.EffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Each stored object is cast inside invoke to the type its kind expects, so an object of the wrong
 * type for the kind fails with ClassCastException only when invoke runs.
 */
public final class DispatchTask implements c6.c_2 {
    /**
     * Selects the branch of invoke; values 0 to 7 have their own branch, and every other value
     * falls into the element-placing default.
     */
    public final int kind;
    /**
     * The meaning of first to fifth depends entirely on kind; the constructors only differ in the
     * order their parameters land in these fields.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DispatchTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** The c6.c_2 name of invoke, for callers that hold this as a c6.c_2. */
    @Override
    public final Object h(Object input) {
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        // The argument's type also depends on kind, and so does the result: kind 0 returns a
        // ReleaseTask, kind 3 a Boolean, and every other kind Unit.
        int kind = this.kind;
        // Result of kind 3 when no velocity sample is available.
        boolean defaultResult = false;
        PlatformHandle handle = null;
        // Kind 5 reuses this slot to hold the preset that matches the new id; it stays null when
        // nothing matches.
        Object found = null;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // The holder receives the launcher at the end of this branch, and the returned
                    // ReleaseTask reads the registry and key back from it.
                    LauncherHolder holder = (LauncherHolder) first;
                    ResultRegistry registry = (ResultRegistry) second;
                    String key = (String) third;
                    contracts.ResultContract resultContract = (contracts.ResultContract) fourth;
                    MutableState onResultState = (MutableState) fifth;
                    EffectScope effectScope = (EffectScope) input;
                    // Every delivery below reads the function out of the callback's state at that
                    // moment, so the function invoked is whatever the state holds at delivery time
                    // rather than at registration.
                    StateCallback callback = new StateCallback(onResultState);
                    State callbackState = (MutableState) callback.resultState;
                    Bundle pendingResults = registry.pendingResults;
                    Map codeToKey = registry.codeToKey;
                    LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                    runtime.Checks.checkNotNull(key, "key");
                    LinkedHashMap keyToCode = registry.keyToCode;
                    // A key that already has a request code keeps it, so registering the same key
                    // again reuses that code.
                    if ((Integer) keyToCode.get(key) == null) {
                        // picks a random request code that is not in use yet
                        RandomSupplier randomSupplier = new RandomSupplier(13);
                        // The loop below draws numbers from the sequence until one is not yet a
                        // key of codeToKey, and it throws NoSuchElementException if the sequence
                        // runs out first.
                        generators.GeneratorSequence sequence = new generators.GeneratorSequence(1, new textinput.SequenceStep(10, randomSupplier), randomSupplier);
                        Iterator iterator = new sequences.OnceSequence(sequence).iterator();
                        Number number;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (codeToKey.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        // Both maps are written together so each is the inverse of the other;
                        // ReleaseTask kind 0 removes the pair from both.
                        codeToKey.put(requestCode, key);
                        keyToCode.put(key, requestCode);
                    }
                    // The callback is stored before any waiting result is handed over, and a
                    // second registration under the same key replaces the earlier entry.
                    registry.callbacks.put(key, new result.CallbackEntry(callback, resultContract));
                    // A result that was already parsed but held because no callback was registered
                    // is removed before it is delivered, so it fires once only.
                    if (parsedPendingResults.containsKey(key)) {
                        Object parsed = parsedPendingResults.get(key);
                        parsedPendingResults.remove(key);
                        ((Function1) callbackState.getValue()).invoke(parsed);
                    }
                    Object stored;
                    // From API level 34 the parcelable is read through ParcelableReader; below
                    // that getParcelable is used, and any value that is not a ResultData counts as
                    // absent.
                    if (Build.VERSION.SDK_INT >= 34) {
                        stored = activity.ParcelableReader.read(key, pendingResults);
                    } else {
                        Class<result.ResultData> dataClass = result.ResultData.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        stored = dataClass.isInstance(parcelable) ? parcelable : null;
                    }
                    result.ResultData pending = (result.ResultData) stored;
                    // A raw waiting result is removed from the bundle and then parsed by the
                    // contract from its data and result code before the callback gets it.
                    if (pending != null) {
                        pendingResults.remove(key);
                        int resultCode = pending.resultCode;
                        Object output = resultContract.parseResult(pending.data, resultCode);
                        ((Function1) callbackState.getValue()).invoke(output);
                    }
                    holder.launcher = new result.RegisteredLauncher(registry, key, resultContract);
                    // Disposing the returned handle undoes this registration and drops any result
                    // still waiting for the key.
                    return new ReleaseTask(0, holder);
                }
            case 1:
                {
                    // draws the text cursor as a vertical line
                    sheet.CursorStyle style = (sheet.CursorStyle) first;
                    editing.OffsetTranslator offsetMapper = (editing.OffsetTranslator) second;
                    TextValue textValue = (TextValue) third;
                    FieldState fieldState = (FieldState) fourth;
                    Brush brush = (Brush) fifth;
                    ContentScope contentScope = (ContentScope) input;
                    // The content is drawn first, so the cursor ends up on top of the text.
                    contentScope.drawContent();
                    drawscope.CanvasScope canvasScope = contentScope.drawScope;
                    float alpha = style.cursorAlpha.floatValue();
                    // A fully transparent cursor draws nothing beyond the content.
                    if (alpha != 0.0F) {
                        long selectionRange = textValue.selection;
                        int rangeValue = RangeConstants.value;
                        // The offset kept in the high 32 bits of the packed selection is mapped
                        // through offsetMapper into the transformed text, because the layout
                        // measures the transformed text.
                        int offset = offsetMapper.toTransformed((int) (selectionRange >> 32));
                        LayoutProxy layoutProxy = fieldState.layoutProxy();
                        geometry.Rect cursorRect;
                        // Without a layout the rectangle is all zeros, so the line is drawn at the
                        // clamped left edge with zero height.
                        if (layoutProxy != null) {
                            cursorRect = layoutProxy.layout.cursorRect(offset);
                        } else {
                            cursorRect = new geometry.Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is floored to whole pixels and never below 1; for example 2.6
                        // px becomes 2 and 0.75 px becomes 1.
                        float strokeWidth = (float) Math.floor(contentScope.toPx(CursorDefaults.width));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = cursorRect.left;
                        float halfWidth = strokeWidth / 2;
                        float centerX = left + halfWidth;
                        // The canvas width sits in the high 32 bits of the packed size;
                        // subtracting half the stroke keeps the line inside the right edge, so
                        // with width 100 and stroke 2 a left of 99.5 gives a centre of 100.5,
                        // which is clamped to 99.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - halfWidth;
                        if (centerX > maxX) {
                            centerX = maxX;
                        }
                        // halfWidth now holds the x clamped into the canvas
                        if (!(centerX < halfWidth)) {
                            halfWidth = centerX;
                        }
                        float lineX;
                        // Odd widths are centred on a half pixel and even widths on a whole pixel,
                        // so the line covers whole pixels; a centre of 10.7 becomes 10.5 for
                        // stroke 1, covering 10 to 11, and 11 for stroke 2, covering 10 to 12.
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(halfWidth);
                        }
                        float top = cursorRect.top;
                        // Both points carry x in the high 32 bits and y in the low 32 bits with
                        // the same x, so the line runs straight down from the top to the bottom of
                        // the cursor rectangle.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        graphics.Canvas canvas = canvasScope.drawParams.canvas;
                        paint.PaintWrapper strokePaint = canvasScope.strokePaint;
                        // The stroke paint is created once and cached on the canvas scope, so
                        // later draws reuse it.
                        if (strokePaint == null) {
                            strokePaint = PaintFactory.create();
                            strokePaint.setStyle(1);
                            canvasScope.strokePaint = strokePaint;
                        }
                        Paint nativePaint = (Paint) strokePaint.nativePaint;
                        // With a brush, the brush applies the alpha over the canvas size; without
                        // one, the alpha is set only when the native 0 to 255 alpha scaled to 0 to
                        // 1 differs from it.
                        if (brush != null) {
                            brush.applyTo(alpha, canvasScope.size(), strokePaint);
                        } else if (nativePaint.getAlpha() / 255.0F != alpha) {
                            strokePaint.setAlpha(alpha);
                        }
                        // Because the cached paint can be changed by other drawing on the same
                        // scope, each property here is compared against the value the cursor needs
                        // and set only when it differs.
                        if (!runtime.Checks.areEqual((graphics.ColorFilter) strokePaint.colorFilter, null)) {
                            strokePaint.setColorFilter(null);
                        }
                        if (strokePaint.blendMode != 3) {
                            strokePaint.setBlendMode(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            strokePaint.setStrokeWidth(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (strokePaint.strokeCap() != 0) {
                            strokePaint.setStrokeCap(0);
                        }
                        if (strokePaint.strokeJoin() != 0) {
                            strokePaint.setStrokeJoin(0);
                        }
                        if (!runtime.Checks.areEqual((graphics.PathEffect) strokePaint.pathEffect, null)) {
                            strokePaint.setPathEffect(null);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            strokePaint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, strokePaint);
                    }
                    return unit;
                }
            case 2:
                {
                    TextValue textValue = (TextValue) first;
                    sheet.SheetState sheetState = (sheet.SheetState) second;
                    textinput.InputSettings settings = (textinput.InputSettings) third;
                    FieldCallback fieldCallback = (FieldCallback) fourth;
                    Function1 onChange = (Function1) fifth;
                    sheet.FieldBinding binding = (sheet.FieldBinding) input;
                    // The text value, settings, callback and change handler are always copied;
                    // layout info, input state and platform handle come from the sheet's node and
                    // are all null when there is no node.
                    sheet.FieldNode node = sheetState.node;
                    binding.value = textValue;
                    binding.settings = settings;
                    binding.callback = fieldCallback;
                    binding.onChange = onChange;
                    binding.layoutInfo = node != null ? node.layoutInfo : null;
                    binding.inputState = node != null ? node.inputState : null;
                    if (node != null) {
                        // The handle is the value of PlatformLocals.handle as seen from the node.
                        handle = (PlatformHandle) draw.NodeLocals.currentValue(node, PlatformLocals.handle);
                        found = handle;
                    }
                    binding.handle = handle;
                    return unit;
                }
            case 3:
                {
                    tracking.VelocityTracker tracker = (tracking.VelocityTracker) first;
                    ObjectRef velocityRef = (ObjectRef) second;
                    FloatRef consumedRef = (FloatRef) third;
                    AxisMapper axisMapper = (AxisMapper) fourth;
                    BooleanRef movingRef = (BooleanRef) fifth;
                    float floatValue = (Float) input;
                    // A null sample leaves every reference untouched and makes the branch return
                    // false.
                    VelocityValue sampled = tracking.VelocityTracker.sample((flows.Emitter) tracker.source);
                    if (sampled != null) {
                        tracker.record(sampled);
                        // The velocity reference keeps a running total of all samples so far.
                        VelocityValue total = ((VelocityValue) velocityRef.value).plus(sampled);
                        velocityRef.value = total;
                        // The consumed value is the total velocity projected onto the axis and
                        // resolved by the mapper, and moving is set when it differs from the
                        // argument by more than FloatChecks treats as zero.
                        movingRef.element = !FloatChecks.isZero((consumedRef.element = axisMapper.resolve(axisMapper.project(total.packed))) - floatValue);
                    }
                    return sampled != null ? true : defaultResult;
                }
            case 4:
                {
                    Scope scope = (Scope) first;
                    MutableState touchedState = (MutableState) fifth;
                    MutableState enabledState = (MutableState) second;
                    AuthViewModel store = (AuthViewModel) third;
                    Context context = (Context) fourth;
                    Boolean checked = (Boolean) input;
                    boolean booleanValue = checked;
                    // The touched flag is raised on every change, even when the new value equals
                    // the old one.
                    touchedState.setValue(Boolean.TRUE);
                    // The old value is read before it is overwritten, and ToggleTask receives it
                    // together with the new value and both states.
                    Boolean previous = (Boolean) enabledState.getValue();
                    enabledState.setValue(checked);
                    o6.z_2.r(scope, null, new ToggleTask(store, booleanValue, context, previous, enabledState, touchedState, null), 3);
                    return unit;
                }
            case 5:
                {
                    Iterable items = (List) first;
                    MutableState selectedIdState = (MutableState) fifth;
                    MutableState labelState = (MutableState) second;
                    MutableState countState = (MutableState) third;
                    MutableState detailState = (MutableState) fourth;
                    Integer newId = (Integer) input;
                    Iterator iterator = items.iterator();
                    Object candidate;
                    int candidateId;
                    Integer currentId;
                    // finds the preset that was selected before
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        candidateId = ((Preset) candidate).id;
                        currentId = (Integer) selectedIdState.getValue();
                    } while (currentId == null || candidateId != currentId.intValue());
                    Preset previousPreset = (Preset) candidate;
                    // The first preset whose id equals the new id wins; a null new id matches
                    // nothing.
                    for (Object item : items) {
                        Object element;
                        Object chosen = element = item;
                        int itemId = ((Preset) element).id;
                        if (newId != null && itemId == newId.intValue()) {
                            found = chosen;
                            break;
                        }
                    }
                    Preset newPreset = (Preset) found;
                    // The new id is stored even when no preset has it, and then no field is
                    // changed.
                    selectedIdState.setValue(newId);
                    if (newPreset != null) {
                        // fields still empty or untouched since the previous preset take the new preset's values
                        if (StringChecks.isBlank((String) labelState.getValue()) || previousPreset != null && runtime.Checks.areEqual((String) labelState.getValue(), previousPreset.label)) {
                            // For example a label still equal to the previous preset's "Daily"
                            // becomes the new preset's "Weekly", while a label the user typed and
                            // that matches no preset is kept.
                            labelState.setValue(newPreset.label);
                        }
                        if (((Number) countState.getValue()).intValue() <= 0
                                || previousPreset != null && ((Number) countState.getValue()).intValue() == previousPreset.count) {
                            int count = newPreset.count;
                            // The count is only replaced by a positive preset count, so a preset
                            // with count 0 leaves the field as it is.
                            if (count > 0) {
                                countState.setValue(count);
                            }
                        }
                        // The detail is filled only when it is empty; unlike label and count, a
                        // detail copied from the previous preset is kept.
                        if (((String) detailState.getValue()).length() == 0) {
                            detailState.setValue(newPreset.detail);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    ModeInfo modeInfo = (ModeInfo) first;
                    ModeModel modeModel = (ModeModel) second;
                    Scope scope = (Scope) third;
                    Function1 onChange = (Function1) fourth;
                    AuthViewModel store = (AuthViewModel) fifth;
                    String mode = (String) input;
                    runtime.Checks.checkNotNull(mode, "m");
                    // Choosing the mode that is already current does nothing.
                    if (!mode.equals(modeInfo.mode)) {
                        ModeSwitcher.switchMode(modeModel, scope, onChange, store, null, mode, 16);
                    }
                    return unit;
                }
            case 7:
                {
                    State busyState = (MutableState) fifth;
                    MutableState scaleState = (MutableState) first;
                    MutableState panState = (MutableState) second;
                    State layoutState = (MutableState) third;
                    Function1 onSelect = (Function1) fourth;
                    geometry.Offset tapOffset = (geometry.Offset) input;
                    // Taps are ignored while the busy flag is set or while the scale is zero or
                    // negative.
                    if (!(Boolean) busyState.getValue() && !(ElementActions.readFloat(scaleState) <= 0.0F)) {
                        // The pan offset is subtracted before scaling, so a tap at (110, 60) with
                        // a pan of (10, 20) becomes (100, 40) and is then scaled by the scale
                        // state's value.
                        long shifted = geometry.Offset.subtract(tapOffset.packed, ElementActions.readOffset(panState));
                        long scaled = geometry.Offset.scale(((Number) scaleState.getValue()).floatValue(), shifted);
                        HitConfig config = HitTesting.config;
                        // The scaled point carries x in its high 32 bits and y in its low 32 bits.
                        Element hit = HitTesting.findAt(((LayoutModel) layoutState.getValue()).elements, Float.intBitsToFloat((int) (scaled >> 32)),
                                Float.intBitsToFloat((int) (scaled & 0xffffffffL)));
                        // A tap that hits no element calls nothing.
                        if (hit != null) {
                            onSelect.invoke(hit.id);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ElementController controller = (ElementController) first;
                    Board board = (Board) second;
                    Tool tool = (Tool) third;
                    Function0 onDone = (Function0) fourth;
                    PlacementOptions options = (PlacementOptions) fifth;
                    List list = (List) input;
                    runtime.Checks.checkNotNull(list, "made");
                    // Only the first element counts, and an empty list does nothing.
                    Element made = (Element) ListOps.firstOrNull(list);
                    if (made != null) {
                        // The element is looked up again in the controller by id and the
                        // controller's own instance is placed; an id the controller does not know
                        // is skipped.
                        Element target = controller.find(made.id);
                        if (target != null) {
                            ElementActions.placeElement(board, controller, tool, onDone, options, target);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Fields are assigned by name, so the parameter order differs from the field order: callers
     * pass first, third, fourth, fifth and then second.
     */
    public DispatchTask(Object first, Object third, Object fourth, MutableState fifth, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds kind 7: fifth is the busy state, first the scale, second the pan, third the
     * layout and fourth the selection handler.
     */
    public DispatchTask(MutableState fifth, MutableState first, MutableState second, MutableState third, Function1 fourth) {
        kind = 7;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

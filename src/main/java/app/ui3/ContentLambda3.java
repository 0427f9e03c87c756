/*
 * Renders fifteen Compose UI bodies through a single Function3, picked by an integer kind and fed
 * by three captured objects. Each call to invoke gets a scope receiver, a Composer and an int of
 * flags. It checks that the receiver is non-null, then either emits UI or tells the composer to
 * skip the group. Every click callback goes through the same remember pattern: check the inputs
 * with changed/changedInstance, reuse the stored slot value, and rebuild it only on change or on
 * first composition. The constructors put their arguments into the capture slots in different
 * orders, so each kind depends on the constructor that built it. Kinds 13 and 14 hand off to
 * private helpers, and every path returns Unit.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.animation.UiActionLambda;
import app.async.EventHandler;
import app.ui2.ComposableTextLambda;
import t4.AuthViewModel;
import app.wedding.model.GroupSeats;
import app.wedding.model.InviteTextUtils;
import app.wedding.model.JsonNode;
import app.wedding.model.MenuSet;
import app.wedding.model.SeatCircle;
import app.wedding.model.SeatGuest;
import app.wedding.model.SideChoice;
import app.wedding.model.WallMessage;

import a1.ComposeHashHelper;
import c.l_2;
import app.shape.Shapes;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import d7.ValueHolder;
import f6.PaddingModifiers;
import f7.PathBuilder;
import g1.ComposableCache;
import g1.ComposableLambdaImpl;
import app.compose.ui.Alignment;
import app.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import k2.ComposeNodeFields;
import k2.NodeFactory;
import k2.NodeSetter;
import n7.TextUnits;
import kotlin.Pair;
import kotlin.Unit;
import q0.PathBuilderKt;
import r1.Color;
import r1.RectangleShapeKt;
import r1.SolidColor;
import r5.MapIcons;
import r7.TrashIcons;
import s.ActionIcons;
import s.ButtonComposable;
import s0.Icons;
import s2.InteractionSource;
import u0.ComposeText;
import u0.Dividers;
import u0.MenuItems;
import u0.Text;
import u7.SendIcons;
import v.Arrangement2;
import v.BoxScope;
import v.ColumnKt;
import v.ColumnMeasure;
import v.FlowRowScope;
import v.RowKt;
import v.RowMeasure;
import v.SpacedArrangement;
import v.SpacerKt;
import y0.Composer;
import y0.ComposerEmpty;
import y0.ComposerKt;
import y0.EmptyMarker;
import y0.LocalValueMap;
import androidx.compose.runtime.MutableState;
import y0.ReadOnlyState;
import y1.ImageVector;
import y1.ImageVectorBuilder;
import y1.ImageVectorDefaults;
import y1.MoveTo;
import y1.PathNodes;
import y1.RelativeLineTo;
import z2.FontWeight;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Composable content lambdas; {@link #kind} selects which one runs. */
public final class ContentLambda3 implements Function3 {
    /**
     * Set once by a constructor and read only by the switch in invoke. Values 0 to 14 pick their
     * own case. Any other value, such as 15 or -1, falls into the default case, which casts
     * capture1 to String, capture2 to Context and capture3 to AuthViewModel, so captures of the
     * wrong type fail there with ClassCastException.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind. It is a SheetVisibility for kinds 0, 1, 7 and 10, a list
     * for kinds 2, 3, 6, 11 and 12, a Function1 for kind 4, a MenuSet for kind 5, and a GroupSeats
     * or ConfigState for the two helper kinds.
     */
    public final Object capture1;
    /**
     * For most kinds this is the MutableState passed into the remembered callbacks. Kinds 3 and 8
     * use it for an Integer and a GuestPhotoLoader, and the default case uses it for a Context.
     */
    public final Object capture2;
    /**
     * The third captured value: a callback, a second state, a list or a view model, depending on
     * kind.
     */
    public final Object capture3;

    /**
     * Stores the three objects into capture1, capture2 and capture3 in argument order. The caller
     * must pass objects whose types match the casts invoke makes for the given kind.
     */
    public ContentLambda3(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }

    /**
     * Body for kind 13. It reads capture1 as GroupSeats, capture2 as SeatGuest and capture3 as the
     * callback. The button set depends on groupSeats.seated first and waiting second. For example,
     * seated 0 gives one primary button whatever waiting is. Seated 3 with waiting 0 gives one
     * secondary button. Seated 3 with waiting 2 gives a primary button whose label holds 2,
     * followed by a secondary button.
     */
    private final Object seatButtons(Object arg1, Object arg2, Object arg3) {
        GroupSeats groupSeats = (GroupSeats) capture1;
        // Read before the skip check, but used only in the third branch, both for the comparison
        // and inside the label.
        int waiting = groupSeats.waiting;
        SeatGuest seatGuest = (SeatGuest) capture2;
        Function1 function1 = (Function1) this.capture3;
        FlowRowScope flowRowScope = (FlowRowScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        // A null receiver throws here before anything is emitted. The same check opens every case
        // in invoke.
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The second argument is false only when bits 0x01 and 0x10 of flags are exactly 0x10.
        // Flags 16 gives 16 & 0x11 = 16, so false. Flags 17 gives 17 and flags 0 gives 0, so true
        // for both. The composer combines this with flags & 1 to decide whether to run the body or
        // skip it.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int seated = groupSeats.seated;
            // rememberedValue returns this sentinel when the slot has nothing stored yet.
            // Comparing against it is how first composition is detected.
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            // Each branch opens a replace group with its own key and closes it with end(false).
            // When seated or waiting moves the UI to another branch, the old slots are replaced,
            // so one branch never reads callbacks another branch stored.
            if (seated == 0) {
                composer.startReplaceGroup(1270770464);
                // The label is built from the size of seatGuest.persons placed between two fixed
                // text pieces. It is recomputed on every pass that is not skipped.
                String label = MiscUtils.concatIntStrings(seatGuest.persons.size(), "\u6574\u7d44\u9078\u684c\uff08", " \u4f4d\uff09");
                // The plain | makes both changed calls run every time. Each call records its input
                // in the slot table, and skipping one would shift every later slot read.
                boolean changed = composer.changed(function1) | composer.changedInstance(seatGuest);
                Object rememberedValue = composer.rememberedValue();
                // The callback is rebuilt when function1 or seatGuest changed, or on first
                // composition. Otherwise the stored instance is reused, so the button receives the
                // same object as before.
                if (changed || rememberedValue == emptyMarker) {
                    // Mode 3 of SeatCountCallback. This branch and the other three
                    // SeatCountCallback calls below differ only in this mode number (3, 6, 4 and
                    // 5).
                    rememberedValue = new SeatCountCallback(function1, seatGuest, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                ChoiceButtons.PrimaryButton(label, false, (Function0) rememberedValue, composer, 0, 2);
                // Closes the replace group opened at the start of this branch. Each branch must
                // close exactly the group it opened.
                composer.end(false);
            } else if (waiting == 0) {
                composer.startReplaceGroup(1270783732);
                boolean changed = composer.changed(function1) | composer.changedInstance(seatGuest);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    // Mode 6 belongs to the single secondary button shown when the group is
                    // already seated and nobody is waiting.
                    rememberedValue = new SeatCountCallback(function1, seatGuest, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                ChoiceButtons.SecondaryButton("\u6574\u7d44\u63db\u5230\u5225\u684c", false, false, null, (Function0) rememberedValue, composer, 6, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(739305884);
                // The label holds the waiting count between spaces, so waiting 2 puts " 2 " into
                // the text.
                String label = "\u9084\u6c92\u4f4d\u5b50\u7684 " + waiting + " \u4f4d\u9078\u684c";
                boolean changed = composer.changed(function1) | composer.changedInstance(seatGuest);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    // The first of two remembered slots in this branch, read in a fixed order.
                    // Reordering or making either one conditional would pair each button with the
                    // other's stored callback.
                    rememberedValue = new SeatCountCallback(function1, seatGuest, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                ChoiceButtons.PrimaryButton(label, false, (Function0) rememberedValue, composer, 0, 2);
                boolean changed2 = composer.changed(function1) | composer.changedInstance(seatGuest);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    // Mode 5 drives the secondary button, while mode 4 above drives the primary
                    // one.
                    rememberedValue2 = new SeatCountCallback(function1, seatGuest, 5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ChoiceButtons.SecondaryButton("\u6574\u7d44\u63db\u5230\u540c\u4e00\u684c", false, false, null, (Function0) rememberedValue2, composer, 6, 14);
                composer.end(false);
            }
        } else {
            // When skipping, the composer keeps what it emitted last time and moves past this
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 14. It shows two icon rows: one driven by capture1's ConfigState with
     * MimeTypePicker mode 3, and one driven by capture3's ConfigState with mode 4. capture2 is a
     * state holding a String that picks the first row's label.
     */
    private final Object filePickerButtons(Object arg1, Object arg2, Object arg3) {
        l_2 configState = (l_2) capture1;
        l_2 configState2 = (l_2) this.capture3;
        ReadOnlyState photoState = (MutableState) capture2;
        FlowRowScope flowRowScope = (FlowRowScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Picks between two labels depending on whether the current string is empty. The state
            // must hold a non-null String for length() to be called.
            String str = ((String) photoState.getValue()).length() == 0 ? "\u5f9e\u76f8\u7c3f\u9078"
                    : "\u5f9e\u76f8\u7c3f\u63db\u4e00\u5f35";
            ImageVector photo = ActionIcons.Photo();
            // changedInstance compares the ConfigState by instance. A new ConfigState object
            // rebuilds the first picker callback, while the second callback depends only on
            // configState2.
            boolean changedInstance = composer.changedInstance(configState);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            if (changedInstance || rememberedValue == emptyMarker) {
                rememberedValue = new MimeTypePicker(configState, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            FormComponentsKt.clickableCard(0, 12, new DelegatingAction2((Function0) rememberedValue, 0), str, null, composer, photo, false);
            ImageVector attach = ActionIcons.Attach();
            boolean changedInstance2 = composer.changedInstance(configState2);
            Object rememberedValue2 = composer.rememberedValue();
            // Uses a separate slot so the two picker callbacks stay independent. Each is rebuilt
            // only when its own ConfigState changes.
            if (changedInstance2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new MimeTypePicker(configState2, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            FormComponentsKt.clickableCard(6, 12, new DelegatingAction2((Function0) rememberedValue2, 0), "\u9078 PDF \u6216\u6a94\u6848", null, composer, attach, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatches on kind. Cases 13 and 14 delegate to the helpers, values 0 to 12 are handled
        // inline, and anything else runs the default body.
        int kind = this.kind;
        // These shared locals are read once so every case can use them. index starts at 0 on each
        // call and serves as the loop counter for cases 2 and 3.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    // Kind 0 shows a modal sheet. Its content is a PlanContentLambda over two
                    // states, wrapped by rememberComposableLambda with a fixed key so the same
                    // lambda object is kept across recompositions.
                    SheetVisibility sheetVisibility = (SheetVisibility) capture1;
                    MutableState mutableState = (MutableState) capture2;
                    MutableState mutableState2 = (MutableState) capture3;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PlanSheet");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The trailing 48 is passed straight through to ModalSheet together with
                        // the remembered content.
                        EditorWidgets.ModalSheet(sheetVisibility, ComposableCache.rememberComposableLambda(-1104277869, new PlanContentLambda(mutableState, mutableState2, 0), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 fills a dropdown with one item per entry of
                    // InviteTextUtils.priceOptionsDetailed. The entry value is the visible text,
                    // and the entry key goes into the click action together with the sheet, the
                    // price fields and the state.
                    SheetVisibility sheetVisibility = (SheetVisibility) capture1;
                    PriceFields priceFields = (PriceFields) capture3;
                    MutableState mutableState = (MutableState) capture2;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$DropdownMenu");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Items follow the map's iteration order. An empty map produces an empty
                        // menu body.
                        for (Map.Entry entry : (Set<Map.Entry>) InviteTextUtils.priceOptionsDetailed.entrySet()) {
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            // Called once per entry with the same key inside the loop, so the
                            // slots are matched by position. The number and order of entries
                            // decide which stored lambda each item gets.
                            ComposableLambdaImpl text = ComposableCache.rememberComposableLambda(1080215795, new ComposableTextLambda(value, 8), composer);
                            // The callback is rebuilt when the sheet, the price fields or this
                            // entry's key changes, or on first composition.
                            boolean changed = composer.changed(sheetVisibility) | composer.changed(priceFields) | composer.changed(key);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyMarker) {
                                // UiActionLambda mode 7 receives the entry key, so each menu item
                                // triggers the action for its own option.
                                rememberedValue = new UiActionLambda(sheetVisibility, priceFields, key, mutableState, 7);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            MenuItems.DropdownMenuItem(text, (Function0) rememberedValue, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 builds a dropdown from a list of Pair values. The first element is
                    // the item label and the second is the action to run.
                    ArrayList list = (ArrayList) capture1;
                    Function0 function0 = (Function0) capture3;
                    MutableState mutableState = (MutableState) capture2;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$DropdownMenu");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        int size = list.size();
                        // The size is read once before the loop, and items are fetched by position
                        // from the ArrayList.
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            Pair pair = (Pair) item;
                            String label = (String) pair.getFirst();
                            Function0 action = (Function0) pair.getSecond();
                            ComposableLambdaImpl text = ComposableCache.rememberComposableLambda(-1007906788, new ComposableTextLambda(label, 9), composer);
                            // The item is keyed on both the outer function0 and this row's own
                            // action, so replacing either one rebuilds that row's EventHandler.
                            boolean changed = composer.changed(function0) | composer.changed(action);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyMarker) {
                                // EventHandler mode 9 combines the outer callback, the row action
                                // and the state into one click handler.
                                rememberedValue = new EventHandler(function0, action, mutableState, 9);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            MenuItems.DropdownMenuItem(text, (Function0) rememberedValue, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 lays out selectable chips in a FlowRow, one per JsonNode in the list.
                    // capture2 is the selected Integer, and capture3 is a ValueHolder whose value
                    // must be a LoadState.
                    ArrayList list = (ArrayList) capture1;
                    Integer selectedIdx = (Integer) capture2;
                    ValueHolder holder = (ValueHolder) capture3;
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        int size = list.size();
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            JsonNode jsonNode = (JsonNode) item;
                            String name = jsonNode.getString("name");
                            // total starts empty and is replaced only when a qty field is present.
                            // name and left likewise fall back to empty strings when missing.
                            String total = "";
                            if (name == null) {
                                name = "";
                            }
                            String left = jsonNode.getString("left");
                            if (left == null) {
                                left = "";
                            }
                            String qty = jsonNode.getString("qty");
                            if (qty != null) {
                                total = qty;
                            }
                            // The label is the name, two spaces, a fixed word, then left, "/" and
                            // qty. With left "3" and qty "10" the label ends in "3/10". With both
                            // missing it ends in "/" alone.
                            String label = name + "  \u5269 " + left + "/" + total;
                            // areEqual compares the node's idx value to the captured Integer with
                            // equals, handling null on either side.
                            boolean selected = Intrinsics.areEqual(jsonNode.opt("idx"), selectedIdx);
                            // All chips are disabled together while the LoadState in holder
                            // reports busy.
                            boolean enabled = !((LoadState) holder.value).isBusy();
                            // changedInstance checks identity, so a new holder or a new node
                            // object rebuilds the chip's callback.
                            boolean changed = composer.changedInstance(holder) | composer.changedInstance(jsonNode);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyMarker) {
                                // ItemSelectAction mode 4 gets the holder and the node, so a click
                                // selects this node's entry.
                                rememberedValue = new ItemSelectAction(holder, jsonNode, 4);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Widgets.SelectChip(0, (Function0) rememberedValue, label, composer, selected, enabled);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 shows three menu actions. Two move actions both go through capture1's
                    // Function1 using ChoiceResetAction modes 10 and 11. The delete action uses
                    // capture3's Function0 with CallAndCloseAction mode 16. Each action also
                    // receives the state.
                    c6.c_2 function1 = (c6.c_2) capture1;
                    c6.a_2 function0 = (c6.a_2) capture3;
                    y0.x0_2 mutableState = (y0.x0_2) capture2;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$DropdownMenu");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImageVector arrowUp = TrashIcons.ArrowUp();
                        // Both move callbacks depend only on function1. The delete callback below
                        // depends only on function0.
                        boolean changed = composer.changed(function1);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ChoiceResetAction(function1, mutableState, 10);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FormComponentsKt.actionButton("\u5f80\u4e0a\u79fb", arrowUp, false, false, false, (c6.a_2) rememberedValue, composer, 6, 28);
                        ImageVector arrowDown = MapIcons.ArrowDown();
                        boolean changed2 = composer.changed(function1);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ChoiceResetAction(function1, mutableState, 11);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        FormComponentsKt.actionButton("\u5f80\u4e0b\u79fb", arrowDown, false, false, false, (c6.a_2) rememberedValue2, composer, 6, 28);
                        ImageVector delete = TrashIcons.Delete();
                        boolean changed3 = composer.changed(function0);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new ResetFlagAction(function0, mutableState, 16);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // Unlike the two move buttons, the delete button passes true as its third
                        // argument and uses different trailing flags.
                        FormComponentsKt.actionButton("\u522a\u9664\u9019\u9053\u83dc", delete, true, false, false, (c6.a_2) rememberedValue3, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 builds the action menu for a MenuSet, and which buttons appear
                    // depends on menuSet.status. "chosen" shows mode 4 only. "dropped" shows modes
                    // 3 and 5. Any other status, including null, shows modes 3 and 6. The edit,
                    // import and delete buttons (modes 7, 8 and 9) always follow.
                    MenuSet menuSet = (MenuSet) capture1;
                    c6.c_2 function1 = (c6.c_2) capture3;
                    y0.x0_2 mutableState = (y0.x0_2) capture2;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$DropdownMenu");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String status = menuSet.status;
                        // areEqual handles a null status, which counts as not chosen and so shows
                        // the first button.
                        if (!Intrinsics.areEqual(status, "chosen")) {
                            composer.startReplaceGroup(226893779);
                            ImageVector verified = (ImageVector) MapIcons.verified;
                            // MapIcons.verified is a static cache. The vector is built only when
                            // it is still null, and later calls reuse the stored icon.
                            if (verified == null) {
                                // Builds and caches the outlined "verified" icon on first use.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = ImageVectorDefaults.defaultFillType;
                                long black = Color.Black;
                                SolidColor outlineFill = new SolidColor(black);
                                // The outline is drawn on a 24 by 24 viewport. start and finish
                                // bracket each closed subpath, and moveTo begins the inner contour
                                // that sits inside the outer one.
                                PathBuilder path = PathBuilderKt.start(23.0F, 11.99F, -2.44F, -2.79F);
                                path.lineToRelative(0.34F, -3.69F);
                                path.lineToRelative(-3.61F, -0.82F);
                                path.lineTo(15.4F, 1.5F);
                                path.lineTo(12.0F, 2.96F);
                                path.lineTo(8.6F, 1.5F);
                                path.lineTo(6.71F, 4.69F);
                                path.lineTo(3.1F, 5.5F);
                                path.lineTo(3.44F, 9.2F);
                                path.lineTo(1.0F, 11.99F);
                                path.lineToRelative(2.44F, 2.79F);
                                path.lineToRelative(-0.34F, 3.7F);
                                path.lineToRelative(3.61F, 0.82F);
                                path.lineTo(8.6F, 22.5F);
                                path.lineToRelative(3.4F, -1.47F);
                                path.lineToRelative(3.4F, 1.46F);
                                path.lineToRelative(1.89F, -3.19F);
                                path.lineToRelative(3.61F, -0.82F);
                                PathBuilderKt.finish(path, -0.34F, -3.69F, 23.0F, 11.99F);
                                path.moveTo(19.05F, 13.47F);
                                path.lineToRelative(-0.56F, 0.65F);
                                path.lineToRelative(0.08F, 0.85F);
                                path.lineToRelative(0.18F, 1.95F);
                                path.lineToRelative(-1.9F, 0.43F);
                                path.lineToRelative(-0.84F, 0.19F);
                                path.lineToRelative(-0.44F, 0.74F);
                                path.lineToRelative(-0.99F, 1.68F);
                                path.lineToRelative(-1.78F, -0.77F);
                                path.lineTo(12.0F, 18.85F);
                                path.lineToRelative(-0.79F, 0.34F);
                                path.lineToRelative(-1.78F, 0.77F);
                                path.lineToRelative(-0.99F, -1.67F);
                                path.lineToRelative(-0.44F, -0.74F);
                                path.lineToRelative(-0.84F, -0.19F);
                                path.lineToRelative(-1.9F, -0.43F);
                                path.lineToRelative(0.18F, -1.96F);
                                path.lineToRelative(0.08F, -0.85F);
                                path.lineToRelative(-0.56F, -0.65F);
                                path.lineToRelative(-1.29F, -1.47F);
                                path.lineToRelative(1.29F, -1.48F);
                                path.lineToRelative(0.56F, -0.65F);
                                path.lineTo(5.43F, 9.01F);
                                path.lineTo(5.25F, 7.07F);
                                path.lineToRelative(1.9F, -0.43F);
                                path.lineToRelative(0.84F, -0.19F);
                                path.lineToRelative(0.44F, -0.74F);
                                path.lineToRelative(0.99F, -1.68F);
                                path.lineToRelative(1.78F, 0.77F);
                                path.lineTo(12.0F, 5.14F);
                                path.lineToRelative(0.79F, -0.34F);
                                path.lineToRelative(1.78F, -0.77F);
                                path.lineToRelative(0.99F, 1.68F);
                                path.lineToRelative(0.44F, 0.74F);
                                path.lineToRelative(0.84F, 0.19F);
                                path.lineToRelative(1.9F, 0.43F);
                                path.lineToRelative(-0.18F, 1.95F);
                                path.lineToRelative(-0.08F, 0.85F);
                                path.lineToRelative(0.56F, 0.65F);
                                PathBuilderKt.finish(path, 1.29F, 1.47F, 19.05F, 13.47F);
                                // The outline path is added first and the check mark second, both
                                // with black solid fill, so the mark is painted over the outline.
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, outlineFill, 14336);
                                SolidColor checkFill = new SolidColor(black);
                                // The check mark nodes are listed directly: one MoveTo, five
                                // relative lines and a close.
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new MoveTo(10.09F, 13.75F));
                                nodes.add(new RelativeLineTo(-2.32F, -2.33F));
                                nodes.add(new RelativeLineTo(-1.48F, 1.49F));
                                nodes.add(new RelativeLineTo(3.8F, 3.81F));
                                nodes.add(new RelativeLineTo(7.34F, -7.36F));
                                nodes.add(new RelativeLineTo(-1.48F, -1.49F));
                                nodes.add(PathNodes.close);
                                ImageVectorBuilder.addPath(builder, nodes, 0, checkFill, 14336);
                                verified = builder.build();
                                // Storing the built icon makes later recompositions skip the
                                // builder.
                                MapIcons.verified = verified;
                            }
                            boolean changed = composer.changed(function1);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new ChoiceResetAction(function1, mutableState, 3);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            FormComponentsKt.actionButton("\u5b9a\u6848\u9019\u4e00\u4efd", verified, false, false, false, (c6.a_2) rememberedValue, composer, 6, 28);
                        } else {
                            // Every empty alternative in this case opens a group with the same key
                            // and closes it right away. That keeps exactly one group per
                            // conditional slot whether or not the button is shown.
                            composer.startReplaceGroup(-1579898576);
                        }
                        // Closes whichever group the if/else above opened. Both paths must open
                        // exactly one group.
                        composer.end(false);
                        // status is tested again rather than merged into the first test. Each
                        // button lives in its own group, so the button sets for different statuses
                        // keep separate slots.
                        if (Intrinsics.areEqual(status, "chosen")) {
                            composer.startReplaceGroup(226897085);
                            boolean changed = composer.changed(function1);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new ChoiceResetAction(function1, mutableState, 4);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            FormComponentsKt.actionButton("\u6539\u56de\u6bd4\u8f03\u4e2d", null, false, false, false, (c6.a_2) rememberedValue, composer, 6, 30);
                        } else {
                            composer.startReplaceGroup(-1579898576);
                        }
                        composer.end(false);
                        // In the dropped branch the group is closed inside the branch. In the
                        // other path the nested if/else closes its own group, so exactly one end
                        // follows each start.
                        if (Intrinsics.areEqual(status, "dropped")) {
                            composer.startReplaceGroup(226899740);
                            boolean changed = composer.changed(function1);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new ChoiceResetAction(function1, mutableState, 5);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            FormComponentsKt.actionButton("\u91cd\u65b0\u8003\u616e", null, false, false, false, (c6.a_2) rememberedValue, composer, 6, 30);
                            composer.end(false);
                        } else {
                            // Reached only when status is not "dropped". The mode 6 button is
                            // added unless the status is "chosen".
                            if (!Intrinsics.areEqual(status, "chosen")) {
                                composer.startReplaceGroup(226902489);
                                boolean changed = composer.changed(function1);
                                Object rememberedValue = composer.rememberedValue();
                                if (changed || rememberedValue == emptyMarker) {
                                    rememberedValue = new ChoiceResetAction(function1, mutableState, 6);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                FormComponentsKt.actionButton("\u4e0d\u8003\u616e\u9019\u4e00\u4efd", null, false, false, false, (c6.a_2) rememberedValue,
                                        composer, 6, 30);
                            } else {
                                composer.startReplaceGroup(-1579898576);
                            }
                            composer.end(false);
                        }
                        // These three buttons sit outside any conditional group, so they appear
                        // for every status in the same order.
                        ImageVector edit = ActionIcons.Edit();
                        boolean changed = composer.changed(function1);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ChoiceResetAction(function1, mutableState, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FormComponentsKt.actionButton("\u7de8\u8f2f", edit, false, false, false, (c6.a_2) rememberedValue, composer, 6, 28);
                        ImageVector importIcon = ButtonComposable.Import();
                        boolean changed2 = composer.changed(function1);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ChoiceResetAction(function1, mutableState, 8);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        FormComponentsKt.actionButton("\u532f\u5165\u83dc\u55ae", importIcon, false, false, false, (c6.a_2) rememberedValue2, composer, 6, 28);
                        ImageVector delete = TrashIcons.Delete();
                        boolean changed3 = composer.changed(function1);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new ChoiceResetAction(function1, mutableState, 9);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // As in kind 4, the delete button passes true as its third argument and
                        // uses different trailing flags.
                        FormComponentsKt.actionButton("\u522a\u9664\u9019\u4efd\u83dc\u55ae", delete, true, false, false, (c6.a_2) rememberedValue3, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 lists string options in a dropdown. Clicking an option passes that
                    // string to DismissAction mode 1, together with the callback and the state.
                    Iterable options = (List) capture1;
                    Function1 function1 = (Function1) capture3;
                    MutableState mutableState = (MutableState) capture2;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$DropdownMenu");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Duplicate strings each get their own item and slot. Their callbacks are
                        // built from the same inputs.
                        for (String option : (Iterable<String>) options) {
                            ComposableLambdaImpl text = ComposableCache.rememberComposableLambda(784310814, new ComposableTextLambda(option, 19), composer);
                            // The callback is rebuilt when the callback or this option's text
                            // changes.
                            boolean changed = composer.changed(function1) | composer.changed(option);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new DismissAction(function1, option, (y0.x0_2) mutableState, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            MenuItems.DropdownMenuItem(text, (Function0) rememberedValue, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 shows a modal sheet whose content is a TextContent built from the
                    // captured string and the captured composable lambda.
                    SheetVisibility sheetVisibility = (SheetVisibility) capture1;
                    String str = (String) capture2;
                    g1.e_2 content = (g1.e_2) capture3;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PlanSheet");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        EditorWidgets.ModalSheet(sheetVisibility, ComposableCache.rememberComposableLambda(-520354459, new TextContent(str, content, 1, (byte) 0), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 runs as a lazy-list item. It passes the view model, the photo loader
                    // and the callback straight to WallScreens.GuestPhotoSection.
                    AuthViewModel authViewModel = (AuthViewModel) capture1;
                    GuestPhotoLoader guestPhotoLoader = (GuestPhotoLoader) capture2;
                    Function1 function1 = (Function1) capture3;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        WallScreens.GuestPhotoSection(authViewModel, guestPhotoLoader, function1, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 shows a single dropdown item that uses the shared text lambda from
                    // ComposableTexts. Its click runs EventHandler mode 19 over the message and
                    // the two states. The dedicated constructor fills these slots.
                    MutableState mutableState = (MutableState) capture2;
                    WallMessage wallMessage = (WallMessage) capture1;
                    MutableState mutableState2 = (MutableState) capture3;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$DropdownMenu");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ComposableLambdaImpl text = UiSingletons.itemText;
                        // The callback is keyed on the first state and the message. The second
                        // state goes into the handler but is not part of the key.
                        boolean changed = composer.changed(mutableState) | composer.changed(wallMessage);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new EventHandler(wallMessage, mutableState, mutableState2, 19);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MenuItems.DropdownMenuItem(text, (Function0) rememberedValue, null, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 lays out one clickable text chip per SideChoice. A chip counts as
                    // selected when its key equals the string held by capture2's state. The
                    // dedicated constructor fills these slots.
                    ArrayList list = (ArrayList) capture3;
                    SheetVisibility sheetVisibility = (SheetVisibility) capture1;
                    ReadOnlyState selectedKey = (MutableState) capture2;
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        int size = list.size();
                        int i = 0;
                        while (i < size) {
                            Object item = list.get(i);
                            i++;
                            SideChoice sideChoice = (SideChoice) item;
                            // The state must hold a String or null. areEqual also matches when
                            // both that value and sideChoice.key are null.
                            boolean selected = Intrinsics.areEqual((String) selectedKey.getValue(), sideChoice.key);
                            String label = sideChoice.label;
                            long fontSize = TextUnits.sp(13);
                            FontWeight weight = FontWeight.Medium;
                            // A selected chip gets white text on a "milk-tea-700" background. An
                            // unselected one gets "milk-tea-700" text on "milk-tea-50", so the two
                            // colors swap roles.
                            long textColor = selected ? Color.White : AppColors.colorOf("milk-tea-700");
                            Modifier chipModifier = androidx.compose.foundation.a_2.b(PaddingModifiers.clip(modifier, Shapes.rounded),
                                    selected ? AppColors.colorOf("milk-tea-700") : AppColors.colorOf("milk-tea-50"), RectangleShapeKt.RectangleShape);
                            InteractionSource interactionSource = new InteractionSource(0);
                            // The click callback is rebuilt when the choice or the sheet changes.
                            // EventHandler mode 20 receives the choice, the sheet and the
                            // selected-key state.
                            boolean changed = composer.changed(sideChoice) | composer.changed(sheetVisibility);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new EventHandler(sideChoice, sheetVisibility, selectedKey, 20);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The text itself is the click target. The chip background and click
                            // handler wrap it, and the padding of 12 and 7 sits inside the
                            // clickable area.
                            Text.show(label,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(chipModifier,
                                    false, null, interactionSource, (Function0) rememberedValue, 11), 12, 7), textColor, fontSize, weight, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 199680, 0, 131024);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 wraps a RuleContent built from three lists in a full-width Section.
                    List list = (List) capture1;
                    ArrayList list1 = (ArrayList) capture2;
                    ArrayList list2 = (ArrayList) capture3;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$RuleSection");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SiteLoader.sectionContainer(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                ComposableCache.rememberComposableLambda(1217936949, new ComposeLambda3(list, list1, list2), composer), composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 lists SeatCircle rows. It shows a hint when the list is empty and
                    // puts a divider between rows. Each row gets two callbacks: CircleAction mode
                    // 0 bound to the first state and mode 1 bound to the second.
                    List list = (List) capture1;
                    y0.x0_2 mutableState = (y0.x0_2) capture2;
                    y0.x0_2 mutableState2 = (y0.x0_2) capture3;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$RuleListCard");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The hint sits in its own replace group, and an empty group takes its
                        // place when the list has items, so the slots after it keep their
                        // positions.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(-1173955495);
                            CircleScreens.EmptyHint("\u9084\u6c92\u6709\u5708\u5b50\u3002\u6309\u300c\u65b0\u589e\u5708\u5b50\u300d\uff0c\u53d6\u500b\u540d\u5b57\u3001\u52fe\u9078\u9019\u500b\u5708\u5b50\u7684\u4eba\u3002",
                                    composer, 6);
                        } else {
                            composer.startReplaceGroup(-2042869710);
                        }
                        composer.end(false);
                        // The loop still runs on an empty list, but it simply does nothing then.
                        Iterator iterator = list.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextPosition = position + 1;
                            // position goes negative only after counting past Integer.MAX_VALUE
                            // items. throwIndexOverflow throws in that case, and the throw null
                            // after it is never reached.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SeatCircle seatCircle = (SeatCircle) item;
                            // A divider comes before every row except the first, so 3 circles give
                            // 2 dividers.
                            if (position > 0) {
                                composer.startReplaceGroup(1444787999);
                                Dividers.HorizontalDivider(null, 0.0F, AppColors.colorOf("milk-tea-100"), composer, 0, 3);
                            } else {
                                composer.startReplaceGroup(1828630256);
                            }
                            composer.end(false);
                            // Both callbacks are keyed only on the circle. Each one binds the
                            // state it was built with.
                            boolean changed = composer.changed(seatCircle);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new StateSetter5(seatCircle, mutableState, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 function0 = (Function0) rememberedValue;
                            boolean changed2 = composer.changed(seatCircle);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new StateSetter5(seatCircle, mutableState2, 1);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            CircleScreens.CircleRow(seatCircle, function0, (Function0) rememberedValue2, composer, 0);
                            position = nextPosition;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 13 and 14 are kept in the separate helpers above. They take the same three
            // arguments and return Unit the same way.
            case 13:
                return seatButtons(obj, obj2, obj3);
            case 14:
                return filePickerButtons(obj, obj2, obj3);
            default:
                {
                    // The default body shows a vertical layout with a notice row (a lock icon, a
                    // spacer and muted text), a section showing the string, and a column of three
                    // full-width share buttons. The layout nodes are opened and closed by hand in
                    // a strict nested order.
                    String str = (String) capture1;
                    Context context = (Context) capture2;
                    AuthViewModel authViewModel = (AuthViewModel) capture3;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ShellSheet");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The outer column spaces its children 14 apart and aligns them to the
                        // start. The inner column further down uses 10.
                        SpacedArrangement spacing = Arrangement2.spacedBy(14);
                        HorizontalAlignment start = Alignment.Start;
                        ColumnMeasure columnMeasure = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
                        // The key hash and the local map are captured before startNode so they
                        // describe this position in the composition.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialize = ModifierFactory.materialize(modifier, composer);
                        NodeFactory constructor = ComposeNodeFields.Constructor;
                        composer.startNode();
                        // A new node is created when the composer is inserting, as on first
                        // composition. Otherwise the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, columnMeasure, composer);
                        NodeSetter setLocalMap = ComposeNodeFields.SetCompositionLocalMap;
                        ComposerKt.set(setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the stored
                        // value differs from the current hash, which avoids a write on stable
                        // recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHashHelper.updateCompositeKey(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFields.SetModifier;
                        ComposerKt.set(setModifier, materialize, composer);
                        VerticalAlignment top = Alignment.Top;
                        // The row follows the same node pattern as the outer column, reusing the
                        // constructor and setters fetched above.
                        RowMeasure rowMeasure = RowKt.rowMeasurePolicy(Arrangement2.Top, top, composer, 48);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier materialize2 = ModifierFactory.materialize(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, rowMeasure, composer);
                        ComposerKt.set(setLocalMap, localMap2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            ComposeHashHelper.updateCompositeKey(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        ComposerKt.set(setModifier, materialize2, composer);
                        ImageVector lock = TrashIcons.Lock();
                        long mutedColor = AppColors.colorOf("text-muted");
                        ComposeText.Icon(lock, null,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.m(modifier, 16),
                                0.0F, 1, 0.0F, 0.0F, 13), mutedColor, composer, 432, 0);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.q(6), composer);
                        long fontSize = TextUnits.sp(12.5);
                        Text.show("\u5bc6\u78bc\u53ea\u5728\u73fe\u5728\u770b\u5f97\u5230\uff0c\u8acb\u5148\u50b3\u7d66\u9019\u7d44\u5e6b\u624b\uff1b\u5fd8\u4e86\u53ef\u4ee5\u518d\u63db\u4e00\u7d44\u3002",
                                null, AppColors.colorOf("text-muted"), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131058);
                        // Closes the notice row. The section and inner column that follow become
                        // siblings of the row inside the outer column.
                        composer.end(true);
                        SiteLoader.sectionContainer(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                ComposableCache.rememberComposableLambda(-750598869, new LabelText2(str, 2), composer), composer, 54);
                        ColumnMeasure columnMeasure2 = ColumnKt.columnMeasurePolicy(Arrangement2.spacedBy(10), start, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier materialize3 = ModifierFactory.materialize(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, columnMeasure2, composer);
                        ComposerKt.set(setLocalMap, localMap3, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                            ComposeHashHelper.updateCompositeKey(hashCode3, composer, hashCode3, setKeyHash);
                        }
                        ComposerKt.set(setModifier, materialize3, composer);
                        ImageVector send = SendIcons.Send();
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // The share callback is rebuilt when the context, the view model or the
                        // string changes. The copy and other-app callbacks below depend only on
                        // the context and the string.
                        boolean changedInstance = composer.changedInstance(context) | composer.changedInstance(authViewModel) | composer.changed(str);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == emptyMarker) {
                            // ShareLinkAction mode 3 uses the view model as well as the context
                            // and the string. The two ShareActionTask modes, 6 and 7, do not.
                            rememberedValue = new ShareLinkAction(context, authViewModel, str, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FormComponentsKt.clickableCard(3078, 2, (c6.a_2) rememberedValue, "\u7528 LINE \u50b3", (k1.r_2) fillMaxWidth, composer, send, false);
                        ImageVector copy = Icons.Copy();
                        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        boolean changedInstance2 = composer.changedInstance(context) | composer.changed(str);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ShareActionTask(context, str, 6);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        FormComponentsKt.clickableCard(390, 8, (c6.a_2) rememberedValue2, "\u8907\u88fd\u767b\u5165\u8aaa\u660e", (k1.r_2) fillMaxWidth2, composer, copy, false);
                        ImageVector share = MapIcons.Share();
                        Modifier fillMaxWidth3 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        boolean changedInstance3 = composer.changedInstance(context) | composer.changed(str);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new ShareActionTask(context, str, 7);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        FormComponentsKt.clickableCard(390, 8, (c6.a_2) rememberedValue3, "\u7528\u5176\u4ed6 App \u50b3", (k1.r_2) fillMaxWidth3, composer, share, false);
                        // The first end closes the inner column and the second closes the outer
                        // column. They must match the two startNode calls still open in reverse
                        // order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores obj in capture1, obj2 in capture3 and the state in capture2, which differs from the
     * first constructor's order. For kind 4, a Function1 and a Function0 passed first land in
     * capture1 and capture3, matching that case's casts.
     */
    public ContentLambda3(Object obj, Object obj2, MutableState mutableState, int kind) {
        this.kind = kind;
        this.capture1 = obj;
        this.capture3 = obj2;
        this.capture2 = mutableState;
    }

    /**
     * Always builds kind 10. The choice list goes to capture3, the sheet to capture1 and the
     * selected-key state to capture2.
     */
    public ContentLambda3(ArrayList choices, SheetVisibility sheetVisibility, MutableState mutableState) {
        this.kind = 10;
        this.capture3 = choices;
        this.capture1 = sheetVisibility;
        this.capture2 = mutableState;
    }

    /**
     * Always builds kind 9, with the message in capture1 between the two states in capture2 and
     * capture3.
     */
    public ContentLambda3(MutableState mutableState, WallMessage wallMessage, MutableState mutableState2) {
        this.kind = 9;
        this.capture2 = mutableState;
        this.capture1 = wallMessage;
        this.capture3 = mutableState2;
    }
}

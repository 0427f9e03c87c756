/*
 * Builds parts of a site text editor from hand-written Compose runtime calls: two stacked icon
 * toggles, a section that edits and saves a group of text fields, a settings row with a switch,
 * and a horizontally scrolling list of removable items. Every composable follows one pattern. It
 * builds a dirty mask from the composer's change checks, skips its body when every argument is
 * reported unchanged, emits layout nodes, and registers a restart lambda that reruns it with the
 * same arguments. The text section keeps its keys, texts map, coroutine scope and save controller
 * in remembered slots, so they persist across recompositions. The plain helpers read the "options"
 * and "questions" arrays from site content, copy a JSON object with one entry set, and turn
 * changed values into key and JSON pairs.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import app.wedding.model.DesignCatalog;
import app.wedding.model.SessionWrapper;
import app.wedding.model.SiteBundle;
import app.wedding.model.SiteEditorKt;
import app.wedding.model.TextFieldOut;
import kotlin.jvm.internal.Intrinsics;
import clipping.PaddingModifiers;
import collections.CollectionsExt;
import kotlin.collections.EmptyList;
import collections.IterablesKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import helpers.ComposeHashHelper;
import icons.FirstOptionIcon;
import icons.SecondOptionIcon;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import lambdas.ComposableCache;
import layout.Arrangement2;
import layout.BoxScopeFactory;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import lists.CollectionsKt;
import material.IconKt;
import material.Text;
import measure.LayoutResult;
import modifiers.BorderModifiers;
import k2.ComposeNodeFields;
import androidx.compose.ui.node.ComposeUiNode;
import k2.NodeFactory;
import k2.NodeSetter;
import preconditions.Preconditions;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import scrolling.ScrollState;
import shapes.Shapes;
import snapshot.StateMap;
import text.FontWeight;
import tuples.FilePart;
import kotlin.Pair;
import units.TextUnits;
import vector.ImageVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, so callers use the class only as a holder for these functions.
 */
public abstract class BlockEditor {

    /** 兩個上下排列的圖示按鈕：可用時以 milk-tea-700 上色並可點擊，否則用 border-highlight；label 作為圖示說明。 */
    public static final void ToggleOptions(boolean checkedA, boolean checkedB, String labelA, String labelB, Function0 actionA, Function0 actionB, Composer composer, int changed) {
        composer.startRestartGroup(-234020879);
        // Each argument owns a three-bit slot in the mask, where the higher bit means changed and
        // the lower bit means unchanged. So checkedA adds 4 or 2, checkedB adds 32 or 16, and so
        // on up to actionB, which adds 131072 or 65536. Example: if only labelA changed, the mask
        // is 2+16+256+1024+8192+65536.
        int dirty = changed | (composer.changedBoolean(checkedA) ? 4 : 2) | (composer.changedBoolean(checkedB) ? 32 : 16)
                | (composer.changed(labelA) ? 256 : 128) | (composer.changed(labelB) ? 2048 : 1024)
                | (composer.changedInstance(actionA) ? 16384 : 8192) | (composer.changedInstance(actionB) ? 131072 : 65536);
        // 74898 is the sum of the six unchanged bits (2+16+128+1024+8192+65536). The body runs
        // when any slot differs from that pattern or bit 0 forces it; otherwise skipToGroupEnd
        // keeps the previous output. In the example above, the labelA slot holds 256 instead of
        // 128, so the masked value differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierFactory.materialize(modifierCompanion, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.constructor;
            // A new node is created only while the composer is inserting; later passes reuse the
            // existing node. This start must be matched by the end(true) that follows the
            // children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeNodeFields.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.updateNode(ComposeNodeFields.setLocalMap, localMap, composer);
            NodeSetter nodeSetter = ComposeNodeFields.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the stored hash
            // differs, so an unchanged node is not updated on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            ComposerKt.updateNode(ComposeNodeFields.setModifier, modifier, composer);
            // This replace group wraps both option boxes and is closed by the end(false) after the
            // loop, before the column node itself is closed.
            composer.startReplaceGroup(1799300460);
            // The two options are packed as (checked, label, action) triples, so one loop body
            // emits both boxes. The loop index then selects the icon: 0 gives the first icon and 1
            // gives the second.
            Iterator iterator = CollectionsKt.listOf(new FilePart[]{new FilePart(checkedA, labelA, actionA), new FilePart(checkedB, labelB, actionB)}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Guards against the index counter wrapping past the int range; a two-element list
                // never reaches it.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                FilePart option = (FilePart) item;
                boolean booleanValue = (Boolean) option.first;
                String str = (String) option.second;
                Function0 function0 = (Function0) option.third;
                Modifier shaped = PaddingModifiers.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.q(40),
                        26), Shapes.rounded(6));
                // The click wrapper is remembered per box and rebuilt only when that box's action
                // reports a change, so an unchanged action keeps the same wrapper instance across
                // recompositions.
                boolean g = composer.changed(function0);
                Object remembered = composer.rememberedValue();
                if (g || remembered == ComposerEmpty.EMPTY) {
                    remembered = new DelegatingAction2(function0, 20);
                    composer.updateRememberedValue(remembered);
                }
                // The box's checked flag is passed to this modifier call along with the remembered
                // handler, so the flag that picks the icon tint also reaches the click setup.
                Modifier clickable = androidx.compose.foundation.a_2.e(shaped, booleanValue, null, null, (Function0) remembered, 14);
                LayoutResult boxPolicy = BoxScopeFactory.boxMeasurePolicy(Alignment.center, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.currentLocalMap();
                Modifier modifier2 = ModifierFactory.materialize(clickable, composer);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory2 = ComposeNodeFields.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(ComposeNodeFields.setMeasurePolicy, boxPolicy, composer);
                ComposerKt.updateNode(ComposeNodeFields.setLocalMap, localMap2, composer);
                NodeSetter nodeSetter2 = ComposeNodeFields.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    ComposeHashHelper.updateCompositeKeyHash(hashCode2, composer, hashCode2, nodeSetter2);
                }
                ComposerKt.updateNode(ComposeNodeFields.setModifier, modifier2, composer);
                ImageVector icon = index == 0 ? FirstOptionIcon.vector() : SecondOptionIcon.imageVector();
                long b = booleanValue ? AppColors.color("milk-tea-700") : AppColors.color("border-highlight");
                IconKt.Icon(icon, str, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20), b, composer, 384, 0);
                // Closes the box node opened inside this iteration; each loop pass must open and
                // close exactly one node.
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            // Closes the outer column node; it pairs with the first startReusableNode call in this
            // function.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the block stored here reruns ToggleOptions with the
        // same six arguments and the caller's original changed flags.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new MultiContentLambda(checkedA, checkedB, labelA, labelB, actionA, actionB, changed, 2);
        }
    }

    /** 文字欄位分區：依欄位群組列出要編輯的文字，任何一欄與內容裡的原值不同時就標記為已修改。 */
    public static final void TextFieldSection(SessionWrapper session, SiteBundle site, String textLabel, String placeholder, Function0 onChange, Function0 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-1860304293);
        // Unlike ToggleOptions, a slot is compared only when the caller left its bits in changed
        // at zero. When the caller already reports an argument's state, those bits pass through as
        // given.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(session) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(site) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(textLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 131072 : 65536;
        }
        // Same skip threshold as ToggleOptions: 74898 is the unchanged pattern of the six argument
        // slots.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The coroutine scope is created on the first composition and then read back from its
            // slot on every later pass.
            if (scopeValue == empty) {
                scopeValue = ComposerKt.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object controllerValue = composer.rememberedValue();
            // The controller is built only when its slot is empty. This slot has no change check,
            // so later changes to session or onNavigate do not replace it.
            if (controllerValue == empty) {
                controllerValue = new SaveController(session, onNavigate);
                composer.updateRememberedValue(controllerValue);
            }
            SaveController controller = (SaveController) controllerValue;
            DesignCatalog design = site.design;
            JsonObject content = site.content;
            Iterable textFields = design.textFields;
            // labelChanged equals 256 exactly when the textLabel slot reports a change. That, or
            // an empty slot on the first composition, is the only trigger for rebuilding the key
            // list and the texts map. A new site alone therefore keeps the old keys and any edited
            // texts.
            int labelChanged = dirty & 896;
            Object keysValue = composer.rememberedValue();
            if (labelChanged == 256 || keysValue == empty) {
                // The label is looked up in the field group table; a label with no group is edited
                // on its own as a one-item list.
                Iterable group = (List) ((Map) SiteEditorKt.fieldGroups).get(textLabel);
                Iterable candidates = group == null ? CollectionsKt.listOfSingle(textLabel) : group;
                ArrayList knownKeys = new ArrayList<>(IterablesKt.collectionSizeOrDefault(textFields, 10));
                for (TextFieldOut field : (Iterable<TextFieldOut>) textFields) {
                    knownKeys.add(field.key);
                }
                Set known = CollectionsExt.toSet(knownKeys);
                // When the design declares no text fields, every candidate is kept without
                // filtering.
                if (known.isEmpty()) {
                    keysValue = candidates;
                } else {
                    ArrayList filtered = new ArrayList<>();
                    keysValue = filtered;
                    for (Object candidate : candidates) {
                        String key = (String) candidate;
                        // The label itself is always kept, even when the design lacks it. Example:
                        // label "a", group ["a","b","c"] and design keys {"b"} give ["a","b"].
                        if (known.contains(key) || Intrinsics.areEqual(key, textLabel)) {
                            filtered.add(candidate);
                        }
                    }
                    // This branch is reached only when the group leaves out the label and none of
                    // its keys are in the design; the section then falls back to editing just the
                    // label.
                    if (filtered.isEmpty()) {
                        keysValue = CollectionsKt.listOfSingle(textLabel);
                    }
                }
                composer.updateRememberedValue(keysValue);
            }
            List keys = (List) keysValue;
            Object textsValue = composer.rememberedValue();
            if (labelChanged == 256 || textsValue == empty) {
                // Each key's entry is seeded from the content under "texts" and that key. Edits go
                // into this map, while the content keeps the original text for the edited check
                // below.
                StateMap newTexts = new StateMap();
                textsValue = newTexts;
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    newTexts.put(key, SiteEditorKt.readText(content, new String[]{"texts", key}));
                }
                composer.updateRememberedValue(textsValue);
            }
            StateMap texts = (StateMap) textsValue;
            // The title is the label of the design field whose key matches the first key. An empty
            // key list, or no matching field, leaves the title null for the fallback below.
            String firstKey = (String) CollectionsExt.firstOrNull(keys);
            String title = null;
            if (firstKey != null) {
                for (TextFieldOut field : (Iterable<TextFieldOut>) textFields) {
                    if (Intrinsics.areEqual(field.key, firstKey)) {
                        title = field.label;
                        break;
                    }
                }
            }
            if (title == null) {
                // An empty placeholder falls back to a fixed default phrase; otherwise the
                // placeholder itself is the title.
                title = placeholder.length() == 0 ? "這一句話" : placeholder;
            }
            String hint;
            // The first hint applies only when the key list is exactly the single key "edition";
            // every other group gets the second hint.
            if (keys.equals(CollectionsKt.listOfSingle("edition"))) {
                hint = "\u7559\u7a7a\u5c31\u81ea\u52d5\u7528\u300cTHE WEDDING OF \u4f60\u5011\u7684\u82f1\u6587\u540d\u300d\uff1b\u5b57\u6578\u6709\u4e0a\u9650\uff0c\u592a\u9577\u6703\u628a\u559c\u5e16\u7684\u7248\u9762\u6490\u7834\u3002";
            } else {
                hint = "\u7559\u7a7a\u7684\u8a71\u9019\u4e00\u53e5\u4e0d\u6703\u986f\u793a\uff1b\u60f3\u7528\u56de\u539f\u672c\u7684\u5b57\u6309\u300c\u6062\u5fa9\u9810\u8a2d\u300d\u3002\u6bcf\u4e00\u6b04\u90fd\u6709\u5b57\u6578\u4e0a\u9650\uff0c\u592a\u9577\u6703\u628a\u559c\u5e16\u7684\u7248\u9762\u6490\u7834\u3002";
            }
            // The section counts as edited as soon as one key's current text differs from the
            // content's text, with a missing map entry treated as an empty string. The loop stops
            // at the first difference. Example: content "Hi" and entry "Hi " mark the section
            // edited.
            boolean edited = false;
            for (String key : (List<String>) keys) {
                String current = (String) texts.get(key);
                if (current == null) {
                    current = "";
                }
                if (!current.equals(SiteEditorKt.readText(content, "texts", key))) {
                    edited = true;
                    break;
                }
            }
            boolean saving = controller.isSaving();
            String status = controller.statusMessage();
            // The non-short-circuit | makes every check run on every pass, which keeps the
            // sequence of compared slots stable. The save action is rebuilt when any of the five
            // inputs reports a change.
            boolean saveChanged = composer.changedInstance(controller) | composer.changedInstance(scope) | composer.changedInstance(keys)
                    | composer.changed(texts) | composer.changedInstance(site);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new SaveTextsAction(controller, scope, keys, texts, site);
                composer.updateRememberedValue(saveAction);
            }
            // ((dirty >> 9) & 112) moves onChange's slot (16384 or 8192) down to the second slot
            // position (32 or 16), matching onChange's place as formCard's second argument. The
            // section body is a cached composable lambda under a fixed key, carrying the hint,
            // keys, site, texts, fields and placeholder.
            formCard(title, onChange, saving, status, (Function0) saveAction, false, edited, true, false, null, 0,
                    ComposableCache.rememberLambda(-1311880295, new SectionContentLambda(hint, keys, site, texts, textFields, placeholder, 16), composer),
                    composer, ((dirty >> 9) & 112) | 12582912, 1824);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // When a scope is returned, the stored block reruns the section with the same
            // arguments and the caller's original flags.
            update.block = new SectionRestartLambda(session, site, textLabel, placeholder, onChange, onNavigate, changed, 12);
        }
    }

    /** 設定列：左邊是標題與說明文字，右邊是開關。 */
    public static final void SwitchRow(String title, String icon, boolean switchChecked, boolean showDivider, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(-244193137);
        int i2 = (i & 6) == 0 ? (composer.changed(title) ? 4 : 2) | i : i;
        // showDivider's slot is preset to 3072 instead of being compared. The skip mask counts
        // only its 1024 bit, so that argument on its own never makes the row recompose.
        int i3 = ((i & 48) == 0 ? i2 | (composer.changed(icon) ? 32 : 16) : i2) | (composer.changedBoolean(switchChecked) ? 256 : 128) | 3072;
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged pattern of the five slots, so the body is
        // skipped only when every slot matches it and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            Modifier rowModifier = CollectionsKt.withFraction(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement2.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierFactory.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
            ComposerKt.updateNode(setLocalMap, localMap, composer);
            NodeSetter nodeSetter = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            NodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposerKt.updateNode(setModifier, modifier, composer);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column gets a layout weight of 1 with fill set, so it takes the width the
            // switch leaves over in the row.
            Modifier weighted = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0f, true), 0.0f, 0.0f, 12, 0.0f, 11);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.spacedBy(3), Alignment.start, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(weighted, composer);
            // The inner column reuses the row's node factory and setters, but it needs its own
            // start and end pair nested inside the row's.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.updateNode(setLocalMap, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeHashHelper.updateCompositeKeyHash(hashCode2, composer, hashCode2, nodeSetter);
            }
            ComposerKt.updateNode(setModifier, modifier2, composer);
            long fontSize = TextUnits.fromInt(14);
            FontWeight fontWeight = FontWeight.semiBold;
            // (i3 & 14) passes the title's slot straight through as the first slot of the text
            // call.
            Text.render(title, null, AppColors.color("text-dark"), fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (i3 & 14) | 199680, 0, 131026);
            // A non-empty icon string is shown as caption text under the title. The two replace
            // group keys let the composer tell the layout with a caption from the one without.
            if (icon != null && icon.length() != 0) {
                composer.startReplaceGroup(107947668);
                // (i3 >> 3) & 14 shifts the icon's slot down to the first slot position for
                // captionText.
                captionText(icon, 0.0f, composer, (i3 >> 3) & 14);
            } else {
                composer.startReplaceGroup(-958234151);
            }
            composer.end(false);
            // Closes the text column before the switch is emitted, so the switch becomes the row's
            // second child.
            composer.end(true);
            // ((i3 >> 9) & 112) moves function1's slot to the second slot position, and ((i3 >> 6)
            // & 14) moves switchChecked's slot to the first.
            androidx.compose.material3.a_2.a(switchChecked, function1, null, true, SwitchStyles.colors(composer), composer,
                    ((i3 >> 9) & 112) | ((i3 >> 6) & 14) | 24576, 76);
            composer.end(true);
            showDivider = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ComposableDialogWrapper(title, icon, switchChecked, showDivider, function1, i);
        }
    }

    // ---- helpers ----

    /** 只保留 second 與 third 不同的項目，轉成 (first, second 的 JSON 字串) 的配對。 */
    public static final ArrayList toNonEmptyPairs(FilePart... pairs) {
        ArrayList nonEmpty = new ArrayList();
        // A pair is kept only when its second and third values are not equal under
        // Intrinsics.areEqual. Example: (k, "new", "old") is kept, while (k, "same", "same") is
        // dropped.
        for (FilePart pair : pairs) {
            Object initial = pair.second;
            Object fieldValue = pair.third;
            if (!Intrinsics.areEqual(initial, fieldValue)) {
                nonEmpty.add(pair);
            }
        }
        ArrayList result = new ArrayList(IterablesKt.collectionSizeOrDefault(nonEmpty, 10));
        for (Object obj : nonEmpty) {
            FilePart it = (FilePart) obj;
            // The second value is cast to String before conversion, so callers must put strings
            // there; the third value is dropped from the output.
            result.add(new Pair(it.first, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) it.second)));
        }
        return result;
    }

    /**
     * Returns the string contents of the "options" array. A missing key or a non-array value gives
     * the empty list, and elements that are not primitives are skipped.
     */
    public static final List readOptions(JsonObject content) {
        Object obj = content.get("options");
        ArrayList arrayList = null;
        JsonArray jsonArray = obj instanceof JsonArray ? (JsonArray) obj : null;
        if (jsonArray != null) {
            arrayList = new ArrayList();
            for (JsonElement element : (List<JsonElement>) jsonArray.elements) {
                JsonPrimitive jsonPrimitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                String value = jsonPrimitive != null ? jsonPrimitive.content() : null;
                if (value != null) {
                    arrayList.add(value);
                }
            }
        }
        return arrayList == null ? EmptyList.INSTANCE : arrayList;
    }

    /**
     * Returns only the object elements of the "questions" array; any other element type is
     * skipped. A missing key or a non-array value gives the empty list.
     */
    public static final List readQuestions(JsonObject content) {
        Object obj = content.get("questions");
        ArrayList arrayList = null;
        Iterable jsonArray = obj instanceof JsonArray ? (JsonArray) obj : null;
        if (jsonArray != null) {
            arrayList = new ArrayList();
            for (Object obj2 : jsonArray) {
                JsonObject jsonObject = obj2 instanceof JsonObject ? (JsonObject) obj2 : null;
                if (jsonObject != null) {
                    arrayList.add(jsonObject);
                }
            }
        }
        return arrayList == null ? EmptyList.INSTANCE : arrayList;
    }

    /**
     * Builds a new JsonObject from a mutable map of the entries, with key set to value. Any
     * existing value under that key is replaced; the input object is not modified through this
     * code.
     */
    public static final JsonObject withEntry(JsonObject json, String key, JsonElement value) {
        Map entries = MapsKt.toMutableMap(json);
        entries.put(key, value);
        return new JsonObject(entries);
    }

    /** 可橫向捲動的一排項目，每項都能點擊移除；沒有項目時顯示「還沒有」。 */
    public static final void RemovableList(List items, Function1 onRemove, Composer composer, int i) {
        composer.startRestartGroup(1672985241);
        // Two slots: items adds 4 or 2 and onRemove adds 32 or 16. The body is skipped only for
        // the pattern 18, both unchanged.
        int dirty = i | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ScrollState scrollState = BorderModifiers.rememberScrollState(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The scroll state is remembered, so the row's horizontal offset persists across
            // recompositions.
            Modifier scrollModifier = BorderModifiers.horizontalScroll(modifierCompanion, scrollState, false);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement2.spacedBy(6), Alignment.top, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierFactory.materialize(scrollModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeNodeFields.setMeasurePolicy, rowPolicy, composer);
            ComposerKt.updateNode(ComposeNodeFields.setLocalMap, localMap, composer);
            NodeSetter nodeSetter = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            ComposerKt.updateNode(ComposeNodeFields.setModifier, modifier, composer);
            // An empty list shows the placeholder text inside the same row. The differing replace
            // group keys keep the empty and non-empty branches apart, and the item loop below then
            // emits nothing.
            if (items.isEmpty()) {
                composer.startReplaceGroup(539067868);
                long fontSize = TextUnits.fromDouble(12.5d);
                long color = AppColors.color("text-muted");
                Text.render("還沒有", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 14, 1), color, fontSize, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            } else {
                composer.startReplaceGroup(527941317);
            }
            composer.end(false);
            composer.startReplaceGroup(17393045);
            // Items are emitted in list order without per-item keys, so each remembered remove
            // handler is matched by position.
            for (String str : (List<String>) items) {
                // The prefixed item text is passed as renderHeader's second argument, next to the
                // plain item text.
                String description = ComposeHashHelper.concat("移除 ", str);
                // removeChanged is true when onRemove's slot reports a change (32). Together with
                // a change in the item text, it triggers rebuilding that item's NotifyAction.
                boolean removeChanged = (dirty & 112) == 32;
                boolean g = composer.changed(str) | removeChanged;
                Object obj = composer.rememberedValue();
                if (g || obj == ComposerEmpty.EMPTY) {
                    obj = new NotifyAction(onRemove, str, 4);
                    composer.updateRememberedValue(obj);
                }
                renderHeader(str, description, null, (Function0) obj, composer, 0, 4);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // When a scope is returned, the stored block reruns the list with the original flags,
            // items and onRemove.
            update.block = new ScreenLambda2(i, 5, items, onRemove);
        }
    }
}

/*
 * Edits the questions of an RSVP form, which are held as JSON objects inside state holders, and
 * draws the picker for sides and groups. updateQuestion finds a question by id and replaces it
 * through a transform on a copied list. When asked, it then passes that list through
 * refreshQuestions. refreshQuestions rewrites every show_if condition against the questions before
 * it, then publishes the new list, clears the input, sets a notice and records the ids it reset.
 * isSettingOn and setSetting read one key of a settings object in state and replace the whole
 * object. RsvpForm lays out the side options, adds chips and an input row while fewer than ten
 * exist, and shows a warning while fewer than two exist.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import app.wedding.model.FormJson;
import app.wedding.model.JsonAccess;
import app.wedding.model.SeatOption;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static helpers and the shared sideLabels table; it declares no instance fields.
 */
public abstract class BlockEditor {

    /**
     * Maps the three side keys to their display labels. RsvpForm uses it for the group heading,
     * where a missing key adds nothing after "算", and for each side choice.
     */
    public static final Map<String, String> sideLabels = MapsKt.mapOf(new Pair<>("groom", "男方"), new Pair<>("bride", "女方"), new Pair<>("other", "共同"));

    // Re-checks every question's show_if against the questions before it; conditions whose source
    // question or options are gone are dropped, and the affected questions are reported.
    public static final void refreshQuestions(MutableState questionsState, MutableState inputState, MutableState noticeState,
            MutableState resetIdsState, ArrayList questions) {
        // result is built in order and also serves as the lookup table for sources, so a condition
        // can only point at an earlier question. A condition pointing forward or at its own
        // question finds nothing and is reset.
        ArrayList<JsonObject> result = new ArrayList<>();
        ArrayList<String> resetLabels = new ArrayList<>();
        ArrayList<String> resetIds = new ArrayList<>();
        int size = questions.size();
        int index = 0;
        for (int position = 0; position < size; position++) {
            JsonObject question = (JsonObject) questions.get(position);
            // number is the 1-based position used in the fallback label. The negative check can
            // only trip if the counter has wrapped past Integer.MAX_VALUE.
            int number = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Only an object-valued show_if counts; a missing show_if or one of any other JSON
            // kind passes the question through unchanged.
            Object showIfValue = question.get("show_if");
            JsonObject showIf = showIfValue instanceof JsonObject ? (JsonObject) showIfValue : null;
            if (showIf == null) {
                result.add(question);
            } else {
                // A missing or non-string q leaves sourceId as the empty string.
                String sourceId = "";
                Object sourceValue = showIf.get("q");
                JsonPrimitive sourcePrimitive = sourceValue instanceof JsonPrimitive ? (JsonPrimitive) sourceValue : null;
                if (sourcePrimitive != null && sourcePrimitive.isString()) {
                    sourceId = sourcePrimitive.getContent();
                }
                Object inValue = showIf.get("in");
                JsonArray inArray = inValue instanceof JsonArray ? (JsonArray) inValue : null;
                Collection<JsonPrimitive> selected;
                // Non-primitive entries in the in array are skipped. A missing in array gives an
                // empty selection, which always ends in a reset below.
                if (inArray != null) {
                    ArrayList<JsonPrimitive> primitives = new ArrayList<>();
                    for (JsonElement element : inArray) {
                        if (element instanceof JsonPrimitive) {
                            primitives.add((JsonPrimitive) element);
                        }
                    }
                    selected = primitives;
                } else {
                    selected = null;
                }
                if (selected == null) {
                    selected = CollectionsKt.emptyList();
                }

                // Values the source question can still produce; null when it cannot drive a condition.
                List<JsonPrimitive> options;
                // attending is a built-in source that is never looked up in the list; it always
                // offers true and false.
                if (sourceId.equals("attending")) {
                    options = CollectionsKt.listOf(JsonElementKt.JsonPrimitive(Boolean.TRUE), JsonElementKt.JsonPrimitive(Boolean.FALSE));
                } else {
                    JsonObject source = null;
                    for (JsonObject earlier : result) {
                        if (FormJson.string(earlier, "id").equals(sourceId)) {
                            source = earlier;
                            break;
                        }
                    }
                    if (source == null) {
                        options = null;
                    } else {
                        String type = FormJson.string(source, "type");
                        // Only yesno and choice questions can drive a condition; any other type
                        // yields null options, and the condition is reset. A choice question
                        // contributes only the string entries of its options array.
                        if (type.equals("yesno") || type.equals("choice")) {
                            if (type.equals("yesno")) {
                                options = CollectionsKt.listOf(JsonElementKt.JsonPrimitive(Boolean.TRUE), JsonElementKt.JsonPrimitive(Boolean.FALSE));
                            } else {
                                Object optionsValue = source.get("options");
                                JsonArray optionsArray = optionsValue instanceof JsonArray ? (JsonArray) optionsValue : null;
                                if (optionsArray != null) {
                                    ArrayList<JsonPrimitive> stringOptions = new ArrayList<>();
                                    for (JsonElement element : optionsArray) {
                                        if (element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
                                            stringOptions.add((JsonPrimitive) element);
                                        }
                                    }
                                    options = stringOptions;
                                } else {
                                    options = null;
                                }
                                if (options == null) {
                                    options = CollectionsKt.emptyList();
                                }
                            }
                        } else {
                            options = null;
                        }
                    }
                }

                List<JsonPrimitive> kept;
                // kept follows the order of options, not of in, and holds each option at most once
                // even if in repeats it. Strings match by content, and non-strings match only as
                // equal booleans, so a number in in never matches. Example: in
                // ["veg","beef","veg"] against options ["fish","veg"] keeps ["veg"].
                if (options != null) {
                    ArrayList<JsonPrimitive> filtered = new ArrayList<>();
                    for (JsonPrimitive option : options) {
                        boolean matches = false;
                        for (JsonPrimitive chosen : selected) {
                            if (chosen.isString() && option.isString()
                                    ? Intrinsics.areEqual(chosen.getContent(), option.getContent())
                                    : !chosen.isString() && !option.isString() && JsonElementKt.getBooleanOrNull(chosen) != null
                                    && Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(chosen), JsonElementKt.getBooleanOrNull(option))) {
                                matches = true;
                                break;
                            }
                        }
                        if (matches) {
                            filtered.add(option);
                        }
                    }
                    kept = filtered;
                } else {
                    kept = null;
                }
                if (kept == null) {
                    kept = CollectionsKt.emptyList();
                }

                // With nothing left to match, the question loses show_if and is recorded for the
                // notice. A blank label falls back to "第 N 題", so a third question labelled "  "
                // is reported as "第 3 題".
                if (kept.isEmpty()) {
                    String label = StringsKt.trim((CharSequence) FormJson.string(question, "label")).toString();
                    if (label.length() == 0) {
                        label = "第 " + number + " 題";
                    }
                    resetLabels.add(label);
                    resetIds.add(FormJson.string(question, "id"));
                    Map<String, JsonElement> fields = MapsKt.toMutableMap(question);
                    fields.remove("show_if");
                    // These branches only change which Map implementation backs the new
                    // JsonObject; the entries stay the same.
                    int fieldCount = fields.size();
                    if (fieldCount != 0) {
                        if (fieldCount == 1) {
                            Map.Entry<String, JsonElement> only = fields.entrySet().iterator().next();
                            fields = Collections.singletonMap(only.getKey(), only.getValue());
                        }
                    } else {
                        fields = MapsKt.emptyMap();
                    }
                    result.add(new JsonObject(fields));
                } else {
                    // If the source question, as already rewritten in result, has phase 2, this
                    // question is set to phase 2 as well. For attending, a condition left with
                    // only false forces phase 1. Otherwise the question keeps its own phase.
                    int phase = FormJson.phase(question);
                    if (!sourceId.equals("attending")) {
                        JsonObject source = null;
                        for (JsonObject earlier : result) {
                            if (FormJson.string(earlier, "id").equals(sourceId)) {
                                source = earlier;
                                break;
                            }
                        }
                        if (source != null && FormJson.phase(source) == 2) {
                            phase = 2;
                        }
                    } else if (kept.size() == 1 && Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(kept.get(0)), Boolean.FALSE)) {
                        phase = 1;
                    }
                    // show_if is rebuilt from sourceId and kept alone, so unmatched entries in in
                    // and any extra keys of the old condition are dropped even when nothing is
                    // reset.
                    Map<String, JsonElement> fields = MapsKt.toMutableMap(question);
                    fields.put("phase", JsonElementKt.JsonPrimitive(Integer.valueOf(phase)));
                    Map<String, JsonElement> condition = MapsKt.mapOf(
                            new Pair<String, JsonElement>("q", JsonElementKt.JsonPrimitive(sourceId)),
                            new Pair<String, JsonElement>("in", new JsonArray((List) kept)));
                    fields.put("show_if", new JsonObject(condition));
                    result.add(new JsonObject(fields));
                }
            }
            index = number;
        }
        // State is published only after the whole pass, and the input is always cleared. A pass
        // with no resets also clears the notice but leaves resetIdsState unchanged.
        questionsState.setValue(result);
        inputState.setValue("");
        if (resetLabels.isEmpty()) {
            noticeState.setValue(null);
            return;
        }
        // The notice quotes every reset label. It says the question each one depended on was
        // removed, became a short answer, or lost the chosen options, so the question is now
        // always shown.
        noticeState.setValue("「" + String.join("」「", resetLabels)
                + "」原本要看的那一題不見了、改成簡答或勾的選項被刪掉，改回一律出現。");
        // New ids are added to the existing set, so ids reset by earlier passes stay recorded.
        resetIdsState.setValue(SetsKt.plus((Set) resetIdsState.getValue(), resetIds));
    }

    /**
     * Looks for the first question whose id equals id; if none matches, no state changes.
     * Otherwise transform replaces that question in a copied list, so the list in questionsState
     * is not modified here. With recheck, the copy goes through refreshQuestions, which also
     * clears the input and may reset conditions on later questions. Without recheck, only
     * questionsState is set.
     */
    public static final void updateQuestion(MutableState questionsState, MutableState inputState, MutableState noticeState,
            MutableState resetIdsState, String id, boolean recheck, Function1 transform) {
        Iterator iterator = ((List) questionsState.getValue()).iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (JsonAccess.string((JsonObject) iterator.next(), "id").equals(id)) {
                break;
            }
            index++;
        }
        if (index < 0) {
            return;
        }
        ArrayList list = new ArrayList<>((List) questionsState.getValue());
        list.set(index, transform.invoke(list.get(index)));
        if (recheck) {
            refreshQuestions(questionsState, inputState, noticeState, resetIdsState, list);
            return;
        }
        questionsState.setValue(list);
    }

    /**
     * Reads the boolean stored under key in the settings object, passing false as the fallback.
     */
    public static final boolean isSettingOn(MutableState settingsState, String key) {
        return JsonAccess.bool((JsonObject) settingsState.getValue(), new String[]{key}, false);
    }

    /**
     * Replaces the whole settings object with withSetting's result for key and value.
     */
    public static final void setSetting(MutableState settingsState, String key, JsonElement value) {
        settingsState.setValue(withSetting((JsonObject) settingsState.getValue(), key, value));
    }

    /**
     * Draws the editor for side options. The existing options go through PlanListContent. Chips
     * are added for sides still lacking an ungrouped option, and an input row, a side section and
     * an add button appear while fewer than ten options exist. A warning appears while fewer than
     * two exist. onSelect supplies the chip text, while onSelectName, onDeleteGroup and onAdd are
     * bound to the chips, side choices and add button.
     */
    public static final void RsvpForm(final List<SeatOption> sides, final String scope, final String groupName, final Function1<? super SeatOption, String> onSelect, final Function1<? super SeatOption, List<SeatOption>> onDelete, final Function1<? super SeatOption, Unit> onSelectName, final Function1<? super String, Unit> onSetNotice, final Function1<? super String, Unit> onDeleteGroup, final Function0<Unit> onAdd, y0.r_2 $composer2, final int i) {
        $composer2.d0(472700621);
        int $dirty = i;
        // Each checked parameter adds one of two bit values in its own slot of $dirty. onDelete,
        // onSelectName, onSetNotice and onDeleteGroup get no check here. onAdd's slot is read
        // again later to decide whether to rebuild the add action.
        $dirty |= $composer2.i(sides) ? 4 : 2;
        $dirty |= $composer2.g(scope) ? 32 : 16;
        $dirty |= $composer2.g(groupName) ? 256 : 128;
        $dirty |= $composer2.i(onSelect) ? 2048 : 1024;
        $dirty |= $composer2.i(onAdd) ? 67108864 : 33554432;
        // When this test fails, the body is skipped; the hook at the end is attached either way.
        if (!$composer2.T($dirty & 1, ($dirty & 38347923) != 38347922)) {
            $composer2.W();
        } else {
            v.q_2 columnMeasurePolicy = v.o_2.a(v.h_2.g(8), k1.c_2.p, $composer2, 6);
            int compoundKeyHash$iv = Long.hashCode($composer2.T);
            y0.k1_2 localMap$iv = $composer2.m();
            k1.o_2 $this$fillMaxWidth$iv = k1.o_2.a;
            k1.r_2 modifierMaterializeModifier = k1.a_2.c($this$fillMaxWidth$iv, $composer2);
            k2.i_2 constructor$iv = k2.j_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.l(constructor$iv);
            } else {
                $composer2.p0();
            }
            y0.b_2.A(k2.j_2.f, columnMeasurePolicy, $composer2);
            y0.b_2.A(k2.j_2.e, localMap$iv, $composer2);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if ($composer2.S || !Intrinsics.areEqual($composer2.Q(), Integer.valueOf(compoundKeyHash$iv))) {
                a1.f_2.s(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, setCompositeKeyHash);
            }
            y0.b_2.A(k2.j_2.d, modifierMaterializeModifier, $composer2);
            float gap = 6;
            // The existing options are drawn by PlanListContent with sides, onSelect and onDelete,
            // spaced by a gap of 6.
            v.b_2.b(null, v.h_2.g(gap), null, null, 0, 0, g1.k_2.d(2013363986, new PlanListContent(sides, onSelect, onDelete, 2), $composer2), $composer2, 1572912, 61);
            // Sides that have no option without a group name yet.
            Iterable sideKeys = CollectionsKt.listOf("groom", "bride", "other");
            // A key is kept when no option has that side with an empty group. For example, options
            // groom/"" and bride/"同學" leave bride and other, and an empty sides list leaves all
            // three.
            ArrayList destination$iv$iv = new ArrayList<>();
            for (Object element$iv$iv$iv : sideKeys) {
                String key = (String) element$iv$iv$iv;
                List $this$all$iv$iv = sides;
                if (!$this$all$iv$iv.isEmpty()) {
                    Iterator it = $this$all$iv$iv.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            SeatOption it2 = (SeatOption) it.next();
                            if (Intrinsics.areEqual(it2.side, key) && it2.group.length() == 0) {
                                break;
                            }
                        } else {
                            destination$iv$iv.add(element$iv$iv$iv);
                            break;
                        }
                    }
                } else {
                    destination$iv$iv.add(element$iv$iv$iv);
                }
            }
            y0.t0_2 emptyMarker = y0.n_2.a;
            // The chip row is left out when every side already has an ungrouped option or when
            // there are already ten or more options.
            if (destination$iv$iv.isEmpty() || sides.size() >= 10) {
                $composer2.c0(164151627);
                $composer2.q(false);
            } else {
                $composer2.c0(236661712);
                v.d1_2 chipRowMeasurePolicy = v.c1_2.a(v.h_2.g(12), k1.c_2.m, $composer2, 6);
                int compoundKeyHash$iv2 = Long.hashCode($composer2.T);
                y0.k1_2 localMap$iv2 = $composer2.m();
                k1.r_2 modifierMaterializeModifier2 = k1.a_2.c($this$fillMaxWidth$iv, $composer2);
                k2.i_2 constructor$iv2 = k2.j_2.b;
                $composer2.f0();
                if ($composer2.S) {
                    $composer2.l(constructor$iv2);
                } else {
                    $composer2.p0();
                }
                y0.b_2.A(k2.j_2.f, chipRowMeasurePolicy, $composer2);
                y0.b_2.A(k2.j_2.e, localMap$iv2, $composer2);
                k2.h_2 setCompositeKeyHash2 = k2.j_2.g;
                if ($composer2.S || !Intrinsics.areEqual($composer2.Q(), Integer.valueOf(compoundKeyHash$iv2))) {
                    a1.f_2.s(compoundKeyHash$iv2, $composer2, compoundKeyHash$iv2, setCompositeKeyHash2);
                }
                int chipCount = q0.a_2.b($composer2, modifierMaterializeModifier2, k2.j_2.d, 1491631578, destination$iv$iv);
                int chipIndex = 0;
                while (chipIndex < chipCount) {
                    String key2 = (String) destination$iv$iv.get(chipIndex);
                    chipIndex++;
                    // A chip's text is "＋" followed by what onSelect returns for an option of that
                    // side with an empty group.
                    String str = "＋" + onSelect.invoke(new SeatOption(key2, ""));
                    long jSp = n7.d_2.E(12.5);
                    z2.s_2 fontWeight = z2.s_2.j;
                    long jColorOf = ThemeColors.colorOf("milk-tea-700");
                    // A new NotifyAction for onSelectName and key2 is made and stored when
                    // invalid$iv is set or the stored value is the empty marker; otherwise the
                    // stored action is reused.
                    boolean invalid$iv = $composer2.g(key2);
                    Object it3 = $composer2.Q();
                    if (invalid$iv || it3 == emptyMarker) {
                        it3 = new NotifyAction(onSelectName, key2, 2);
                        $composer2.m0(it3);
                    }
                    u0.b7_2.b(str,
                            androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e($this$fillMaxWidth$iv,
                            false, null, null, (Function0) it3, 15), 40, 0.0F, 2)), jColorOf, jSp, fontWeight, 0L, null, null, 0L, 0, false,
                            0, 0, null, $composer2, 199680, 0, 131024);
                }
                q0.a_2.w($composer2, false, true, false);
            }
            // The input row has the same ten-option cap as the chips, so nothing more can be added
            // from here once ten options exist.
            if (sides.size() >= 10) {
                $composer2.c0(164151627);
            } else {
                $composer2.c0(237112731);
                k1.i_2 centerVertically = k1.c_2.n;
                v.d1_2 rowMeasurePolicy = v.c1_2.a(v.h_2.g(gap), centerVertically, $composer2, 54);
                int compoundKeyHash$iv3 = Long.hashCode($composer2.T);
                y0.k1_2 localMap$iv3 = $composer2.m();
                k1.r_2 modifierMaterializeModifier3 = k1.a_2.c($this$fillMaxWidth$iv, $composer2);
                k2.i_2 constructor$iv3 = k2.j_2.b;
                $composer2.f0();
                if ($composer2.S) {
                    $composer2.l(constructor$iv3);
                } else {
                    $composer2.p0();
                }
                y0.b_2.A(k2.j_2.f, rowMeasurePolicy, $composer2);
                y0.b_2.A(k2.j_2.e, localMap$iv3, $composer2);
                k2.h_2 setCompositeKeyHash3 = k2.j_2.g;
                if ($composer2.S || !Intrinsics.areEqual($composer2.Q(), Integer.valueOf(compoundKeyHash$iv3))) {
                    a1.f_2.s(compoundKeyHash$iv3, $composer2, compoundKeyHash$iv3, setCompositeKeyHash3);
                }
                y0.b_2.A(k2.j_2.d, modifierMaterializeModifier3, $composer2);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The text field gets scope, onSetNotice and the placeholder "例如：男方同學" (for
                // example, the groom's classmates). Its weight of 1 lets it take the row's spare
                // width.
                renderNotice(scope, onSetNotice, "例如：男方同學", new LayoutWeightElement(1.0F, true), 0, 0, $composer2,
                        $dirty >> 3 & 0xe | 0x1b0, 48);
                // The section heading is "算" plus the label for groupName, or just "算" when
                // groupName is not one of the three keys.
                String str2 = sideLabels.get(groupName);
                String str3 = "算".concat(str2 == null ? "" : str2);
                $composer2.c0(2109641362);
                Iterable $this$map$iv = CollectionsKt.listOf("groom", "bride", "other");
                ArrayList destination$iv$iv2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                for (Object item$iv$iv : $this$map$iv) {
                    String key3 = (String) item$iv$iv;
                    // Each side choice is "算" plus its label and calls onDeleteGroup with its key
                    // through a cached NotifyAction.
                    String label = "算" + String.valueOf((Object) sideLabels.get(key3));
                    boolean invalid$iv2 = $composer2.g(key3);
                    Object it4 = $composer2.Q();
                    if (invalid$iv2 || it4 == emptyMarker) {
                        it4 = new NotifyAction(onDeleteGroup, key3, 3);
                        $composer2.m0(it4);
                    }
                    destination$iv$iv2.add(new Pair(label, (Function0) it4));
                }
                $composer2.q(false);
                renderSection(str3, destination$iv$iv2, false, $composer2, 0, 4);
                // The add action is rebuilt when onAdd's slot in $dirty holds 67108864 or when
                // nothing has been stored yet.
                boolean invalid$iv3 = ($dirty & 0xe000000) == 67108864;
                Object it5 = $composer2.Q();
                if (invalid$iv3 || it5 == emptyMarker) {
                    it5 = new DelegatingAction2(onAdd, 22);
                    $composer2.m0(it5);
                }
                // The "加入" (Add) button runs the cached action that wraps onAdd.
                BroadcastSupport.Button("加入", null, false, true, null, (Function0) it5, $composer2, 3078, 22);
                $composer2.q(true);
            }
            $composer2.q(false);
            // With fewer than two options, a gold warning says the side question needs at least
            // two options and should be turned off if only one is wanted.
            if (sides.size() >= 2) {
                $composer2.c0(164151627);
            } else {
                $composer2.c0(237538733);
                long jSp2 = n7.d_2.E(11.5);
                z2.s_2 fontWeight2 = z2.s_2.j;
                u0.b7_2.b("「是哪一邊的親友」至少要有兩個選項；只要一種的話，把這一題關掉就好",
                        null, ThemeColors.goldAccent, jSp2, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 199686, 0, 131026);
            }
            $composer2.q(false);
            $composer2.q(true);
        }
        // Whether or not the body ran, a non-null result gets a ComposeContentLambda holding every
        // argument and the original i.
        y0.p1_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(sides, scope, groupName, onSelect, onDelete, onSelectName, onSetNotice, onDeleteGroup, onAdd, i, 7);
        }
    }
}

/*
 * Provides the site editor's UI building blocks: a title and subtitle card for one page, a labeled
 * text field, a survey question card and a section header row. Each function first folds its
 * arguments into a dirty bit set, one three-bit slot per argument, and its body only runs when
 * composer.T accepts that set. Values kept between calls come from composer.Q(); they are built
 * and handed to m0 only when Q() returns the sentinel y0.n_2.a. Each function ends by storing a
 * lambda that holds its own arguments on the object returned by composer.v().
 */
package app.ui3;

import app.wedding.model.PageLimits;
import app.wedding.model.PageOut;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;
import app.wedding.model.SiteEditorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions; none of them keeps state in this class, and all of their state goes
 * through the composer.
 */
public abstract class BlockEditor {

    // Editor card for the title and subtitle of one page.
    public static final void pageTitleEditor(final Session session, final SiteBundle bundle, final String pageKey, final Function0 onBack, final Function0 onSaved, y0.r_2 composer, final int changed) {
        boolean edited;
        String sub;
        String titleText;
        composer.d0(-1078166030);
        int dirty;
        // Each argument has its own three-bit slot: session 6, bundle 48, pageKey 384, onBack 3072
        // and onSaved 24576. If the caller left a slot at zero in changed, the composer check
        // fills it with 4 or 2; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(bundle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(pageKey) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSaved) ? 16384 : 8192;
        }
        int skipBit = dirty & 1;
        // The second test is false only when bit 0 is clear and every slot holds its 2 flag. 9362
        // is 2+16+128+1024+8192, one flag per slot, and 9363 adds bit 0.
        if (composer.T(skipBit, (dirty & 9363) != 9362)) {
            Object scopeValue = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = y0.b_2.m(composer);
                composer.m0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object saverValue = composer.Q();
            // The saver is only built on the sentinel path, so on later passes new session or
            // onSaved arguments do not lead to a new SessionSaver here.
            if (saverValue == empty) {
                saverValue = new SessionSaver(session, onSaved);
                composer.m0(saverValue);
            }
            SessionSaver saver = (SessionSaver) saverValue;
            JsonObject content = bundle.content;
            // Finds the page entry whose key matches pageKey.
            Iterator pages = bundle.site.pages.iterator();
            Object found = null;
            while (true) {
                if (!pages.hasNext()) {
                    break;
                }
                Object candidate = pages.next();
                // The first matching key wins. If no page matches, found stays null and the title
                // below falls back to the placeholder.
                if (Intrinsics.areEqual(((PageOut) candidate).key, pageKey)) {
                    found = candidate;
                    break;
                }
            }
            PageOut pageOut = (PageOut) found;
            PageLimits pageLimits = bundle.site.limits;
            // The saved texts are read from content at pages, then pageKey, then title or sub.
            // They seed the edit states and are the baseline those states are compared against.
            String savedTitle = SiteEditorKt.readString(content, "pages", pageKey, "title");
            String savedSub = SiteEditorKt.readString(content, "pages", pageKey, "sub");
            Object titleValue = composer.Q();
            if (titleValue == empty) {
                // titleState takes savedTitle only when it is first created, so a later savedTitle
                // does not reset text that is already being edited.
                titleValue = y0.b_2.u(savedTitle);
                composer.m0(titleValue);
            }
            y0.x0_2 titleState = (y0.x0_2) titleValue;
            Object subValue = composer.Q();
            if (subValue == empty) {
                subValue = y0.b_2.u(savedSub);
                composer.m0(subValue);
            }
            y0.x0_2 subState = (y0.x0_2) subValue;
            // The page's own title is used when it is non-null and non-empty; a missing page, a
            // null title or "" all give the placeholder.
            if (pageOut != null && (sub = pageOut.title) != null) {
                titleText = sub.length() != 0 ? sub : null;
                if (titleText == null) {
                    titleText = "這一頁的標題";
                }
            } else {
                titleText = "這一頁的標題";
            }
            boolean saving = saver.isSaving();
            String message = saver.message();

            // edited is true as soon as either field differs from its saved text. For example,
            // title "A" saved as "A" with sub "x" saved as "" gives true. Typing both back to the
            // saved text makes it false again.
            edited = (Intrinsics.areEqual((String) titleState.getValue(), savedTitle) ^ true) || (Intrinsics.areEqual((String) subState.getValue(), savedSub) ^ true);
            // The save action is rebuilt whenever any of these checks is true. (dirty & 896) ==
            // 256 is true when pageKey's slot holds 4, that is 4 shifted into slot 2.
            boolean recompose = composer.i(saver) | composer.i(scope) | (dirty & 896) == 256 | composer.g(savedTitle) | composer.g(savedSub);
            Object saveAction = composer.Q();
            if (recompose || saveAction == empty) {
                StateLambda stateLambda = new StateLambda(saver, scope, pageKey, savedTitle, savedSub, titleState, subState);
                composer.m0(stateLambda);
                saveAction = stateLambda;
            }
            // dirty >> 6 & 0x70 moves onBack's slot 3 (mask 3072) into slot 1, which is onBack's
            // position as formCard's second argument. The heading is the resolved page title, not
            // the edited title state.
            formCard(titleText, onBack, saving, message, (Function0) saveAction, false, edited, true, false, null, 0, g1.k_2.d(-892010892, new ComposeContentLambda3(pageOut, pageLimits, titleState, subState, 21), composer), composer, dirty >> 6 & 0x70 | 0xc00000, 1824);
        } else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The lambda gets the same arguments and the original changed value, not dirty.
            restartScope.d = new ComposeBlockLambda2(session, bundle, pageKey, onBack, onSaved, changed, 2);
        }
    }

    /**
     * Shows u0.u4_2.b with caption as its label, the shared text field colors and shape
     * c0.e_2.b(14). Bits 16 and 32 of changed2 mark minLines and maxLines as defaulted.
     */
    public static final void labeledTextField(final String title, final Function1 onClick, final String caption, final k1.r_2 modifier, int minLines, int maxLines, y0.r_2 composer, int changed, int changed2) {
        composer.d0(2137733274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(caption) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // For a defaulted argument the whole slot is set (0x6000 or 0x30000), so the passed value
        // is never checked; the body then replaces it with 1.
        int minLinesDefault = changed2 & 16;
        if (minLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(minLines) ? 16384 : 8192;
        }
        int maxLinesDefault = changed2 & 32;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(maxLines) ? 131072 : 65536;
        }
        boolean singleLine = false;
        // 74898 is one 2 flag for each of the six slots (2+16+128+1024+8192+65536). The test fails
        // only when all six slots carry that flag and bit 0 is clear.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            // singleLine depends only on maxLines. maxLines 1 gives true even if minLines is 3;
            // any other value, including 0, leaves it false.
            if (maxLines == 1) {
                singleLine = true;
            }
            u0.x6_2 colors = BroadcastSupport.textFieldColors(composer);
            c0.d_2 shape = c0.e_2.b(14);
            LabelText2 labelLambda = new LabelText2(caption, 11);
            // The title and onClick slots pass through unchanged. dirty >> 3 & 0x380 moves
            // modifier's slot 3 into slot 2, its position in this call. The maxLines and minLines
            // slots are shifted into the second flag word.
            u0.u4_2.b(title, onClick, modifier, false, null, g1.k_2.d(1693277697, labelLambda, composer), null, null, null, singleLine, maxLines, minLines, shape, colors, composer, dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty >> 3 & 0x380, dirty << 9 & 0xe000000 | dirty << 15 & 0x70000000, 1179512);
        }
        else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The lambda gets minLines and maxLines after defaulting, together with the original
            // changed and changed2.
            restartScope.d = new ContentBlockRenderer(title, onClick, caption, modifier, minLines, maxLines, changed, changed2);
        }
    }

    /**
     * Renders one survey question inside BroadcastSupport.card. It works out the question type and
     * the phase, plus a hint that depends on the question's show_if condition, before handing
     * everything to SurveyQuestionCard.
     */
    public static final void questionCard(final JsonObject block, final int index, final int count, final boolean allAtOnce, final List list, final String id, final boolean required, final String type, Function1 onRequiredChange, Function1 onMove, Function0 onDelete, Function1 onAddOption, Function1 onOptionChange, Function1 onConditionChange, Function1 onTextChange, Function0 onDuplicate, Function1 onPhaseChange, y0.r_2 composer, final int changed) {
        composer.d0(60368602);
        // Every slot is recomputed here, whatever changed holds. The ten value and callback
        // arguments up to onMove go into dirtyAll, and the seven remaining callbacks go into
        // dirty2.
        int dirty = changed | (composer.i(block) ? 4 : 2) | (composer.e(index) ? 32 : 16) | (composer.e(count) ? 256 : 128) | (composer.h(allAtOnce) ? 2048 : 1024);
        int dirtyList = dirty | (composer.i(list) ? 16384 : 8192);
        int dirtyId = dirtyList | (composer.g(id) ? 131072 : 65536);
        int dirtyAll = dirtyId | (composer.h(required) ? 1048576 : 524288) | (composer.g(type) ? 8388608 : 4194304) | (composer.i(onRequiredChange) ? 67108864 : 33554432)
                | (composer.i(onMove) ? 536870912 : 268435456);
        // The onConditionChange test is written inverted, but like the other slots it still gives
        // 2048 when the check is true and 1024 when it is false.
        int dirty2 = (composer.i(onDelete) ? 4 : 2) | (composer.i(onAddOption) ? 32 : 16) | (composer.i(onOptionChange) ? 256 : 128) | (!composer.i(onConditionChange) ? 1024 : 2048)
                | (composer.i(onTextChange) ? 16384 : 8192) | (composer.i(onDuplicate) ? 131072 : 65536) | (composer.i(onPhaseChange) ? 1048576 : 524288);
        // The second test is true when either word has a slot without its 2 flag. 306783378 is the
        // sum of ten such flags and 599186 the sum of seven.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
            String storedType = SiteEditorKt.readString(block, "type");
            // An empty stored type falls back to "yesno".
            String questionType = "yesno";
            if (storedType.length() != 0) {
                questionType = storedType;
            }
            // Only the exact string "2" gives phase 2; a missing value, "1" or any other text
            // gives 1.
            int phase = SiteEditorKt.readString(block, "phase").equals("2") ? 2 : 1;
            List questions = BlockEditor.readQuestions(block);
            Intrinsics.checkNotNullParameter(list, "questions");
            // Hint that tells when this question is asked.
            String hint;
            // In all-at-once mode show_if is never read and the hint is fixed.
            if (allAtOnce) {
                hint = "一次問完：全部在第一次回覆時問";
            }
            else {
                JsonObject current = (JsonObject) q5.m_2.p0(index, list);
                List matched = null;
                JsonElement element;
                // A null current item, or a show_if that is not a JSON object, leaves hint empty.
                if (current != null) {
                    element = (JsonElement) current.get("show_if");
                } else {
                    element = null;
                }
                JsonObject condition;
                if (element instanceof JsonObject) {
                    condition = (JsonObject) element;
                } else {
                    condition = null;
                }
                hint = "";
                if (condition != null) {
                    Object questionValue = condition.get("q");
                    JsonPrimitive primitive;
                    if (questionValue instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) questionValue;
                    } else {
                        primitive = null;
                    }
                    // show_if.q must be a JsonPrimitive that passes e() and has a non-null a();
                    // any other shape leaves hint empty.
                    if (primitive != null) {
                        if (!primitive.isString()) {
                            primitive = null;
                        }
                        if (primitive != null) {
                            String questionId = primitive.getContent();
                            if (questionId != null) {
                                Object inValue = condition.get("in");
                                JsonArray array;
                                if (inValue instanceof JsonArray) {
                                    array = (JsonArray) inValue;
                                } else {
                                    array = null;
                                }
                                if (array != null) {
                                    // Entries of show_if.in that are not primitives are dropped. A
                                    // missing or non-array in gives EmptyList.INSTANCE.
                                    ArrayList primitives = new ArrayList<>();
                                    for (JsonElement item : (List<JsonElement>) array) {
                                        JsonPrimitive itemPrimitive;
                                        if (item instanceof JsonPrimitive) {
                                            itemPrimitive = (JsonPrimitive) item;
                                        } else {
                                            itemPrimitive = null;
                                        }
                                        if (itemPrimitive != null) {
                                            primitives.add(itemPrimitive);
                                        }
                                    }
                                    matched = primitives;
                                }
                                List values = matched == null ? EmptyList.INSTANCE : matched;
                                // For a target other than "attending", position counts the items
                                // of q5.m_2.F0(list, index) before the first one whose id matches,
                                // or is -1 when none matches.
                                if (!questionId.equals("attending")) {
                                    int position = 0;
                                    Iterator earlier = q5.m_2.F0(list, index).iterator();
                                    while (true) {
                                        if (!earlier.hasNext()) {
                                            position = -1;
                                            break;
                                        }
                                        if (SiteEditorKt.readString((JsonObject) earlier.next(), "id").equals(questionId)) {
                                            break;
                                        }
                                        position++;
                                    }
                                    // position is used as an index into list itself. If that item
                                    // has phase "2", the hint shows position + 1, so a match at
                                    // position 0 reads as question 1. Targets in phase 1 leave
                                    // hint empty.
                                    if (position >= 0 && SiteEditorKt.readString((JsonObject) list.get(position), "phase").equals("2")) {
                                        int number = position + 1;
                                        hint = MiscUtils.format(number, "跟著第 ", " 題，確認人數時才問");
                                    }
                                } else if (values.size() == 1
                                        && Intrinsics.areEqual(kotlinx.serialization.json.JsonElementKt.getBooleanOrNull((JsonPrimitive) values.get(0)), Boolean.FALSE)) {
                                    // For "attending", this hint appears only when in holds
                                    // exactly one value and c7.n_2.e of that value equals
                                    // Boolean.FALSE. More values, or any other value, leave hint
                                    // empty.
                                    hint = "不克前往的人只回覆一次，跟第一次回覆一起問";
                                }
                            }
                        }
                    }
                }
            }
            String caption = SiteEditorKt.questionCaption(block, q5.m_2.F0(list, index));
            // All values derived above go into SurveyQuestionCard together with every callback;
            // the card itself gets only this content and constant flags.
            BroadcastSupport.card(null, 0.0F,
                    g1.k_2.d(-53298320,
                    new SurveyQuestionCard(id, required, caption, block, onAddOption, questionType, questions, onTextChange, onPhaseChange, index, onMove, count, onDelete, onOptionChange, hint, phase, onConditionChange, type, onRequiredChange, onDuplicate),
                    composer), composer, 384, 3);
        }
        else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The lambda gets the original changed, and no dirty2 flags.
            restartScope.d = new KaraokeScreenContent(block, index, count, allAtOnce, list, id, required, type, onRequiredChange, onMove, onDelete, onAddOption, onOptionChange, onConditionChange, onTextChange, onDuplicate, onPhaseChange, changed);
        }
    }

    /**
     * Draws a header row with a background drawn in "milk-tea-50", the title, an optional muted
     * hint line, and a button that calls onClick and shows sub.
     */
    public static final void sectionHeader(final String title, final String sub, String hint, Function0 onClick, y0.r_2 composer, final int changed, int changed2) {
        composer.d0(370453858);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(sub) ? 32 : 16);
        int drawId = 4;
        // Bit 4 of changed2 marks hint as defaulted. Its slot is then filled with 0x180, and the
        // body sets hint to "" so no hint line is drawn.
        if ((changed2 & 4) != 0) {
            dirty |= 0x180;
        }
        else {
            dirty |= composer.g(hint) ? 256 : 128;
        }
        dirty |= composer.i(onClick) ? 2048 : 1024;
        int hasHint = 1;
        // 1170 is 2+16+128+1024, one 2 flag per slot; 1171 adds bit 0.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            if ((changed2 & 4) != 0) {
                hint = "";
            }
            long background = ThemeColors.color("milk-tea-50");
            k1.o_2 baseModifier = k1.o_2.a;
            k1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 48);
            boolean changedInstance = composer.f(background);
            Object rememberedValue = composer.Q();
            // The draw object is rebuilt when composer.f(background) is true or nothing is stored
            // yet. drawId is always 4.
            if (changedInstance || rememberedValue == y0.n_2.a) {
                rememberedValue = new d0.d_2(drawId, background);
                composer.m0(rememberedValue);
            }
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.ui.draw.a_2.a(sizedModifier, (Function1) rememberedValue),
                12,
                0.0F,
                0.0F,
                0.0F,
                14);
            v.d1_2 measurePolicy = v.c1_2.a(v.h_2.a, k1.c_2.n, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 modifier = k1.a_2.c(paddedModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, measurePolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 hashSetter = k2.j_2.g;
            // The hash is written through a1.f_2.s when composer.S is true or the stored value
            // differs from hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                a1.f_2.s(hashCode, composer, hashCode, hashSetter);
            }
            y0.b_2.A(k2.j_2.d, modifier, composer);
            long titleSize = n7.d_2.F(13);
            u0.b7_2.b(title, null, ThemeColors.color("milk-tea-700"), titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            // Any non-empty hint keeps hasHint at 1. "" gives 0, and the muted line is not
            // emitted.
            if (hint.length() <= 0) {
                hasHint = 0;
            }
            if (hasHint != 0) {
                // Each branch calls c0 with its own key, so both paths reach the shared q(false)
                // below after exactly one c0 call.
                composer.c0(-936274120);
                long hintSize = n7.d_2.E(10.5);
                long hintColor = ThemeColors.color("text-muted");
                String hintText = hint;
                k1.r_2 hintModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14);
                // dirty >> 6 & 14 moves hint's slot 2 into slot 0 because the hint text is the
                // first argument here, just as the title used dirty & 0xe directly.
                u0.b7_2.b(hintText, hintModifier, hintColor, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 14 | 0xc30, 0, 131056);
            }
            else {
                composer.c0(-946786468);
            }
            composer.q(false);
            LabelText2 labelText2 = new LabelText2(sub, 9);
            // dirty >> 9 & 14 moves onClick's slot 3 into slot 0, matching its place as the first
            // argument of u0.h5_2.d.
            u0.h5_2.d(onClick, null, false, null, g1.k_2.d(726388387, labelText2, composer), composer, dirty >> 9 & 14 | 0x30000, 30);
            composer.q(true);
        }
        else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The lambda gets hint after defaulting, so a defaulted hint is stored as "", together
            // with the original changed and changed2.
            restartScope.d = new g1.c_2(title, sub, hint, onClick, changed, changed2, 18);
        }
    }

}

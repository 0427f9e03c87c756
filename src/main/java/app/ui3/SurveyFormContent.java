/*
 * Builds the editing sheet for a guest reply form as five columns stacked in a fixed order: reply
 * page title and description, attendance questions, contact question, follow-up details, and
 * custom questions. Each call reads current values from the MutableState fields given to the
 * constructor. Each input widget gets a callback object built around those same states, so edits
 * made through a widget show up on the next call. formState holds the form as a JsonObject that
 * several sections read and update. questionsState holds the custom question list, and
 * selectedIdState, valueState, checkedIdsState, errorState and answerMap track, per question id,
 * selection, the edited value, expansion, errors and preview answers.
 */
package app.ui3;

import app.bill.DispatchFunction1;
import app.saveable.SaveableState;
import app.wedding.model.ModuleState;
import app.wedding.model.PageOut;
import app.wedding.model.SiteBundle;
import app.wedding.model.SiteEditorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds every state and setting that one pass needs. Each field is set once in the constructor and
 * never reassigned in this class.
 */
public final class SurveyFormContent implements c6.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final PageOut respondentInfo;
    public final SiteBundle surveySettings;
    public final MutableState titleState;
    public final MutableState descriptionState;
    public final boolean replyMode;
    public final MutableState draftState;
    public final MutableState submittedState;
    /**
     * Declared as Object but always given a Map by the constructor. It is cast back to Map when
     * handed to ComposeContent for the attendance section.
     */
    public final Object answers;
    public final SessionSaver answerStore;
    public final MutableState formState;
    public final MutableState vegState;
    public final MutableState extraState;
    public final MutableState optionState;
    public final MutableState selectedState;
    /**
     * Its buildable, available, enabled and trialPreview flags decide which notices and controls
     * the custom question section shows.
     */
    public final ModuleState featureFlags;
    public final MutableState questionsState;
    public final MutableState errorState;
    public final i1.x_2 answerMap;
    public final MutableState selectedIdState;
    public final MutableState valueState;
    public final MutableState checkedIdsState;

    /**
     * Stores every argument unchanged. The same state objects are later passed into the callbacks
     * built in invoke, so writes from those callbacks land in the states that this object reads on
     * its next call.
     */
    public SurveyFormContent(PageOut pageOut, SiteBundle siteBundle, MutableState titleState, MutableState descriptionState, boolean replyMode, MutableState draftState, MutableState submittedState, Map answers, SessionSaver sessionSaver, MutableState formState, MutableState vegState, MutableState extraState, MutableState optionState, MutableState selectedState, ModuleState moduleState, MutableState questionsState, MutableState errorState, i1.x_2 answerMap, MutableState selectedIdState, MutableState valueState, MutableState checkedIdsState) {
        this.respondentInfo = pageOut;
        this.surveySettings = siteBundle;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.replyMode = replyMode;
        this.draftState = draftState;
        this.submittedState = submittedState;
        this.answers = answers;
        this.answerStore = sessionSaver;
        this.formState = formState;
        this.vegState = vegState;
        this.extraState = extraState;
        this.optionState = optionState;
        this.selectedState = selectedState;
        this.featureFlags = moduleState;
        this.questionsState = questionsState;
        this.errorState = errorState;
        this.answerMap = answerMap;
        this.selectedIdState = selectedIdState;
        this.valueState = valueState;
        this.checkedIdsState = checkedIdsState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.r_2 $this$EditSheet = (v.r_2) obj;
        y0.r_2 $composer = (y0.r_2) obj2;
        int $changed = (Integer) obj3;
        k1.h_2 alignment = k1.c_2.p;
        // Throws before any composer work if the sheet scope is null.
        Intrinsics.checkNotNullParameter($this$EditSheet, "$this$EditSheet");
        // The first argument is bit 0 of $changed. The second is false only when bits 0 and 4
        // together equal 16. For example, $changed = 16 gives 16 & 0x11 = 16, so it is false,
        // while 17 gives 17, so it is true. Content is built only when T returns true; otherwise
        // only W is called.
        if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
            // The single gap value used between children in all five columns.
            float spacing = 10;
            // Column node for the reply page title and description
            v.q_2 measurePolicy = v.o_2.a(v.h_2.g(spacing), alignment, $composer, 6);
            // Derived from the composer's long field T. It is written through setKeyHash further
            // down only when S is set or the value read back differs.
            int keyHash = Long.hashCode($composer.T);
            y0.k1_2 localMap = $composer.m();
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 modifier = k1.a_2.c(modifierCompanion, $composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            $composer.f0();
            // Every column repeats this same node setup: the S check picks between l with the node
            // factory and p0, and then the measure policy, local map, key hash and modifier are
            // applied in that order.
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, measurePolicy, $composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            y0.b_2.A(setLocalMap, localMap, $composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, modifier, $composer);
            // The header reads as "reply page title".
            ExpenseSheetKt.sectionHeader("回覆頁的標題", null, 0.0F, $composer, 6, 6);
            MutableState titleState = this.titleState;
            String title = (String) titleState.getValue();
            // The change callback is built only when the value read back equals the empty marker.
            // Otherwise the object returned by that read is used as is, so the same setter object
            // serves every later pass.
            Object onTitleChange = $composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (onTitleChange == empty) {
                // StateValueSetter is given titleState and selector 14. The description field
                // below uses selector 15 with descriptionState.
                onTitleChange = new StateValueSetter(titleState, 14);
                $composer.m0(onTitleChange);
            }
            Function1 titleSetter = (Function1) onTitleChange;
            PageOut pageOut = this.respondentInfo;
            String pageTitle;
            // If respondentInfo is null, both the placeholder title and the note passed to the
            // field come out null here.
            if (pageOut != null) {
                pageTitle = pageOut.title;
            } else {
                pageTitle = null;
            }
            // Falls back to an empty placeholder when there is no page or it has no title. For
            // example, a page whose title is null gives the placeholder "".
            String placeholder = pageTitle == null ? "" : pageTitle;
            SiteBundle bundle = this.surveySettings;
            // The maximum length comes from surveySettings.design.replyLimits.titleMax, so
            // surveySettings must be non-null. The note under the field is the page's titleNote
            // when a page exists.
            ExpenseScreensKt.charCountField("標題", title, titleSetter, placeholder, bundle.design.pageLimits.title, pageOut != null ? pageOut.hint : null, true, 2, 6, false, $composer, 920125830, 0);
            MutableState descriptionState = this.descriptionState;
            String description = (String) descriptionState.getValue();
            Object onDescriptionChange = $composer.Q();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new StateValueSetter(descriptionState, 15);
                $composer.m0(onDescriptionChange);
            }
            // Unlike the title, the description has a fixed placeholder (roughly "shown
            // automatically from the page content") and no note, and is capped by descriptionMax.
            ExpenseScreensKt.charCountField("說明", description, (Function1) onDescriptionChange, "（依頁面內容自動顯示）", bundle.design.pageLimits.sub, null, true, 3, 12, false, $composer, 920128902, 32);
            // Ends the title column. The block that follows sits outside that column.
            $composer.q(true);
            boolean replyMode = this.replyMode;
            // The draft and submitted states, together with replyMode, are wrapped in an
            // ItemContent with selector 1 and shown inside a highlighted block.
            ExpenseSheetKt.highlightBlock(null, 0.0F, g1.k_2.d(-2006137951, new ItemContent(1, this.draftState, this.submittedState, replyMode), $composer), $composer, 384, 3);

            // Column node for the attendance questions
            v.q_2 measurePolicy1 = v.o_2.a(v.h_2.g(spacing), alignment, $composer, 6);
            int keyHash1 = Long.hashCode($composer.T);
            y0.k1_2 localMap1 = $composer.m();
            k1.r_2 modifier1 = k1.a_2.c(modifierCompanion, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, measurePolicy1, $composer);
            y0.b_2.A(setLocalMap, localMap1, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), keyHash1)) {
                a1.f_2.s(keyHash1, $composer, keyHash1, setKeyHash);
            }
            y0.b_2.A(setModifier, modifier1, $composer);
            // The header and subtitle depend on replyMode. The subtitle says name, attendance and
            // which events are always asked, while the other questions can be switched off so
            // replies are quicker.
            ExpenseSheetKt.sectionHeader(replyMode ? "回覆時問" : "意願調查：會不會來",
                    "姓名、會不會出席、參加哪幾場一定會問；其他可以關掉，問得越少回覆越快。",
                    0.0F, $composer, 48, 4);
            SessionSaver answerStore = this.answerStore;
            MutableState formState = this.formState;
            // The answers map is cast back to Map here. The attendance block shares formState and
            // answerStore with the later sections.
            ExpenseSheetKt.highlightBlock(null, 0.0F, g1.k_2.d(-37115058, new ComposeContent((Map) this.answers, answerStore, formState, this.vegState, this.extraState, this.optionState), $composer), $composer, 384, 3);
            $composer.q(true);

            // Column node for the contact question
            v.q_2 measurePolicy2 = v.o_2.a(v.h_2.g(spacing), alignment, $composer, 6);
            int keyHash2 = Long.hashCode($composer.T);
            y0.k1_2 localMap2 = $composer.m();
            k1.r_2 modifier2 = k1.a_2.c(modifierCompanion, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, measurePolicy2, $composer);
            y0.b_2.A(setLocalMap, localMap2, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), keyHash2)) {
                a1.f_2.s(keyHash2, $composer, keyHash2, setKeyHash);
            }
            y0.b_2.A(setModifier, modifier2, $composer);
            ExpenseSheetKt.sectionHeader("聯絡方式要問什麼", null, 0.0F, $composer, 6, 6);
            // An empty "contact" value is treated as "both", so that option shows as selected on a
            // form that has not chosen yet.
            String raw = SiteEditorKt.readString((JsonObject) formState.getValue(), "contact");
            String contactMode = raw.length() == 0 ? "both" : raw;
            // The option loop is bracketed by c0 with a fixed key and the q(false) call after it.
            $composer.c0(-2143431652);
            // Each Triple supplies an option's key, label and description, in that order.
            for (Triple option : (List<Triple>) ExpenseScreensKt.contactOptions) {
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                String optionDescription = (String) option.getThird();
                // At most one option is marked selected: the one whose key equals contactMode. If
                // contactMode matches no key, none is marked.
                boolean selected = contactMode.equals(key);
                boolean keyChanged = $composer.g(key);
                Object onSelect = $composer.Q();
                // The handler is rebuilt when the key check reports a change or the slot is empty,
                // so each radio option's handler carries its own key.
                if (keyChanged || onSelect == empty) {
                    // FieldUpdateAction is given the option key, formState and selector 13, and is
                    // used as that option's select action.
                    onSelect = new FieldUpdateAction(key, formState, 13);
                    $composer.m0(onSelect);
                }
                ExpenseSheetKt.radioOption(selected, label, optionDescription, false, (Function0) onSelect, $composer, 0, 8);
            }
            $composer.q(false);
            // Two highlighted blocks follow the contact options. Both are FormLambda over
            // formState and differ only in selector, 5 and 6.
            ExpenseSheetKt.highlightBlock(null, 0.0F, g1.k_2.d(-27344497, new FormLambda((y0.x0_2) formState, 5), $composer), $composer, 384, 3);
            ExpenseSheetKt.highlightBlock(null, 0.0F, g1.k_2.d(1567235078, new FormLambda((y0.x0_2) formState, 6), $composer), $composer, 384, 3);
            $composer.q(true);

            // Column node for the follow-up details
            v.q_2 measurePolicy3 = v.o_2.a(v.h_2.g(spacing), alignment, $composer, 6);
            int keyHash3 = Long.hashCode($composer.T);
            y0.k1_2 localMap3 = $composer.m();
            k1.r_2 modifier3 = k1.a_2.c(modifierCompanion, $composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory3 = k2.j_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory3);
            } else {
                $composer.p0();
            }
            y0.b_2.A(k2.j_2.f, measurePolicy3, $composer);
            y0.b_2.A(k2.j_2.e, localMap3, $composer);
            k2.h_2 setKeyHash3 = k2.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), keyHash3)) {
                a1.f_2.s(keyHash3, $composer, keyHash3, setKeyHash3);
            }
            y0.b_2.A(k2.j_2.d, modifier3, $composer);
            // The header and subtitle depend on replyMode. In reply mode the details are asked
            // together with the first "attending" reply; otherwise they are asked from the
            // headcount-confirmation date onward.
            ExpenseSheetKt.sectionHeader(replyMode ? "回覆時一起問的細節" : "確認人數時問：說會來的人補資料",
                    replyMode
                    ? "一次問完：下面勾的項目在第一次回覆「會出席」時就一起問，賓客截止前都能用回覆連結回來改。"
                    : "到了回覆時間表上「開始確認人數」那天，說會來的賓客打開回覆就是確認這些的表單（意願調查時想先填的也可以先填）。",
                    0.0F, $composer, 0, 4);
            // This block is always shown, before the optional vegetarian block.
            ExpenseSheetKt.highlightBlock(null, 0.0F, g1.k_2.d(-17573936, new FormLambda((y0.x0_2) formState, 7), $composer), $composer, 384, 3);
            // The vegetarian block appears only when the "ask_veg" question is shown. The two
            // branches open groups with different c0 keys, and the shared q(false) below closes
            // whichever one was opened.
            if (ExpenseScreensKt.isQuestionShown(formState, "ask_veg")) {
                $composer.c0(1291404769);
                Object vegTypesValue = ((JsonObject) formState.getValue()).get("veg_types");
                JsonArray vegTypesArray;
                // A missing or non-array "veg_types" value leads to null here and ends up as an
                // empty list.
                if (vegTypesValue instanceof JsonArray) {
                    vegTypesArray = (JsonArray) vegTypesValue;
                } else {
                    vegTypesArray = null;
                }
                Object vegTypes;
                if (vegTypesArray != null) {
                    ArrayList list = new ArrayList<>();
                    vegTypes = list;
                    for (JsonElement element : (List<JsonElement>) vegTypesArray) {
                        JsonPrimitive jsonPrimitive;
                        // Only primitive entries are kept, as their content strings. For example,
                        // ["A", {"x":1}, "B"] gives ["A", "B"].
                        if (element instanceof JsonPrimitive) {
                            jsonPrimitive = (JsonPrimitive) element;
                        } else {
                            jsonPrimitive = null;
                        }
                        String content;
                        if (jsonPrimitive != null) {
                            content = jsonPrimitive.getContent();
                        } else {
                            content = null;
                        }
                        if (content != null) {
                            list.add(content);
                        }
                    }
                } else {
                    vegTypes = null;
                }
                // Ensures ComposeContentLambda3 always receives a list, empty when no types are
                // stored.
                Object types = vegTypes == null ? EmptyList.INSTANCE : vegTypes;
                ExpenseSheetKt.highlightBlock(null, 0.0F, g1.k_2.d(1108260203, new ComposeContentLambda3(types, formState, answerStore, this.selectedState, 20), $composer), $composer, 384, 3);
            } else {
                $composer.c0(1224352296);
            }
            // The q(false) call closes the vegetarian group, and the q(true) call after it ends
            // the follow-up column.
            $composer.q(false);
            $composer.q(true);

            // Column node for the custom questions
            v.q_2 measurePolicy4 = v.o_2.a(v.h_2.g(spacing), alignment, $composer, 6);
            int keyHash4 = Long.hashCode($composer.T);
            y0.k1_2 localMap4 = $composer.m();
            k1.r_2 modifier4 = k1.a_2.c(modifierCompanion, $composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory4 = k2.j_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory4);
            } else {
                $composer.p0();
            }
            y0.b_2.A(k2.j_2.f, measurePolicy4, $composer);
            y0.b_2.A(k2.j_2.e, localMap4, $composer);
            k2.h_2 setKeyHash4 = k2.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), keyHash4)) {
                a1.f_2.s(keyHash4, $composer, keyHash4, setKeyHash4);
            }
            y0.b_2.A(k2.j_2.d, modifier4, $composer);
            // The examples read as "need a shuttle?", "will you drink?" and "song requests". The
            // subtitle says answers appear in the guest list and the exported Excel file.
            ExpenseSheetKt.sectionHeader("自訂問題",
                    "例如「需要接駁車嗎？」「會喝酒嗎？」「想點播的歌」。答案會出現在名單與匯出的 Excel。",
                    0.0F, $composer, 54, 4);
            ModuleState moduleState = this.featureFlags;
            boolean buildable = moduleState.buildable;
            MutableState questionsState = this.questionsState;
            // When the feature can't be built, the section shows a notice and the existing
            // question labels as plain bullet lines, with no editing controls and no add button.
            if (!buildable) {
                $composer.c0(307171702);
                ExpenseSheetKt.inlineNotice("目前的方案沒有自訂問題。", $composer, 6);
                Iterator iterator = ((List) questionsState.getValue()).iterator();
                while (iterator.hasNext()) {
                    // Each label is prefixed with "・". A question with no label therefore shows a
                    // bare bullet.
                    String label = "・".concat(SiteEditorKt.readString((JsonObject) iterator.next(), "label"));
                    long textSize = n7.d_2.F(13);
                    u0.b7_2.b(label, null, ThemeColors.color("text-body"), textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                            3072, 0, 131058);
                }
                $composer.q(false);
            } else {
                $composer.c0(307445215);
                // Three cases are handled. Not available gives a preview-only notice whose wording
                // depends on trialPreview. Available but not enabled gives a notice that guests
                // can't see the questions. Available and enabled gives no notice.
                if (!moduleState.available) {
                    $composer.c0(-544272498);
                    ExpenseSheetKt.inlineNotice(moduleState.trialPreview ? "試用期間可以先做好、自己預覽"
                            : "可以先做好、自己預覽；目前的方案還不能開放給賓客",
                            $composer, 0);
                    $composer.q(false);
                } else {
                    if (!moduleState.enabled) {
                        $composer.c0(-544268516);
                        ExpenseSheetKt.inlineNotice("「自訂問題」目前關閉，賓客看不到這些問題。", $composer, 6);
                    } else {
                        $composer.c0(238530727);
                    }
                    $composer.q(false);
                }
                MutableState errorState = this.errorState;
                String error = (String) errorState.getValue();
                // A null error shows nothing. Any other string is shown as a notice above the
                // list.
                if (error == null) {
                    $composer.c0(307610258);
                } else {
                    $composer.c0(307610259);
                    ExpenseSheetKt.inlineNotice(error, $composer, 0);
                }
                $composer.q(false);
                // The "no custom questions yet" line appears only for an empty list, and the loop
                // below then draws nothing.
                if (((List) questionsState.getValue()).isEmpty()) {
                    $composer.c0(307673096);
                    long textSize = n7.d_2.E(12.5);
                    u0.b7_2.b("還沒有自訂問題。", null, ThemeColors.color("text-muted"), textSize, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                } else {
                    $composer.c0(238530727);
                }
                $composer.q(false);
                $composer.c0(-544260276);
                Iterator iterator = ((List) questionsState.getValue()).iterator();
                // The index counts from 0 and is passed to renderQuestion. The negative check
                // below can only trip after the count wraps past Integer.MAX_VALUE.
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        c2.c_2.e0();
                        throw null;
                    }
                    JsonObject question = (JsonObject) item;
                    String id = SiteEditorKt.readString(question, "id");
                    // The total and the full list are read again for each question and passed
                    // along for position-dependent rendering.
                    int total = ((List) questionsState.getValue()).size();
                    List all = (List) questionsState.getValue();
                    MutableState selectedIdState = this.selectedIdState;
                    boolean selected = Intrinsics.areEqual((String) selectedIdState.getValue(), id);
                    State valueState = this.valueState;
                    // Only the question whose id equals selectedIdState receives valueState's
                    // text. Every other question gets "".
                    String name = selected ? (String) valueState.getValue() : "";
                    MutableState checkedIdsState = this.checkedIdsState;
                    // A question is drawn expanded when its id is in the checkedIdsState set.
                    boolean expand = ((Set) checkedIdsState.getValue()).contains(id);
                    i1.x_2 answerMap = this.answerMap;
                    // A question with no stored preview answer gets "" rather than null.
                    String answer = (String) answerMap.get(id);
                    if (answer == null) {
                        answer = "";
                    }
                    // Each of the nine handlers below is rebuilt when the id check reports a
                    // change or the slot is empty. This way a handler always carries the id of the
                    // question it is drawn next to, even after the list is reordered.
                    boolean idChanged = $composer.g(id);
                    Object updateAnswer = $composer.Q();
                    if (idChanged || updateAnswer == empty) {
                        updateAnswer = new MapPutHandler(answerMap, id, 0);
                        $composer.m0(updateAnswer);
                    }
                    Function1 onAnswerChange = (Function1) updateAnswer;
                    boolean idChanged1 = $composer.g(id);
                    Object selectQuestion = $composer.Q();
                    if (idChanged1 || selectQuestion == empty) {
                        // DispatchFunction1 is given the id, the question list, the selected id
                        // and the value state, with selector 9.
                        selectQuestion = new DispatchFunction1(id, questionsState, selectedIdState, valueState, 9);
                        $composer.m0(selectQuestion);
                    }
                    Function1 onSelectQuestion = (Function1) selectQuestion;
                    boolean idChanged2 = $composer.g(id);
                    Object removeQuestion = $composer.Q();
                    if (idChanged2 || removeQuestion == empty) {
                        // BoardCoroutine is given the list, the id, the selected id, the error
                        // state and the checked-id set.
                        removeQuestion = new BoardCoroutine(questionsState, id, selectedIdState, errorState, checkedIdsState);
                        $composer.m0(removeQuestion);
                    }
                    Function0 onRemoveQuestion = (Function0) removeQuestion;
                    boolean idChanged3 = $composer.g(id);
                    Object updateQuestion = $composer.Q();
                    if (idChanged3 || updateQuestion == empty) {
                        // The five SeatOptionsCallback handlers take identical arguments and
                        // differ only in their selector, 0 to 4. Which action each performs is
                        // fixed by where it lands in renderQuestion's argument list.
                        updateQuestion = new SeatOptionsCallback(id, (y0.x0_2) questionsState, (y0.x0_2) selectedIdState, (y0.x0_2) errorState, (y0.x0_2) checkedIdsState, 0);
                        $composer.m0(updateQuestion);
                    }
                    Function1 onUpdateQuestion = (Function1) updateQuestion;
                    boolean idChanged4 = $composer.g(id);
                    Object moveQuestionUp = $composer.Q();
                    if (idChanged4 || moveQuestionUp == empty) {
                        moveQuestionUp = new SeatOptionsCallback(id, (y0.x0_2) questionsState, (y0.x0_2) selectedIdState, (y0.x0_2) errorState, (y0.x0_2) checkedIdsState, 1);
                        $composer.m0(moveQuestionUp);
                    }
                    Function1 onMoveQuestionUp = (Function1) moveQuestionUp;
                    boolean idChanged5 = $composer.g(id);
                    Object moveQuestionDown = $composer.Q();
                    if (idChanged5 || moveQuestionDown == empty) {
                        moveQuestionDown = new SeatOptionsCallback(id, (y0.x0_2) questionsState, (y0.x0_2) selectedIdState, (y0.x0_2) errorState, (y0.x0_2) checkedIdsState, 2);
                        $composer.m0(moveQuestionDown);
                    }
                    Function1 onMoveQuestionDown = (Function1) moveQuestionDown;
                    boolean idChanged6 = $composer.g(id);
                    Object updateOption = $composer.Q();
                    if (idChanged6 || updateOption == empty) {
                        updateOption = new SeatOptionsCallback(id, (y0.x0_2) questionsState, (y0.x0_2) selectedIdState, (y0.x0_2) errorState, (y0.x0_2) checkedIdsState, 3);
                        $composer.m0(updateOption);
                    }
                    Function1 onUpdateOption = (Function1) updateOption;
                    boolean idChanged7 = $composer.g(id);
                    Object deleteQuestion = $composer.Q();
                    if (idChanged7 || deleteQuestion == empty) {
                        // Unlike the SeatOptionsCallback handlers, this one also receives
                        // answerMap along with the question states, with selector 19.
                        deleteQuestion = new SaveableState(id, answerMap, questionsState, selectedIdState, errorState, checkedIdsState, 19);
                        $composer.m0(deleteQuestion);
                    }
                    Function0 onDeleteQuestion = (Function0) deleteQuestion;
                    boolean idChanged8 = $composer.g(id);
                    Object updateLabel = $composer.Q();
                    if (idChanged8 || updateLabel == empty) {
                        updateLabel = new SeatOptionsCallback(id, (y0.x0_2) questionsState, (y0.x0_2) selectedIdState, (y0.x0_2) errorState, (y0.x0_2) checkedIdsState, 4);
                        $composer.m0(updateLabel);
                    }
                    // Every per-question value and handler is passed in one call. Question, index,
                    // total, replyMode and list come first, then name, expansion flag and answer,
                    // then the handlers.
                    ExpenseScreensKt.renderQuestion(question, index, total, replyMode, all, name, expand, answer, onAnswerChange, onSelectQuestion, onRemoveQuestion, onUpdateQuestion, onMoveQuestionUp, onMoveQuestionDown, onUpdateOption, onDeleteQuestion,
                            (Function1) updateLabel, $composer, 0);
                    index = nextIndex;
                }
                $composer.q(false);
                y1.f_2 addIcon = r4.o_2.c();
                Object addQuestion = $composer.Q();
                if (addQuestion == empty) {
                    // The add handler depends on no id, so it is built once, from questionsState
                    // with selector 26, and reused on every pass.
                    addQuestion = new ValueAction((y0.x0_2) questionsState, 26);
                    $composer.m0(addQuestion);
                }
                ExpenseSheetKt.addRowButton("新增問題", addIcon, false, false, null, (Function0) addQuestion, $composer, 196614, 28);
                $composer.q(false);
            }
            // Ends the custom question column. Both the buildable and non-buildable branches reach
            // this call.
            $composer.q(true);
        } else {
            // Called instead of emitting any content when the check above returns false.
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}

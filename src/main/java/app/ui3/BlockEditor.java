/*
 * Builds the reply-form editor screen and holds the keyed option tables it can offer. RsvpEditor
 * reads the "rsvp" section of siteBundle.config and seeds editable state holders from it: the
 * config object, a question list, custom questions, title and subtitle, plus scratch text for new
 * options and questions. Each holder is created only when the composer slot returns the sentinel
 * empty. Title, subtitle and rsvpConfig are read again from config on every pass and compared with
 * the edited holders to compute hasChanges. A SaveController built from session and onSaved, and a
 * SaveRsvpAction that captures every holder, become EditorSheet's save callback, while a second
 * path uses stageState to show StageDialog.
 */
package app.ui3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Abstract and holding only static members, so the class is never instantiated directly and serves
 * as a namespace for the tables and the composable.
 */
public abstract class BlockEditor {
    /**
     * Each kotlin.Triple entry is a key followed by two escaped strings; the keys run info_transport,
     * info_schedule, info_dress_code, info_notes, info_contact, and list order is the order the
     * entries appear in.
     */
    public static final List INFO_FIELDS = c2.c_2.T(new kotlin.Triple[]{new kotlin.Triple("info_transport", "\u4ea4\u901a\u65b9\u5f0f",
            "\u6377\u904b\u3001\u958b\u8eca\u3001\u505c\u8eca\u3001\u63a5\u99c1\u2026"),
            new kotlin.Triple("info_schedule", "\u7576\u5929\u6d41\u7a0b",
            "\u4f8b\u5982\uff1a11:30 \u8fce\u8cd3\u300112:00 \u5165\u5e2d\u300112:30 \u9032\u5834\u2026"),
            new kotlin.Triple("info_dress_code", "\u670d\u88dd\u5efa\u8b70",
            "\u4f8b\u5982\uff1a\u6236\u5916\u8349\u5730\uff0c\u5efa\u8b70\u7a7f\u5e73\u5e95\u978b\uff1b\u4e3b\u8272\u662f\u5927\u5730\u8272\u7cfb"),
            new kotlin.Triple("info_notes", "\u5176\u4ed6\u63d0\u9192",
            "\u79ae\u91d1\u3001\u5c0f\u5b69\u3001\u651d\u5f71\u3001\u5a5a\u79ae\u904a\u6232\u2026"),
            new kotlin.Triple("info_contact", "\u7576\u5929\u806f\u7d61\u7a97\u53e3",
            "\u627e\u4e0d\u5230\u8def\u3001\u81e8\u6642\u6709\u4e8b\u6642\u6253\u7d66\u8ab0\uff08\u4f8b\u5982\u4f34\u90ce\u3001\u7e3d\u53ec\u7684\u96fb\u8a71\uff09")});
    /**
     * Three contact modes keyed both, email and phone, with the same key-plus-two-strings shape as
     * INFO_FIELDS.
     */
    public static final List CONTACT_MODES = c2.c_2.T(new kotlin.Triple[]{new kotlin.Triple("both", "Email \u548c\u624b\u6a5f\u90fd\u554f",
            "\u586b\u4e00\u500b\u5c31\u597d\uff0c\u9577\u8f29\u53ea\u586b\u624b\u6a5f\u4e5f\u53ef\u4ee5\uff1b\u6709\u7559 Email \u7684\u6536\u5f97\u5230\u7fa4\u767c"),
            new kotlin.Triple("email", "\u53ea\u554f Email",
            "\u8cd3\u5ba2\u591a\u534a\u662f\u540c\u5b78\u3001\u540c\u4e8b\u6642\u9069\u5408"),
            new kotlin.Triple("phone", "\u53ea\u554f\u624b\u6a5f",
            "\u9577\u8f29\u591a\u7684\u8a71\u6700\u9806\u624b\uff1b\u6536\u4e0d\u5230\u7fa4\u767c Email")});
    /**
     * Guest question toggles keyed ask_side, ask_children, ask_message and ask_paper; each key is
     * paired with two escaped strings.
     */
    public static final List GUEST_QUESTIONS = c2.c_2.T(new kotlin.Triple[]{new kotlin.Triple("ask_side",
            "\u662f\u54ea\u4e00\u908a\u7684\u89aa\u53cb",
            "\u9078\u9805\u53ef\u4ee5\u81ea\u5df1\u52a0\uff08\u5171\u540c\u89aa\u53cb\u3001\u7537\u65b9\u540c\u5b78\u2026\uff09\uff1b\u540d\u55ae\u3001\u5ea7\u4f4d\u3001\u79ae\u91d1\u7c3f\u3001\u73fe\u5834\u904a\u6232\u90fd\u6703\u7528\u5230"),
            new kotlin.Triple("ask_children", "\u6709\u6c92\u6709\u5c0f\u5b69\u540c\u884c",
            "\u554f\u5927\u4eba\u5e7e\u4f4d\u3001\u5c0f\u5b69\u5e7e\u4f4d\uff1b\u95dc\u6389\u5c31\u53ea\u554f\u4e00\u5171\u5e7e\u4f4d"),
            new kotlin.Triple("ask_message", "\u60f3\u5c0d\u65b0\u4eba\u8aaa\u7684\u8a71",
            "\u6700\u5f8c\u4e00\u6b04\u7559\u8a00\uff0c\u8cd3\u5ba2\u53ef\u4ee5\u4e0d\u586b"),
            new kotlin.Triple("ask_paper", "\u8981\u4e0d\u8981\u7d19\u672c\u559c\u5e16",
            "\u8acb\u8aaa\u6703\u4f86\u7684\u4eba\u9078\uff1a\u4e0d\u7528\u3001\u5bc4\u7d66\u6211\uff08\u586b\u5730\u5740\uff09\u3001\u898b\u9762\u518d\u7d66\u3002\u540d\u55ae\u4e0a\u5206\u958b\u5217\u5bc4\u9001\u8207\u89aa\u624b\u7d66\uff0c\u5370\u559c\u5e16\u6642\u7167\u9019\u500b\u5efa\u8b70\u5f35\u6578\uff1b\u4e0d\u5370\u7d19\u672c\u559c\u5e16\u5c31\u4e0d\u7528\u6253\u958b")});
    /**
     * Meal question toggles keyed ask_veg, ask_baby_chair, ask_dietary and ask_remark.
     */
    public static final List MEAL_QUESTIONS = c2.c_2.T(new kotlin.Triple[]{new kotlin.Triple("ask_veg", "\u7d20\u98df",
            "\u5e7e\u4f4d\u5403\u7d20\uff1b\u4e0b\u9762\u53ef\u4ee5\u5217\u51fa\u7d20\u98df\u7a2e\u985e\u8b93\u8cd3\u5ba2\u9078"),
            new kotlin.Triple("ask_baby_chair", "\u5152\u7ae5\u5ea7\u6905",
            "\u8981\u5e7e\u5f35\u5152\u7ae5\u6905\uff08\u5b30\u5152\u4e0d\u4f54\u4f4d\u5b50\uff0c\u6392\u684c\u6642\u6703\u6263\u6389\uff09"),
            new kotlin.Triple("ask_dietary", "\u904e\u654f\u8207\u98f2\u98df\u5099\u8a3b",
            "\u6d77\u9bae\u3001\u5805\u679c\u904e\u654f\u3001\u4e0d\u5403\u725b\u2026"),
            new kotlin.Triple("ask_remark", "\u5176\u4ed6\u5099\u8a3b",
            "\u884c\u52d5\u4e0d\u4fbf\u3001\u9700\u8981\u63a5\u9001\u2026")});
    /**
     * Question kinds are two-part kotlin.Pair pairs (key and one string) rather than three-part
     * entries: text, choice and yesno.
     */
    public static final List QUESTION_TYPES = c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("text",
            "\u7c21\u7b54\uff08\u81ea\u5df1\u6253\u5b57\uff09"),
            new kotlin.Pair("choice", "\u55ae\u9078\uff08\u5217\u51fa\u9078\u9805\uff09"),
            new kotlin.Pair("yesno", "\u662f\uff0f\u5426")});
    /**
     * Built by q5.y_2.b0 and typed Object, with a third key "other"; the per-site sideLabels map
     * built in RsvpEditor has only groom and bride.
     */
    public static final Object SIDES = q5.y_2.b0(new kotlin.Pair("groom", "\u7537\u65b9"), new kotlin.Pair("bride", "\u5973\u65b9"),
            new kotlin.Pair("other", "\u5171\u540c"));
    /**
     * Seat map visibility levels keyed mine, tables and names, each with two escaped strings.
     */
    public static final List SEAT_MAP_VISIBILITY = c2.c_2.T(new kotlin.Triple[]{new kotlin.Triple("mine",
            "\u53ea\u770b\u5f97\u5230\u81ea\u5df1\u90a3\u4e00\u684c",
            "\u5176\u4ed6\u684c\u756b\u6210\u6de1\u8272\u3001\u4e0d\u5beb\u684c\u540d\uff0c\u9ede\u4e86\u4e5f\u4e0d\u6703\u6253\u958b\uff1b\u7d05\u7dda\u7167\u6a23\u7e5e\u904e\u5176\u4ed6\u684c\u5e36\u8def\u3002"),
            new kotlin.Triple("tables", "\u770b\u5f97\u5230\u6bcf\u4e00\u684c\u5728\u54ea\uff08\u9810\u8a2d\uff09",
            "\u5730\u5716\u4e0a\u6709\u6bcf\u4e00\u684c\u7684\u684c\u540d\uff0c\u4f46\u53ea\u770b\u5f97\u5230\u81ea\u5df1\u90a3\u4e00\u684c\u5750\u4e86\u8ab0\u3002"),
            new kotlin.Triple("names", "\u5168\u90e8\u516c\u958b",
            "\u5404\u684c\u5750\u4e86\u8ab0\u90fd\u770b\u5f97\u5230\uff0c\u4e5f\u80fd\u8f38\u5165\u540d\u5b57\u627e\u4eba\uff0c\u5c31\u50cf\u9580\u53e3\u7684\u5ea7\u4f4d\u8868\u3002")});

    /**
     * changed carries caller-supplied flags in 3-bit groups, one per parameter: authViewModel bits
     * 1–2, session 4–5, siteBundle 7–8, onBack 10–11, onSaved 13–14.
     */
    public static final void RsvpEditor(t4.AuthViewModel authViewModel, app.wedding.model.Session session, app.wedding.model.SiteBundle siteBundle,
            c6.a_2 onBack, c6.a_2 onSaved, y0.r_2 composer, int changed) {
        composer.d0(-1723577463);
        // dirty starts from changed and gains a marker for each group the caller left at zero: the
        // higher value (4, 32, 256, 2048, 16384) when composer.i returns true, the lower one (2,
        // 16, 128, 1024, 8192) otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(authViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(siteBundle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSaved) ? 16384 : 8192;
        }
        // The second argument is false only when every group holds its low marker and bit 0 is
        // clear. For example, changed 0 with all five checks false gives 2|16|128|1024|8192 =
        // 9362, and 9362 & 0x2493 = 9362.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object scopeSlot = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = y0.b_2.m(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object saveSlot = composer.Q();
            if (saveSlot == empty) {
                // Captures the first session and onSaved only, since the slot is filled once and
                // its creation does not depend on later arguments.
                saveSlot = new SaveController(session, onSaved);
                composer.m0(saveSlot);
            }
            SaveController saveController = (SaveController) saveSlot;
            kotlinx.serialization.json.JsonObject config = siteBundle.config;
            // Any "rsvp" value that is not a c7.a0_2 is treated as absent, and the fallback
            // becomes a new c7.a0_2 built from q5.u_2.d, so rsvpConfig is never null below.
            Object rsvpElement = config.get("rsvp");
            kotlinx.serialization.json.JsonObject rsvpConfig;
            if (rsvpElement instanceof kotlinx.serialization.json.JsonObject) {
                rsvpConfig = (kotlinx.serialization.json.JsonObject) rsvpElement;
            } else {
                rsvpConfig = null;
            }
            if (rsvpConfig == null) {
                rsvpConfig = new kotlinx.serialization.json.JsonObject(q5.u_2.d);
            }
            Object rsvpSlot = composer.Q();
            if (rsvpSlot == empty) {
                // The holder is seeded once, while rsvpConfig is rebuilt on every pass; hasChanges
                // relies on that split to tell edits from the stored config.
                rsvpSlot = y0.b_2.u(rsvpConfig);
                composer.m0(rsvpSlot);
            }
            y0.x0_2 rsvpState = (y0.x0_2) rsvpSlot;
            Object questionsSlot = composer.Q();
            if (questionsSlot == empty) {
                // The question list and the custom question list are both derived from rsvpConfig
                // only on first creation, then wrapped in their own holders so edits stay separate
                // from these snapshots.
                questionsSlot = rsvpQuestions(rsvpConfig);
                composer.m0(questionsSlot);
            }
            List questions = (List) questionsSlot;
            Object questionsStateSlot = composer.Q();
            if (questionsStateSlot == empty) {
                questionsStateSlot = y0.b_2.u(questions);
                composer.m0(questionsStateSlot);
            }
            y0.x0_2 questionsState = (y0.x0_2) questionsStateSlot;
            Object customSlot = composer.Q();
            if (customSlot == empty) {
                customSlot = app.wedding.model.ContactFormIndex.parseQuestions(rsvpConfig);
                composer.m0(customSlot);
            }
            List customQuestions = (List) customSlot;
            Object customStateSlot = composer.Q();
            if (customStateSlot == empty) {
                customStateSlot = y0.b_2.u(customQuestions);
                composer.m0(customStateSlot);
            }
            y0.x0_2 customQuestionsState = (y0.x0_2) customStateSlot;
            // Read again on every pass from the pages.rsvp path; only the first reading seeds
            // titleState and subtitleState.
            String title = app.wedding.model.ConfigText.text(config, "pages", "rsvp", "title");
            String subtitle = app.wedding.model.ConfigText.text(config, "pages", "rsvp", "sub");
            Object titleSlot = composer.Q();
            if (titleSlot == empty) {
                titleSlot = y0.b_2.u(title);
                composer.m0(titleSlot);
            }
            y0.x0_2 titleState = (y0.x0_2) titleSlot;
            Object subtitleSlot = composer.Q();
            if (subtitleSlot == empty) {
                subtitleSlot = y0.b_2.u(subtitle);
                composer.m0(subtitleSlot);
            }
            y0.x0_2 subtitleState = (y0.x0_2) subtitleSlot;
            Object optionTextSlot = composer.Q();
            if (optionTextSlot == empty) {
                // Scratch inputs for adding an option and a question start empty; a new question's
                // side starts at "groom".
                optionTextSlot = y0.b_2.u("");
                composer.m0(optionTextSlot);
            }
            y0.x0_2 newOptionText = (y0.x0_2) optionTextSlot;
            Object questionTextSlot = composer.Q();
            if (questionTextSlot == empty) {
                questionTextSlot = y0.b_2.u("");
                composer.m0(questionTextSlot);
            }
            y0.x0_2 newQuestionText = (y0.x0_2) questionTextSlot;
            Object sideSlot = composer.Q();
            if (sideSlot == empty) {
                sideSlot = y0.b_2.u("groom");
                composer.m0(sideSlot);
            }
            y0.x0_2 newQuestionSide = (y0.x0_2) sideSlot;
            Object editingItemsSlot = composer.Q();
            if (editingItemsSlot == empty) {
                // Holds the list of items of the question being edited; editingQuestion starts
                // null, and selectedKeys starts at kotlin.collections.EmptySet.INSTANCE.
                editingItemsSlot = new i1.x_2();
                composer.m0(editingItemsSlot);
            }
            i1.x_2 editingItems = (i1.x_2) editingItemsSlot;
            Object editingSlot = composer.Q();
            if (editingSlot == empty) {
                editingSlot = y0.b_2.u(null);
                composer.m0(editingSlot);
            }
            y0.x0_2 editingQuestion = (y0.x0_2) editingSlot;
            Object selectedSlot = composer.Q();
            if (selectedSlot == empty) {
                selectedSlot = y0.b_2.u(kotlin.collections.EmptySet.INSTANCE);
                composer.m0(selectedSlot);
            }
            y0.x0_2 selectedKeys = (y0.x0_2) selectedSlot;
            Object draftKeySlot = composer.Q();
            if (draftKeySlot == empty) {
                draftKeySlot = y0.b_2.u("");
                composer.m0(draftKeySlot);
            }
            y0.x0_2 draftKey = (y0.x0_2) draftKeySlot;
            Object draftLabelSlot = composer.Q();
            if (draftLabelSlot == empty) {
                draftLabelSlot = y0.b_2.u("");
                composer.m0(draftLabelSlot);
            }
            y0.x0_2 draftLabel = (y0.x0_2) draftLabelSlot;
            Object stageSlot = composer.Q();
            if (stageSlot == empty) {
                // Starts null; the phase and dialog logic below both handle a null stage.
                stageSlot = y0.b_2.u(null);
                composer.m0(stageSlot);
            }
            y0.x0_2 stageState = (y0.x0_2) stageSlot;
            Object dialogSlot = composer.Q();
            if (dialogSlot == empty) {
                dialogSlot = y0.b_2.u(Boolean.FALSE);
                composer.m0(dialogSlot);
            }
            y0.x0_2 showStageDialog = (y0.x0_2) dialogSlot;
            // Unlike the other slots, the effect is rebuilt whenever composer.i(session) reports
            // true, so a new session yields a new SessionEffect bound to the same stageState.
            boolean sessionChanged = composer.i(session);
            Object effectSlot = composer.Q();
            if (sessionChanged || effectSlot == empty) {
                effectSlot = new SessionEffect(session, stageState, null, 3);
                composer.m0(effectSlot);
            }
            // The effect and p5.y_2.a go to y0.b_2.f on every pass, whether or not the effect was
            // rebuilt.
            y0.b_2.f((c6.e_2) effectSlot, p5.y_2.a, composer);
            app.wedding.model.PlannerStage stage = (app.wedding.model.PlannerStage) stageState.getValue();
            app.wedding.model.PlannerSettings settings;
            app.wedding.model.RsvpPhase phase;
            boolean singlePhase;
            // Prefer the loaded stage's phase setting; fall back to the site config flag.
            if (stage != null && (settings = stage.settings) != null && (phase = settings.rsvpPhase) != null) {
                // twoPhase false means singlePhase true; a stage with no settings or no rsvpPhase
                // falls back to the "single_phase" flag read from the edited rsvpState, not the
                // original config.
                singlePhase = !phase.twoPhase;
            } else {
                singlePhase = readFlag(rsvpState, "single_phase");
            }
            // Scans the site's pages for the first one whose key matches "rsvp"; if none matches,
            // the loop exits with found null and rsvpPage is null.
            Iterator iterator = siteBundle.site.pages.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!d6.k_2.a(((app.wedding.model.PageOut) found).key, "rsvp"));
            app.wedding.model.PageOut rsvpPage = (app.wedding.model.PageOut) found;
            kotlin.Pair[] sidePairs = new kotlin.Pair[2];
            String groomLabel = app.wedding.model.ConfigText.text(config, "side_labels", "groom");
            sidePairs[0] = new kotlin.Pair("groom", groomLabel);
            String brideLabel = app.wedding.model.ConfigText.text(config, "side_labels", "bride");
            sidePairs[1] = new kotlin.Pair("bride", brideLabel);
            // Labels for the two sides come from config side_labels on every pass, so label
            // changes made elsewhere show up without recreating state.
            Map sideLabels = q5.y_2.b0(sidePairs);
            app.wedding.model.ModuleState customModule = siteBundle.module("custom_questions");
            // True when d6.k_2.a returns false for any of the five holder-versus-initial pairs;
            // questions and customQuestions are the slot-held snapshots, while rsvpConfig, title
            // and subtitle are freshly read.
            boolean hasChanges = !d6.k_2.a((kotlinx.serialization.json.JsonObject) rsvpState.getValue(), rsvpConfig)
                    || !d6.k_2.a((List) questionsState.getValue(), questions)
                    || !d6.k_2.a((List) customQuestionsState.getValue(), customQuestions)
                    || !d6.k_2.a((String) titleState.getValue(), title)
                    || !d6.k_2.a((String) subtitleState.getValue(), subtitle);
            boolean busy = saveController.isBusy();
            String status = saveController.statusMessage();
            // Uses | rather than || so every check runs on each pass; any one reporting true
            // rebuilds the save action with the current captured values.
            boolean invalid = composer.g(customModule) | composer.i(saveController) | composer.i(customQuestions)
                    | composer.i(rsvpConfig) | composer.g(title) | composer.g(subtitle) | composer.i(scope);
            Object onSave = composer.Q();
            if (invalid || onSave == empty) {
                // Captures both the initial values (customQuestions, rsvpConfig, title, subtitle)
                // and every editable holder, so a save can compare or write both.
                SaveRsvpAction saveAction = new SaveRsvpAction(customModule, saveController, customQuestions, title, subtitle,
                        scope, rsvpState, questionsState, customQuestionsState, rsvpConfig, titleState, subtitleState);
                composer.m0(saveAction);
                onSave = saveAction;
            }
            // The header text is an escaped literal. The flags pass onBack's group from bits 10–11
            // into bits 4–5 (dirty >> 6 & 0x70) and set 6 for the literal first argument; 1952 is
            // passed as the final mask.
            EditorSheet("\u56de\u8986\u8868\u55ae", onBack, busy, status, (c6.a_2) onSave, false, hasChanges, false, false, null, 0,
                    g1.k_2.d(1077851019,
                    new RsvpEditorContent(rsvpPage, siteBundle, titleState, subtitleState, singlePhase, stageState,
                    showStageDialog, sideLabels, saveController, rsvpState, customQuestionsState, newQuestionText,
                    newQuestionSide, newOptionText, customModule, questionsState, editingQuestion, editingItems,
                    draftKey, draftLabel, selectedKeys), composer), composer, dirty >> 6 & 0x70 | 6, 1952);
            // The dialog branch runs only while showStageDialog holds true; with a null stage it
            // opens and closes a group without drawing anything.
            if ((Boolean) showStageDialog.getValue()) {
                composer.c0(1499890158);
                app.wedding.model.PlannerStage currentStage = (app.wedding.model.PlannerStage) stageState.getValue();
                if (currentStage == null) {
                    composer.c0(-748045357);
                    composer.q(false);
                } else {
                    composer.c0(-748045356);
                    // The confirming flag lives only inside this branch and starts false each time
                    // the branch first creates it.
                    Object confirmingSlot = composer.Q();
                    if (confirmingSlot == empty) {
                        confirmingSlot = y0.b_2.u(Boolean.FALSE);
                        composer.m0(confirmingSlot);
                    }
                    y0.x0_2 confirming = (y0.x0_2) confirmingSlot;
                    boolean isConfirming = (Boolean) confirming.getValue();
                    Object dismissSlot = composer.Q();
                    if (dismissSlot == empty) {
                        // Built once around showStageDialog; StateFlagAction receives the mode
                        // value 5.
                        dismissSlot = new StateFlagAction(showStageDialog, 5);
                        composer.m0(dismissSlot);
                    }
                    c6.a_2 onDismiss = (c6.a_2) dismissSlot;
                    // The confirm action is rebuilt when any of scope, session, context or
                    // authViewModel is flagged, so it never holds a stale session or view model.
                    boolean confirmInvalid = composer.i(scope) | composer.i(session) | composer.i(context)
                            | composer.i(authViewModel);
                    Object onConfirm = composer.Q();
                    if (confirmInvalid || onConfirm == empty) {
                        onConfirm = new StageConfirmAction(scope, confirming, session, context, authViewModel, stageState,
                                showStageDialog, 3);
                        composer.m0(onConfirm);
                    }
                    // dirty >> 3 & 0xe moves session's group from bits 4–5 to bits 1–2 for
                    // StageDialog's first parameter; 0xc00 and 16 are fixed flags for the
                    // remaining arguments.
                    StageDialogs.StageDialog(session, currentStage, isConfirming, onDismiss, null, (c6.c_2) onConfirm,
                            composer, dirty >> 3 & 0xe | 0xc00, 16);
                    composer.q(false);
                }
            } else {
                composer.c0(-819100487);
            }
            composer.q(false);
        } else {
            // Taken when the check at the top of the branch is false, so no state is read or
            // created on that pass.
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        // When a scope object is returned, its d field gets an EditorRestart built from the
        // original arguments and the caller's changed value rather than dirty, so a rerun
        // recomputes the markers from scratch.
        if (restartScope != null) {
            restartScope.d = new EditorRestart(authViewModel, session, siteBundle, onBack, onSaved, changed, 6);
        }
    }
}

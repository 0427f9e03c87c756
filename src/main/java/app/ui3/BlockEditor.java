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
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.ui.Alignment;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import app.ui.ScreenContent;
import app.ui2.WeddingContentLambda;
import app.wedding.model.AppearanceRoute;
import app.wedding.model.DateLocationRoute;
import app.wedding.model.DesignCatalog;
import app.wedding.model.EventAdmin;
import app.wedding.model.FormJson;
import app.wedding.model.GuestFormat;
import app.wedding.model.HomeBlock;
import app.wedding.model.HomepageRoute;
import app.wedding.model.Image;
import app.wedding.model.KeyName;
import app.wedding.model.NamesFocus;
import app.wedding.model.NativeScreen;
import app.wedding.model.PageLimits;
import app.wedding.model.PageOut;
import app.wedding.model.PageRoute;
import app.wedding.model.PlannerSettings;
import app.wedding.model.ReplyFormRoute;
import app.wedding.model.Route;
import app.wedding.model.SeatOption;
import app.wedding.model.SentenceRoute;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;
import app.wedding.model.SiteEditorKt;
import app.wedding.model.SitePagesRoute;
import app.wedding.model.TextFieldOut;
import app.wedding.model.TextRule;
import app.wedding.model.TransportRoute;
import app.wedding.model.WebTab;
import app.wedding.model.WeddingHelpers;
import f6.PaddingModifiers;
import helpers.ComposeHashHelper;
import icons.FirstOptionIcon;
import icons.SecondOptionIcon;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import k2.ComposeNodeFields;
import k2.NodeFactory;
import k2.NodeSetter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import labels.IconLabelContent;
import lambdas.ComposableCache;
import layout.Arrangement2;
import layout.BoxScopeFactory;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import lists.NameListRecompose;
import material.IconKt;
import material.Text;
import measure.LayoutResult;
import a.BorderModifiers;
import o0.SetFunction;
import planner.PlannerSuspendLambda;
import w.Preconditions;
import runtime.Composer;
import shapes.Shapes;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import androidx.compose.foundation.ScrollState;
import t4.AuthViewModel;
import z2.FontWeight;
import tuples.FilePart;
import units.TextUnits;
import y1.ImageVector;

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
    public static final void ReplyForm(t4.AuthViewModel authViewModel, app.wedding.model.Session session, app.wedding.model.SiteBundle siteBundle,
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
                saveSlot = new SessionSaver(session, onSaved);
                composer.m0(saveSlot);
            }
            SessionSaver saveController = (SessionSaver) saveSlot;
            kotlinx.serialization.json.JsonObject config = siteBundle.site;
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
                questionsSlot = readQuestions(rsvpConfig);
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
                customSlot = GuestFormat.parseSideOptions(rsvpConfig);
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
            String title = SiteEditorKt.readString(config, "pages", "rsvp", "title");
            String subtitle = SiteEditorKt.readString(config, "pages", "rsvp", "sub");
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
            app.wedding.model.RsvpStage phase;
            boolean singlePhase;
            // Prefer the loaded stage's phase setting; fall back to the site config flag.
            if (stage != null && (phase = stage.rsvp) != null) {
                // twoPhase false means singlePhase true; a stage with no settings or no rsvpPhase
                // falls back to the "single_phase" flag read from the edited rsvpState, not the
                // original config.
                singlePhase = !phase.twoStep;
            } else {
                singlePhase = isSettingOn(rsvpState, "single_phase");
            }
            // Scans the site's pages for the first one whose key matches "rsvp"; if none matches,
            // the loop exits with found null and rsvpPage is null.
            Iterator iterator = siteBundle.design.pages.iterator();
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
            String groomLabel = SiteEditorKt.readString(config, "side_labels", "groom");
            sidePairs[0] = new kotlin.Pair("groom", groomLabel);
            String brideLabel = SiteEditorKt.readString(config, "side_labels", "bride");
            sidePairs[1] = new kotlin.Pair("bride", brideLabel);
            // Labels for the two sides come from config side_labels on every pass, so label
            // changes made elsewhere show up without recreating state.
            Map sideLabels = q5.y_2.b0(sidePairs);
            app.wedding.model.ModuleState customModule = siteBundle.moduleFor("custom_questions");
            // True when d6.k_2.a returns false for any of the five holder-versus-initial pairs;
            // questions and customQuestions are the slot-held snapshots, while rsvpConfig, title
            // and subtitle are freshly read.
            boolean hasChanges = !d6.k_2.a((kotlinx.serialization.json.JsonObject) rsvpState.getValue(), rsvpConfig)
                    || !d6.k_2.a((List) questionsState.getValue(), questions)
                    || !d6.k_2.a((List) customQuestionsState.getValue(), customQuestions)
                    || !d6.k_2.a((String) titleState.getValue(), title)
                    || !d6.k_2.a((String) subtitleState.getValue(), subtitle);
            boolean busy = saveController.isLoading();
            String status = saveController.getError();
            // Uses | rather than || so every check runs on each pass; any one reporting true
            // rebuilds the save action with the current captured values.
            boolean invalid = composer.g(customModule) | composer.i(saveController) | composer.i(customQuestions)
                    | composer.i(rsvpConfig) | composer.g(title) | composer.g(subtitle) | composer.i(scope);
            Object onSave = composer.Q();
            if (invalid || onSave == empty) {
                // Captures both the initial values (customQuestions, rsvpConfig, title, subtitle)
                // and every editable holder, so a save can compare or write both.
                FormSubmitTask saveAction = new FormSubmitTask(customModule, saveController, customQuestions, title, subtitle,
                        scope, rsvpState, questionsState, customQuestionsState, rsvpConfig, titleState, subtitleState);
                composer.m0(saveAction);
                onSave = saveAction;
            }
            // The header text is an escaped literal. The flags pass onBack's group from bits 10–11
            // into bits 4–5 (dirty >> 6 & 0x70) and set 6 for the literal first argument; 1952 is
            // passed as the final mask.
            formCard("\u56de\u8986\u8868\u55ae", onBack, busy, status, (c6.a_2) onSave, false, hasChanges, false, false, null, 0,
                    g1.k_2.d(1077851019,
                    new SurveyFormContent(rsvpPage, siteBundle, titleState, subtitleState, singlePhase, stageState,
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
                        onConfirm = new ImportHandler(scope, confirming, session, context, authViewModel, stageState,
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
            restartScope.d = new ContentRenderer(authViewModel, session, siteBundle, onBack, onSaved, changed, 6);
        }
    }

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
    /**
     * Holds only static helpers and the shared sideLabels table; it declares no instance fields.
     */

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
            if (SiteEditorKt.readString((JsonObject) iterator.next(), "id").equals(id)) {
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
        return SiteEditorKt.readBooleanAt((JsonObject) settingsState.getValue(), new String[]{key}, false);
    }

    /**
     * Replaces the whole settings object with withSetting's result for key and value.
     */
    public static final void setSetting(MutableState settingsState, String key, JsonElement value) {
        settingsState.setValue(withEntry((JsonObject) settingsState.getValue(), key, value));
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
                labeledTextField(scope, onSetNotice, "例如：男方同學", new LayoutWeightElement(1.0F, true), 0, 0, $composer2,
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
                nameListSection(str3, destination$iv$iv2, false, $composer2, 0, 4);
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
            endRestartGroup.d = new ComposeContentLambda(sides, scope, groupName, (c6.c_2) (Function1) onSelect, onDelete, (c6.c_2) (Function1) onSelectName, onSetNotice, (c6.c_2) (Function1) onDeleteGroup, (c6.a_2) (Function0) onAdd, i, 7);
        }
    }

    /*
     * Chooses and shows the editor for the Route in drawer. EditorDrawer first packs each of its ten
     * arguments into a three-bit code in $changed. It then serves four routes that need no SiteBundle.
     * Next it shows a titled card around ScreenContent when fbWeb is null, and otherwise hands one of
     * the section editors the same session, bundle and callbacks. Every exit attaches an
     * EditorDrawerRestart built from the original arguments and $dirty, tagged with a number that
     * differs per exit.
     */

    /**
     * Argument n owns bits 3n-2 to 3n of $dirty and $changed. For example, app uses bits 1-3 (mask
     * 6), s uses bits 4-6 (mask 48), and noop uses bits 28-30 (mask 805306368). faithRefs and
     * retry are read only on the null-bundle path. fbWeb and faithRefs get no null check.
     */
    public static final void EditorDrawer(final AuthViewModel app, final Session s, final Route drawer, final String title, final SiteBundle fbWeb, final String faithRefs, final c6.a_2 retry, final c6.a_2 close, final c6.a_2 saved, final c6.a_2 noop, y0.r_2 composer, final int $dirty) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(s, "session");
        Intrinsics.checkNotNullParameter(drawer, "drawer");
        Intrinsics.checkNotNullParameter(title, "label");
        Intrinsics.checkNotNullParameter(retry, "retry");
        Intrinsics.checkNotNullParameter(close, "onClose");
        Intrinsics.checkNotNullParameter(saved, "onSaved");
        Intrinsics.checkNotNullParameter(noop, "onChanged");
        composer.d0(-747745269);
        int $changed;
        // A slot left at zero by the caller is filled from a per-argument call: the higher code if
        // the call returns true, the lower if false. For app that is 4 or 2, ORed over $dirty, so
        // caller-supplied bits in other slots are kept.
        if (($dirty & 6) == 0) {
            $changed = (composer.i(app) ? 4 : 2) | $dirty;
        } else {
            $changed = $dirty;
        }
        if (($dirty & 48) == 0) {
            $changed |= composer.i(s) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            // For drawer only, bit 9 of $dirty (512) chooses between g and i before the slot is
            // coded as 256 or 128.
            $changed |= ((512 & $dirty) == 0 ? composer.g(drawer) : composer.i(drawer)) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $changed |= composer.g(title) ? 2048 : 1024;
        }
        if (($dirty & 24576) == 0) {
            $changed |= composer.i(fbWeb) ? 16384 : 8192;
        }
        if (($dirty & 196608) == 0) {
            $changed |= composer.g(faithRefs) ? 131072 : 65536;
        }
        if (($dirty & 1572864) == 0) {
            $changed |= composer.i(retry) ? 1048576 : 524288;
        }
        if (($dirty & 12582912) == 0) {
            $changed |= composer.i(close) ? 8388608 : 4194304;
        }
        if (($dirty & 100663296) == 0) {
            $changed |= composer.i(saved) ? 67108864 : 33554432;
        }
        if (($dirty & 805306368) == 0) {
            $changed |= composer.i(noop) ? 536870912 : 268435456;
        }
        boolean it$iv = true;
        // 306783378 is the sum of every slot's lower code (2, 16, 128, up to 268435456), and the
        // mask adds bit 0. The test is false only when bit 0 is clear and every per-argument call
        // returned false, and then the routing is bypassed.
        if (composer.T($changed & 1, ($changed & 306783379) != 306783378)) {
            DateLocationRoute dateLocation = DateLocationRoute.INSTANCE;
            // Date and location editing does not read fbWeb, so it is served before the
            // null-bundle check and works even without a SiteBundle.
            if (drawer.equals(dateLocation)) {
                composer.c0(1916350013);
                // Slots are moved to match the callee's argument positions. app and s stay in bits
                // 1-6 (mask 126). close, bits 22-24, shifts right 15 into bits 7-9 (896). noop,
                // bits 28-30, shifts right 18 into bits 10-12 (7168).
                dateLocationSection(app, s, close, noop, composer, $changed >> 18 & 7168 | ($changed & 126 | $changed >> 15 & 896));
                composer.q(false);
                y0.p1_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    // Restart tagged 0 records the date-and-location exit and carries $dirty
                    // rather than $changed, so the next run recomputes the codes.
                    endRestartGroup.d = new app.ui3.ScreenContent(app, s, drawer, title, fbWeb, faithRefs, retry, close, saved, noop, $dirty, 0);
                }
                return;
            }
            boolean isWebTab = drawer instanceof WebTab;
            if (isWebTab) {
                composer.c0(1916436906);
                // title moves from bits 10-12 to bits 1-3 (shift 9, mask 14), and close moves from
                // bits 22-24 to bits 4-6 (shift 18, mask 112).
                editableTitle(title, close, composer, $changed >> 9 & 14 | $changed >> 18 & 112);
                composer.q(false);
                y0.p1_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new app.ui3.ScreenContent(app, s, drawer, title, fbWeb, faithRefs, retry, close, saved, noop, $dirty, 2);
                }
                return;
            }
            boolean isNativeScreen = drawer instanceof NativeScreen;
            if (isNativeScreen) {
                composer.c0(1916522001);
                // The content passed to formScreen is a WeddingContentLambda carrying drawer, app,
                // s and saved; close and noop are not passed on this path.
                formScreen(g1.k_2.d(-279534511, new WeddingContentLambda(drawer, app, s, saved), composer), composer, 6);
                composer.q(false);
                y0.p1_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new app.ui3.ScreenContent(app, s, drawer, title, fbWeb, faithRefs, retry, close, saved, noop, $dirty, 3);
                }
                return;
            }
            AppearanceRoute appearance = AppearanceRoute.INSTANCE;
            boolean isAppearance = drawer.equals(appearance);
            y0.t0_2 empty = y0.n_2.a;
            if (isAppearance) {
                composer.c0(1916834419);
                // 29360128 covers bits 22-24, the close slot. closeChanged holds only when that
                // slot equals exactly 8388608, the code for a true result with bit 24 clear.
                boolean closeChanged = ($changed & 29360128) != 8388608 ? false : it$iv;
                Object result$iv = composer.Q();
                // The object from Q is reused across runs. A new DelegatingAction2 wrapping close
                // (tag 26) is built and handed to m0 only when close changed or the stored value
                // is the empty sentinel.
                if (closeChanged || result$iv == empty) {
                    result$iv = new DelegatingAction2(close, 26);
                    composer.m0(result$iv);
                }
                y0.b_2.i((Function0) result$iv, composer);
                composer.q(false);
                y0.p1_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new app.ui3.ScreenContent(app, s, drawer, title, fbWeb, faithRefs, retry, close, saved, noop, $dirty, 4);
                }
                return;
            }
            composer.c0(-1323637745);
            composer.q(false);
            SitePagesRoute sitePages = SitePagesRoute.INSTANCE;
            ReplyFormRoute replyForm = ReplyFormRoute.INSTANCE;
            TransportRoute transport = TransportRoute.INSTANCE;
            HomepageRoute homepage = HomepageRoute.INSTANCE;
            SentenceRoute sentence = SentenceRoute.INSTANCE;
            // With no SiteBundle, no section editor can run. A card built from ScreenContent with
            // faithRefs and retry is shown instead.
            if (fbWeb == null) {
                composer.c0(1916944934);
                // Without a label, the title falls back to one chosen by the route
                String title$iv$iv;
                // The fallback runs only for an empty label. Any non-empty title is used
                // unchanged.
                if (title.length() == 0) {
                    Object labelKeys = SiteEditorKt.sectionTextKeys;
                    if (drawer instanceof NamesFocus) {
                        title$iv$iv = "\u65b0\u4eba\u8cc7\u6599";
                    } else if (!(drawer instanceof TextRule) && !drawer.equals(sentence)) {
                        if (drawer instanceof HomeBlock) {
                            // The title comes from sectionLabels keyed by the block; a block
                            // missing from the map gets the fixed default string below.
                            title$iv$iv = (String) SiteEditorKt.sectionLabels.get(((HomeBlock) drawer).block);
                            if (title$iv$iv == null) {
                                title$iv$iv = "\u9996\u9801\u5340\u584a";
                            }
                        } else if (!drawer.equals(homepage)) {
                            if (drawer instanceof Image) {
                                // The check uses String.equals, so only the exact, case-sensitive
                                // kind "invitation" picks the first caption, and every other kind
                                // gets the second.
                                if (((Image) drawer).kind.equals("invitation")) {
                                    title$iv$iv = "\u559c\u5e16\u5c01\u9762";
                                } else {
                                    title$iv$iv = "\u4e3b\u8996\u89ba\u5716";
                                }
                            } else if (drawer.equals(dateLocation)) {
                                title$iv$iv = "\u65e5\u671f\u8207\u5730\u9ede";
                            } else if (drawer instanceof PageRoute) {
                                title$iv$iv = "\u9019\u4e00\u9801\u7684\u6a19\u984c";
                            } else if (drawer.equals(transport)) {
                                title$iv$iv = "\u4ea4\u901a\u8207\u63d0\u9192";
                            } else if (drawer.equals(replyForm)) {
                                title$iv$iv = "\u56de\u8986\u8868\u55ae";
                            } else if (drawer.equals(sitePages)) {
                                title$iv$iv = "\u7db2\u7ad9\u5206\u9801";
                            } else if (drawer.equals(appearance)) {
                                title$iv$iv = "\u5916\u89c0\u8207\u88dd\u98fe";
                            } else if (isNativeScreen) {
                                title$iv$iv = "\u8a2d\u5b9a";
                            } else {
                                if (!isWebTab) {
                                    // A route matching none of the kinds tested above ends here,
                                    // because isWebTab is false at this point.
                                    throw new NoWhenBranchMatchedException();
                                }
                                title$iv$iv = "\u5728\u96fb\u8166\u4e0a\u7de8\u8f2f";
                            }
                        } else {
                            title$iv$iv = "\u9996\u9801\u5340\u584a";
                        }
                    } else {
                        title$iv$iv = "\u9019\u4e00\u53e5\u8a71";
                    }
                } else {
                    title$iv$iv = title;
                }
                Object labelKeys = SiteEditorKt.sectionTextKeys;
                // The eighth argument is true for TextRule, PageRoute, Image, NamesFocus or WebTab
                // routes and false otherwise; a HomeBlock, for example, yields false. close's code
                // moves to bits 4-6 (shift 18, mask 112). 100663296 sets bits 25-26, the ninth
                // slot, which belongs to the literal true.
                formCard(title$iv$iv, close, false, null, null, false, false,
                        !(drawer instanceof TextRule) && !(drawer instanceof PageRoute) && !(drawer instanceof Image)
                        && !(drawer instanceof NamesFocus) && !isWebTab ? false : it$iv, true, null, 0,
                        g1.k_2.d(-1166021682, new ScreenContent(20, faithRefs, retry), composer), composer, $changed >> 18 & 112 | 100663296, 1660);
                composer.q(false);
                y0.p1_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new app.ui3.ScreenContent(app, s, drawer, title, fbWeb, faithRefs, retry, close, saved, noop, $dirty, 5);
                }
                return;
            }
            composer.c0(1897748215);
            composer.q(false);
            // From here fbWeb is non-null. Each section editor takes s and fbWeb first, with their
            // codes moved from bits 4-6 and 13-15 into bits 1-3 and 4-6.
            if (drawer instanceof NamesFocus) {
                composer.c0(-1323627193);
                String focus$iv$iv = ((NamesFocus) drawer).focus;
                int i4 = $changed >> 12;
                // close (bits 22-24) and saved (bits 25-27) both shift right 12, landing in bits
                // 10-12 and 13-15 for the fourth and fifth arguments. focus has no slot code
                // because it is read from the route.
                nameEditor(s, fbWeb, focus$iv$iv, close, saved, composer, $changed >> 3 & 14 | $changed >> 9 & 112 | i4 & 7168 | 57344 & i4);
                composer.q(false);
            } else if (drawer instanceof TextRule) {
                composer.c0(-1323624275);
                String field$iv = ((TextRule) drawer).field;
                int i5 = $changed >> 9;
                // Here title stays in bits 10-12 (7168) as the fourth argument. close and saved
                // shift right 9 into bits 13-15 (57344) and 16-18 (458752).
                TextFieldSection(s, fbWeb, field$iv, title, close, saved, composer, $changed >> 3 & 14 | i5 & 112 | $changed & 7168 | 57344 & i5 | 458752 & i5);
                composer.q(false);
            } else if (drawer.equals(sentence)) {
                composer.c0(-1323621023);
                // The sentence editor reads textFields and textDefaults from the bundle's design,
                // together with site, instead of receiving the whole bundle.
                DesignCatalog design$iv = fbWeb.design;
                List fields = design$iv.textFields;
                Map defaults = design$iv.textDefaults;
                kotlinx.serialization.json.JsonObject site$iv = fbWeb.site;
                // 234881024 covers bits 25-27, saved's slot. As with close, exactly 67108864
                // counts as changed and forces a new wrapper.
                boolean savedChanged = (234881024 & $changed) != 67108864 ? false : it$iv;
                Object result$iv3 = composer.Q();
                if (savedChanged || result$iv3 == empty) {
                    // The cached SetFunction wrapping saved (tag 5) is what showTextEditor
                    // receives in place of saved itself.
                    result$iv3 = new SetFunction(saved, 5);
                    composer.m0(result$iv3);
                }
                showTextEditor(s, fields, defaults, site$iv, close, (c6.c_2) result$iv3, composer, $changed >> 9 & 57344 | $changed >> 3 & 14);
                composer.q(false);
            } else if (drawer instanceof HomeBlock) {
                composer.c0(-1323614165);
                String block$iv$iv = ((HomeBlock) drawer).block;
                int i7 = $changed >> 12;
                blockSection(s, fbWeb, block$iv$iv, close, saved, composer, $changed >> 3 & 14 | $changed >> 9 & 112 | i7 & 7168 | i7 & 57344);
                composer.q(false);
            } else if (drawer.equals(homepage)) {
                composer.c0(-1323611075);
                int i8 = $changed >> 15;
                HomepageSection(s, fbWeb, close, saved, composer, $changed >> 3 & 14 | $changed >> 9 & 112 | i8 & 896 | i8 & 7168);
                composer.q(false);
            } else if (drawer instanceof Image) {
                composer.c0(-1323608440);
                // The image editor is given noop rather than saved: noop's bits 28-30 shift right
                // 15 into the fifth slot, bits 13-15.
                InvitationSection(s, fbWeb, ((Image) drawer).kind, close, noop, composer,
                        $changed >> 3 & 14 | $changed >> 9 & 112 | $changed >> 12 & 7168 | $changed >> 15 & 57344);
                composer.q(false);
            } else if (drawer instanceof PageRoute) {
                composer.c0(-1323605499);
                String page$iv = ((PageRoute) drawer).page;
                int i10 = $changed >> 12;
                pageTitleEditor(s, fbWeb, page$iv, close, saved, composer, $changed >> 3 & 14 | $changed >> 9 & 112 | i10 & 7168 | i10 & 57344);
                composer.q(false);
            } else if (drawer.equals(transport)) {
                composer.c0(-1323602749);
                int i11 = $changed >> 15;
                // Transport is the only section here that receives both saved and noop, placed in
                // the fourth and fifth slots after a shift of 15.
                TransportAndReminderSection(s, fbWeb, close, saved, noop, composer, $changed >> 3 & 14 | $changed >> 9 & 112 | i11 & 896 | i11 & 7168 | i11 & 57344);
                composer.q(false);
            } else if (drawer.equals(replyForm)) {
                composer.c0(-1323600067);
                int i12 = $changed >> 12;
                // ReplyForm takes app first, so the app and s codes stay in bits 1-6 (126) and
                // fbWeb's code moves down 6 to bits 7-9.
                ReplyForm(app, s, fbWeb, close, saved, composer, $changed & 126 | $changed >> 6 & 896 | i12 & 7168 | i12 & 57344);
                composer.q(false);
            } else if (drawer.equals(sitePages)) {
                composer.c0(-1323597404);
                // Site pages get noop instead of saved, in the fifth slot via a shift of 15.
                renderSection(app, s, fbWeb, close, noop, composer, $changed & 126 | $changed >> 6 & 896 | $changed >> 12 & 7168 | $changed >> 15 & 57344);
                composer.q(false);
            } else {
                composer.c0(-1323595069);
                // Any remaining route gets only a cached action wrapping close (tag 27), rebuilt
                // under the same conditions as in the appearance branch.
                boolean closeChanged = ($changed & 29360128) != 8388608 ? false : it$iv;
                Object result$iv4 = composer.Q();
                if (closeChanged || result$iv4 == empty) {
                    result$iv4 = new DelegatingAction2(close, 27);
                    composer.m0(result$iv4);
                }
                y0.b_2.i((Function0) result$iv4, composer);
                composer.q(false);
            }
        } else {
            // When T returns false, only W is called before the restart below is attached.
            composer.W();
        }
        y0.p1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Restart tagged 1 covers the bundle-based sections and the bypassed path. The early
            // exits above attach their own restart and return before reaching this point.
            endRestartGroup.d = new app.ui3.ScreenContent(app, s, drawer, title, fbWeb, faithRefs, retry, close, saved, noop, $dirty, 1);
        }
    }

    /*
     * Draws a site-page editing screen and a separate text editor, both built from long-lived state
     * holders that are made once and then reused on later passes. renderSection keeps the loaded
     * settings, the open page draft, the saving, error and dialog flags, and two counters. It either
     * hands the whole screen to one of five named sub-screens or shows a form card with save and close
     * actions, followed by an optional discard dialog and an optional reset flow. The static helpers
     * change those same holders: moveItem saves a new navigation order, clearEditing closes the draft,
     * and getItemOrDefault reads item details. showTextEditor compares edited copies of text values
     * against the values first read from the content to decide whether there are unsaved changes.
     */
    /**
     * Holds only static functions plus one label map, so it is never instantiated for its behaviour.
     */
    /**
     * Maps the side keys groom, bride and other to their display labels.
     */

    /**
     * onBack goes to the form card, and onDone goes to the save action and the reset-finish
     * action. The bundle supplies the page config, the content and the initial value. Every pass
     * ends by registering a RenderSectionRestart built from the same arguments.
     */
    public static final void renderSection(final AuthViewModel vm, final Session session, final SiteBundle bundle,
            final c6.a_2 onBack, final c6.a_2 onDone, y0.r_2 composer, final int changed) {
        composer.d0(-714594333);
        int dirty;
        // Each parameter owns a 3-bit field of changed: vm uses mask 6, session 48, bundle 384,
        // onBack 3072 and onDone 24576. When the caller leaves a field at zero, it is filled with
        // the higher bit (4, 32, 256, 2048, 16384) or the lower bit (2, 16, 128, 1024, 8192),
        // depending on the composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(session) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(bundle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onDone) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the lower bit of all five fields, so the test equals 9362 only when
        // every field holds its lower bit and bit 0 is clear. The body is skipped only in that
        // case, when composer.T also returns false.
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            Object cachedScope = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            // Each holder below follows one pattern: it is created only when the read returns the
            // empty marker, and is then stored. Later passes get the same object back, so values
            // typed into it survive redraws.
            if (cachedScope == empty) {
                cachedScope = y0.b_2.m(composer);
                composer.m0(cachedScope);
            }
            final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedSettings = composer.Q();
            if (cachedSettings == empty) {
                cachedSettings = y0.b_2.u(null);
                composer.m0(cachedSettings);
            }
            final y0.x0_2 settingsState = (y0.x0_2) cachedSettings;
            Object cachedValue = composer.Q();
            if (cachedValue == empty) {
                // Seeded from bundle.initialValue only on creation, so a later bundle with a
                // different initial value does not reset it.
                cachedValue = y0.b_2.u(bundle.modules);
                composer.m0(cachedValue);
            }
            final y0.x0_2 valueState = (y0.x0_2) cachedValue;
            Object cachedError = composer.Q();
            if (cachedError == empty) {
                cachedError = y0.b_2.u(null);
                composer.m0(cachedError);
            }
            final y0.x0_2 errorState = (y0.x0_2) cachedError;
            Object cachedBusy = composer.Q();
            if (cachedBusy == empty) {
                cachedBusy = y0.b_2.u(Boolean.FALSE);
                composer.m0(cachedBusy);
            }
            final y0.x0_2 busyState = (y0.x0_2) cachedBusy;
            Object cachedReload = composer.Q();
            final y0.c1_2 reloadCounter = (y0.c1_2) (cachedReload == empty ? q0.a_2.n(0, composer) : cachedReload);
            Object cachedDraft = composer.Q();
            if (cachedDraft == empty) {
                cachedDraft = y0.b_2.u(null);
                composer.m0(cachedDraft);
            }
            final y0.x0_2 pageDraftState = (y0.x0_2) cachedDraft;
            Object cachedSaving = composer.Q();
            if (cachedSaving == empty) {
                cachedSaving = y0.b_2.u(Boolean.FALSE);
                composer.m0(cachedSaving);
            }
            final y0.x0_2 savingState = (y0.x0_2) cachedSaving;
            Object cachedVersion = composer.Q();
            // Incremented by clearEditing and passed to formCard as its version argument, so every
            // closed or discarded draft yields a new number.
            final y0.c1_2 draftVersion = (y0.c1_2) (cachedVersion == empty ? q0.a_2.n(0, composer) : cachedVersion);
            Object cachedDiscard = composer.Q();
            if (cachedDiscard == empty) {
                cachedDiscard = y0.b_2.u(Boolean.FALSE);
                composer.m0(cachedDiscard);
            }
            final y0.x0_2 discardDialogState = (y0.x0_2) cachedDiscard;
            Object cachedReset = composer.Q();
            if (cachedReset == empty) {
                cachedReset = y0.b_2.u(Boolean.FALSE);
                composer.m0(cachedReset);
            }
            final y0.x0_2 resetScreenState = (y0.x0_2) cachedReset;
            Object cachedSubScreen = composer.Q();
            if (cachedSubScreen == empty) {
                cachedSubScreen = y0.b_2.u(null);
                composer.m0(cachedSubScreen);
            }
            final y0.x0_2 subScreenState = (y0.x0_2) cachedSubScreen;
            // Settings are reloaded whenever the reload counter changes.
            Integer reloadKey = reloadCounter.h();
            // The loader is rebuilt when the session check reports a change or on the first pass.
            // A new session therefore gets a ListLoader bound to it, which writes into the same
            // settings and error holders.
            boolean sessionChanged = composer.i(session);
            Object loader = composer.Q();
            if (sessionChanged || loader == empty) {
                loader = new ListLoader(session, settingsState, errorState, null, 10);
                composer.m0(loader);
            }
            y0.b_2.f((c6.e_2) loader, reloadKey, composer);
            DesignCatalog config = bundle.design;
            kotlinx.serialization.json.JsonObject content = bundle.site;
            List configuredPages = config.guestPages;
            // An empty configured list falls back to GuestFormat.defaultPages, so pagesById is
            // built from the defaults instead.
            List pages = configuredPages.isEmpty() ? GuestFormat.pageTabs : configuredPages;
            int capacity = q5.y_2.Z(q5.n_2.f0(pages, 10));
            // The capacity is never below 16, even for a one-page list.
            if (capacity < 16) {
                capacity = 16;
            }
            // Keyed by page id in list order. If two pages share an id, the later page wins, but
            // the key keeps its first position.
            LinkedHashMap pagesById = new LinkedHashMap<>(capacity);
            Iterator iterator = pages.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                pagesById.put(((app.wedding.model.GuestPage) next).key, next);
            }
            PlannerSettings settings = (PlannerSettings) settingsState.getValue();
            Map values = settings != null ? settings.values : null;
            // Before settings arrive, values is a fallback map, so the lookups in the edited check
            // below never dereference null.
            if (values == null) {
                values = q5.u_2.d;
            }
            // An open sub-screen replaces the page editor.
            String subScreen = (String) subScreenState.getValue();
            if (subScreen != null) {
                // Each known key draws its sub-screen, closes the group, attaches a restart with
                // its own index from 1 to 5, and returns at once. The page card, the dialogs and
                // the final restart registration are then skipped. An unknown key falls through to
                // the page editor.
                switch (subScreen) {
                    case "photos": {
                        composer.c0(1674520046);
                        formScreen(g1.k_2.d(-1321214680, new ConfirmButtonRow(vm, session, subScreenState, reloadCounter, 1), composer), composer, 6);
                        composer.q(false);
                        y0.p1_2 restartScope = composer.v();
                        if (restartScope != null) {
                            restartScope.d = new ContentRenderer(vm, session, bundle, onBack, onDone, changed, 2);
                            return;
                        }
                        return;
                    }
                    case "seat": {
                        composer.c0(1674827597);
                        formScreen(g1.k_2.d(1551674667, new SectionFormContent(vm, session, subScreenState, 2), composer), composer, 6);
                        composer.q(false);
                        y0.p1_2 restartScope = composer.v();
                        if (restartScope != null) {
                            restartScope.d = new ContentRenderer(vm, session, bundle, onBack, onDone, changed, 5);
                            return;
                        }
                        return;
                    }
                    case "upload": {
                        composer.c0(1674621075);
                        formScreen(g1.k_2.d(-1795240663, new SectionFormContent(vm, session, subScreenState, 0), composer), composer, 6);
                        composer.q(false);
                        y0.p1_2 restartScope = composer.v();
                        if (restartScope != null) {
                            restartScope.d = new ContentRenderer(vm, session, bundle, onBack, onDone, changed, 3);
                            return;
                        }
                        return;
                    }
                    case "menu": {
                        composer.c0(1674420784);
                        formScreen(g1.k_2.d(-88461327, new ConfirmButtonRow(vm, session, subScreenState, reloadCounter, 0), composer), composer, 6);
                        composer.q(false);
                        y0.p1_2 restartScope = composer.v();
                        if (restartScope != null) {
                            restartScope.d = new ContentRenderer(vm, session, bundle, onBack, onDone, changed, 1);
                            return;
                        }
                        return;
                    }
                    case "wish": {
                        composer.c0(1674715098);
                        formScreen(g1.k_2.d(2025700650, new SectionFormContent(vm, session, subScreenState, 1), composer), composer, 6);
                        composer.q(false);
                        y0.p1_2 restartScope = composer.v();
                        if (restartScope != null) {
                            restartScope.d = new ContentRenderer(vm, session, bundle, onBack, onDone, changed, 4);
                            return;
                        }
                        return;
                    }
                    default:
                        break;
                }
            }
            composer.c0(1595383711);
            composer.q(false);
            // A null draft means no page is open. In that case edited stays false and there is no
            // save action.
            FieldStateHolder draft = (FieldStateHolder) pageDraftState.getValue();
            // The draft counts as edited when its title, subtitle or any info field differs from the saved values.
            boolean edited = false;
            if (draft != null) {
                String pageId = draft.key;
                // Title and subtitle are compared first, against pages/<id>/title and
                // pages/<id>/sub in the content. Only when both match are the info fields checked,
                // each treating a missing entry as "". For example, a draft field left empty and a
                // settings map without that key both become "" and do not count as an edit.
                if (d6.k_2.a((String) draft.titleState.getValue(), SiteEditorKt.readString(content, "pages", pageId, "title"))
                        && d6.k_2.a((String) draft.noteState.getValue(), SiteEditorKt.readString(content, "pages", pageId, "sub"))) {
                    Iterator items = INFO_FIELDS.iterator();
                    while (items.hasNext()) {
                        kotlin.Triple item = (kotlin.Triple) items.next();
                        String current = (String) ((Map) draft.extrasState.getValue()).get(item.getFirst());
                        if (current == null) {
                            current = "";
                        }
                        String saved = (String) values.get(item.getFirst());
                        if (saved == null) {
                            saved = "";
                        }
                        if (!current.equals(saved)) {
                            edited = true;
                            break;
                        }
                    }
                } else {
                    edited = true;
                }
            }
            app.wedding.model.GuestPage page;
            String title;
            // Falls back to the generic heading when there is no draft, when the draft's page id
            // is not in pagesById, or when that page has no title.
            if (draft == null || (page = (app.wedding.model.GuestPage) pagesById.get(draft.key)) == null || (title = page.label) == null) {
                title = "網站分頁";
            }
            boolean saving = (Boolean) savingState.getValue();
            String error = (String) errorState.getValue();
            // An error is shown only once settings have loaded. A message set while settingsState
            // is still null is not passed to the card.
            String errorMessage = settingsState.getValue() != null ? error : null;
            Function0 saveAction;
            if (draft == null) {
                composer.c0(1677014398);
                composer.q(false);
                saveAction = null;
            } else {
                composer.c0(1677014399);
                // The save action captures the draft, the scope, the bundle, the session, the
                // values and onDone, so it is rebuilt when any of them changes. (dirty & 0xe000)
                // == 16384 is true when onDone's field holds its higher bit.
                boolean invalid = composer.i(scope) | composer.i(bundle) | composer.i(session) | composer.i(values)
                        | (dirty & 0xe000) == 16384 | composer.g(draft);
                Object cachedSave = composer.Q();
                if (invalid || cachedSave == empty) {
                    cachedSave = new ActionTask(draft, scope, savingState, errorState, bundle, session, onDone, values,
                            settingsState, pageDraftState, draftVersion);
                    composer.m0(cachedSave);
                }
                saveAction = (Function0) cachedSave;
                composer.q(false);
            }
            int version = draftVersion.h();
            kotlin.Pair closeAction = null;
            if (draft != null) {
                composer.c0(469742835);
                // The close handler is built with the current edited flag, so it is rebuilt
                // whenever that flag flips. Otherwise it would keep acting on a stale flag.
                boolean editedChanged = composer.h(edited);
                Object cachedClose = composer.Q();
                if (editedChanged || cachedClose == empty) {
                    cachedClose = new SitePagesDrawerBack(edited, discardDialogState, pageDraftState, errorState, draftVersion);
                    composer.m0(cachedClose);
                }
                closeAction = new kotlin.Pair("網站分頁", (d6.i_2) cachedClose);
                composer.q(false);
            } else {
                composer.c0(1677147450);
                composer.q(false);
            }
            // dirty >> 6 & 0x70 moves onBack's field (mask 0xe00) into the second-parameter slot.
            // For example, 2048 >> 6 = 32. This lets formCard see whether onBack changed.
            formCard(title, onBack, saving, errorMessage, saveAction, false, edited, false, false, closeAction, version,
                    g1.k_2.d(-166170335,
                            new NavOrderSheet(draft, vm, session, bundle, onDone, scope, context, pages, values,
                                    settingsState, errorState, reloadCounter, savingState, busyState, resetScreenState,
                                    subScreenState, pagesById, valueState, pageDraftState), composer),
                    composer, dirty >> 6 & 0x70, 416);
            // Both dialog actions are created once and never rebuilt. Everything they capture is a
            // remembered holder whose identity does not change between passes.
            if ((Boolean) discardDialogState.getValue()) {
                composer.c0(1682983356);
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetStateAction4(discardDialogState, 2);
                    composer.m0(cachedDismiss);
                }
                c6.a_2 dismiss = (c6.a_2) cachedDismiss;
                Object cachedDiscardAction = composer.Q();
                if (cachedDiscardAction == empty) {
                    cachedDiscardAction = new DiscardDraftAction(pageDraftState, errorState, draftVersion, 8);
                    composer.m0(cachedDiscardAction);
                }
                SiteLoader.confirmDialog("放棄剛填的內容？", "還沒儲存，關掉就不見了。", "放棄", true, "繼續填", dismiss,
                        (c6.a_2) cachedDiscardAction, composer, 1797558, 0);
                composer.q(false);
            } else {
                composer.c0(1595383711);
                composer.q(false);
            }
            // The reset flow gets a dismiss action that is made once. Its finish action captures
            // onDone, so it is rebuilt when onDone's field holds its higher bit.
            if ((Boolean) resetScreenState.getValue()) {
                composer.c0(1683208540);
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetStateAction4(resetScreenState, 3);
                    composer.m0(cachedDismiss);
                }
                c6.a_2 dismiss = (c6.a_2) cachedDismiss;
                boolean onDoneChanged = (dirty & 0xe000) == 16384;
                Object cachedFinish = composer.Q();
                if (onDoneChanged || cachedFinish == empty) {
                    cachedFinish = new ResetFlagAction(onDone, resetScreenState, 4);
                    composer.m0(cachedFinish);
                }
                clearEditing(vm, session, bundle, dismiss, (c6.a_2) cachedFinish, composer,
                        dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
            } else {
                composer.c0(1595383711);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        // This is reached after both a full pass and a skipped one, and registers restart index 0.
        // The sub-screen branches register their own index instead.
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentRenderer(vm, session, bundle, onBack, onDone, changed, 0);
        }
    }

    /**
     * Stores the flag as a boxed Boolean, matching how the flag holders are read back with casts.
     */
    public static final void renderSection$setFlag(final y0.x0_2 state, final boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Swaps the entry at index with the one offset places away, then saves the whole order. For
     * example, index 2 with offset -1 gives target 1, so entries 1 and 2 trade places. A target
     * outside the list, such as offset -1 at index 0, returns without touching any state.
     */
    public static final void renderSection$moveItem(int index, int offset, Context context, c6.a_2 onDone,
            ArrayList order, kotlinx.coroutines.CoroutineScope scope, Session session, y0.x0_2 savingState, y0.x0_2 errorState,
            y0.x0_2 resultState) {
        ArrayList items = q5.m_2.I0(order);
        int target = offset + index;
        if (target < 0 || target >= items.size()) {
            return;
        }
        String moved = (String) items.get(index);
        items.set(index, items.get(target));
        items.set(target, moved);
        // The order is saved under nav_order as one comma-joined string, so ["a","b","c"] becomes
        // "a,b,c".
        Map update = q5.y_2.a0(new kotlin.Pair("nav_order", q5.m_2.s0(items, ",", null, null, null, 62)));
        // The saving flag is set and any old error is cleared before the save starts. The same
        // holders, with onDone and resultState, are handed to PlannerSuspendLambda.
        renderSection$setFlag(savingState, true);
        errorState.setValue(null);
        o6.z_2.r(scope, null, new PlannerSuspendLambda(session, update, "順序已更新", onDone, resultState, context,
                errorState, savingState, null, 9), 3);
    }

    /** The reply form's editor over the page editor (renderSection): ReplyForm over the site's bundle; onFinish after a save. */
    private static void clearEditing(AuthViewModel vm, Session session, SiteBundle bundle, c6.a_2 onDismiss, c6.a_2 onFinish,
            y0.r_2 composer, int changed) {
        ReplyForm(vm, session, bundle, onDismiss, onFinish, composer, 0);
    }

    /**
     * Closes the open draft and clears its error. The version bump gives formCard a new version,
     * so the next draft starts from a distinct number.
     */
    public static final void renderSection$clearEditing(final y0.x0_2 draftState, final y0.x0_2 errorState,
            final y0.c1_2 version) {
        draftState.setValue(null);
        errorState.setValue(null);
        version.i(version.h() + 1);
    }

    /**
     * A missing key yields a new ItemDetails that is not put into the map. Changes to it are
     * therefore lost unless the caller writes the item back. The holder's value must be a non-null
     * Map.
     */
    public static final app.wedding.model.ModuleState getItemOrDefault(y0.x0_2 state, String key) {
        app.wedding.model.ModuleState item = (app.wedding.model.ModuleState) ((Map) state.getValue()).get(key);
        return item == null ? new app.wedding.model.ModuleState() : item;
    }

    /**
     * Uses the same 3-bit change fields as renderSection, plus a sixth field at mask 196608 for
     * onSaved. 74899 is 9363 plus 65536, the lower bit of that sixth field.
     */
    public static final void showTextEditor(final Session session, final List fields, final Map defaults,
            final kotlinx.serialization.json.JsonObject content, final c6.a_2 onDismiss, final c6.c_2 onSaved, y0.r_2 composer, final int changed) {
        composer.d0(743427520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(fields) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(defaults) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onSaved) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (dirty & 74899) != 74898)) {
            Object cachedScope = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (cachedScope == empty) {
                cachedScope = y0.b_2.m(composer);
                composer.m0(cachedScope);
            }
            final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            // The starting texts are read once, from texts/<key> in the content for each field.
            // Later changes to fields or content do not rebuild this map. If two fields share a
            // key, the result is one entry.
            Object cachedOriginal = composer.Q();
            if (cachedOriginal == empty) {
                int capacity = q5.y_2.Z(q5.n_2.f0(fields, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap texts = new LinkedHashMap<>(capacity);
                Iterator iterator = fields.iterator();
                while (iterator.hasNext()) {
                    String key = ((TextFieldOut) iterator.next()).key;
                    texts.put(key, SiteEditorKt.readString(content, "texts", key));
                }
                composer.m0(texts);
                cachedOriginal = texts;
            }
            final Map original = (Map) cachedOriginal;
            Object cachedEdits = composer.Q();
            if (cachedEdits == empty) {
                // edits begins with every entry of original, so the screen opens with edited
                // false.
                i1.x_2 newEdits = new i1.x_2();
                newEdits.putAll(original);
                composer.m0(newEdits);
                cachedEdits = newEdits;
            }
            final i1.x_2 edits = (i1.x_2) cachedEdits;
            Object cachedSaving = composer.Q();
            if (cachedSaving == empty) {
                cachedSaving = y0.b_2.u(Boolean.FALSE);
                composer.m0(cachedSaving);
            }
            final y0.x0_2 savingState = (y0.x0_2) cachedSaving;
            Object cachedError = composer.Q();
            if (cachedError == empty) {
                cachedError = y0.b_2.u(null);
                composer.m0(cachedError);
            }
            final y0.x0_2 errorState = (y0.x0_2) cachedError;
            // The group labels are rebuilt on every pass and only passed on to TextsFormContent.
            final Map groupLabels = q5.y_2.b0(new kotlin.Pair("home", "首頁主要文案"), new kotlin.Pair("deco", "裝飾小字"),
                    new kotlin.Pair("other", "其他"));
            // Edited when any text differs from the value loaded from the content.
            boolean edited = false;
            // Only the keys in original are checked. A key that exists only in edits never marks
            // the form as edited.
            Iterator entries = original.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                if (!d6.k_2.a(edits.get(key), value)) {
                    edited = true;
                    break;
                }
            }
            boolean saving = (Boolean) savingState.getValue();
            String error = (String) errorState.getValue();
            // Rebuilt when fields, original, content, scope or session change, or when onSaved's
            // field holds its higher bit (131072). onDismiss is not captured, so it does not force
            // a rebuild.
            boolean invalid = composer.i(fields) | composer.i(original) | (dirty & 0x70000) == 131072
                    | composer.i(content) | composer.i(scope) | composer.i(session);
            Object cachedSave = composer.Q();
            if (invalid || cachedSave == empty) {
                DetailAction saveAction = new DetailAction(fields, onSaved, content, scope, edits, original,
                        savingState, errorState, session);
                composer.m0(saveAction);
                cachedSave = saveAction;
            }
            // dirty >> 9 & 0x70 moves onDismiss's field (mask 0xe000) into the second-parameter
            // slot. The | 6 fills the first field for the constant title. There is no close action
            // and the version is fixed at 0.
            formCard("文案", onDismiss, saving, error, (c6.a_2) cachedSave, false, edited, false, false, null, 0,
                    g1.k_2.d(2146591938, new ComposeContentLambda3(fields, groupLabels, edits, defaults, 23), composer),
                    composer, dirty >> 9 & 0x70 | 6, 1952);
        } else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            // Registers a TextEditorRestart with the same six arguments and the original changed
            // mask. This happens on every pass, whether the body ran or was skipped.
            restartScope.d = new SuspendDispatcher(session, fields, defaults, content, onDismiss, onSaved, changed);
        }
    }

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
    /**
     * Every member is static, so callers use the class only as a holder for these functions.
     */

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
    public static final void TextFieldSection(Session session, SiteBundle site, String textLabel, String placeholder, c6.a_2 onChange, c6.a_2 onNavigate, y0.r_2 composer, int changed) {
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
                controllerValue = new SessionSaver(session, onNavigate);
                composer.updateRememberedValue(controllerValue);
            }
            SessionSaver controller = (SessionSaver) controllerValue;
            DesignCatalog design = site.design;
            JsonObject content = site.site;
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
                Iterable group = (List) ((Map) SiteEditorKt.sectionTextKeys).get(textLabel);
                Iterable candidates = group == null ? CollectionsKt.listOf(textLabel) : group;
                ArrayList knownKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(textFields, 10));
                for (TextFieldOut field : (Iterable<TextFieldOut>) textFields) {
                    knownKeys.add(field.key);
                }
                Set known = CollectionsKt.toSet(knownKeys);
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
                        keysValue = CollectionsKt.listOf(textLabel);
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
                i1.x_2 newTexts = new i1.x_2();
                textsValue = newTexts;
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    newTexts.put(key, SiteEditorKt.readString(content, new String[]{"texts", key}));
                }
                composer.updateRememberedValue(textsValue);
            }
            i1.x_2 texts = (i1.x_2) textsValue;
            // The title is the label of the design field whose key matches the first key. An empty
            // key list, or no matching field, leaves the title null for the fallback below.
            String firstKey = (String) CollectionsKt.firstOrNull(keys);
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
            if (keys.equals(CollectionsKt.listOf("edition"))) {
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
                if (!current.equals(SiteEditorKt.readString(content, "texts", key))) {
                    edited = true;
                    break;
                }
            }
            boolean saving = controller.isLoading();
            String status = controller.getError();
            // The non-short-circuit | makes every check run on every pass, which keeps the
            // sequence of compared slots stable. The save action is rebuilt when any of the five
            // inputs reports a change.
            boolean saveChanged = composer.changedInstance(controller) | composer.changedInstance(scope) | composer.changedInstance(keys)
                    | composer.changed(texts) | composer.changedInstance(site);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new BoardCoroutine(controller, scope, keys, texts, site);
                composer.updateRememberedValue(saveAction);
            }
            // ((dirty >> 9) & 112) moves onChange's slot (16384 or 8192) down to the second slot
            // position (32 or 16), matching onChange's place as formCard's second argument. The
            // section body is a cached composable lambda under a fixed key, carrying the hint,
            // keys, site, texts, fields and placeholder.
            formCard(title, onChange, saving, status, (Function0) saveAction, false, edited, true, false, null, 0,
                    ComposableCache.rememberLambda(-1311880295, new ComposeContent(hint, keys, site, texts, textFields, placeholder, 16), composer),
                    composer, ((dirty >> 9) & 112) | 12582912, 1824);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // When a scope is returned, the stored block reruns the section with the same
            // arguments and the caller's original flags.
            update.block = new g1.c_2(session, site, textLabel, placeholder, onChange, onNavigate, changed, 22);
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
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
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
                captionText(icon, 0.0f, (y0.r_2) composer, (i3 >> 3) & 14);
            } else {
                composer.startReplaceGroup(-958234151);
            }
            composer.end(false);
            // Closes the text column before the switch is emitted, so the switch becomes the row's
            // second child.
            composer.end(true);
            // ((i3 >> 9) & 112) moves function1's slot to the second slot position, and ((i3 >> 6)
            // & 14) moves switchChecked's slot to the first.
            androidx.compose.material3.a_2.a(switchChecked, function1, null, true, u0.h5_2.g(composer), composer,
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
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonEmpty, 10));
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
            for (JsonElement element : (List<JsonElement>) jsonArray) {
                JsonPrimitive jsonPrimitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                String value = jsonPrimitive != null ? jsonPrimitive.getContent() : null;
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
                sectionHeader(str, description, null, (Function0) obj, (y0.r_2) composer, 0, 4);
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

    /*
     * Builds the editor's form sheets: formCard is the shared sheet that the other functions here wrap
     * their content in. editableTitle shows a fixed desktop-only body, dateLocationSection edits an
     * event's places and dates, and blockSection edits one home-page block stored as JSON. Every
     * function follows the same steps. It folds each argument's change bits into a flags word, renders
     * only when composer.T accepts those flags (otherwise it calls composer.W), and finally stores a
     * lambda with the same arguments into field d of the object from composer.v when that object is
     * non-null. Remembered values are read with composer.Q and are rebuilt only when that returns the
     * sentinel y0.n_2.a or when a change check is true.
     */
    /**
     * Holds only static members, and no instance state is kept here.
     */

    // Display labels for the side a guest or item belongs to.

    /**
     * Passes the title through unless it is empty, in which case the label "在電腦上編輯" is shown
     * instead, and the body is always EditorSingletons.desktopOnlyContent.
     */
    public static final void editableTitle(String title, c6.a_2 content, y0.r_2 composer, int i) {
        String titleValue = title;
        composer.d0(-819117836);
        int flags2;
        // A zero in bits 6 means the caller supplied no change code for title, so one is computed
        // here: 4 when composer.g reports true and 2 otherwise.
        if ((i & 6) == 0) {
            flags2 = i | (composer.g(title) ? 4 : 2);
        } else {
            flags2 = i;
        }
        if ((i & 48) == 0) {
            flags2 |= composer.i(content) ? 32 : 16;
        }
        // 19 covers bit 1 plus the low bits of both parameter codes, and 18 is the pair 2|16, so
        // rendering is requested unless both codes are 2 and 16 and bit 1 is clear.
        if (composer.T(flags2 & 1, (flags2 & 19) != 18)) {
            // The flags keep content's code (mask 112) and add 12582912 so that small is taken as
            // given. The default mask 1916 is 4+8+16+32+64+256+512+1024, which defaults every
            // optional parameter except small (128), so small=true is honoured.
            formCard(title.length() == 0 ? "在電腦上編輯" : titleValue, content, false, null, null, false, false, true,
                    false, null, 0, EditorSingletons.desktopOnlyContent, composer, (flags2 & 112) | 12582912, 1916);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The stored lambda captures the original title and i, so re-running it repeats the
            // same fallback choice.
            scopeUpdate.d = new ContentLambda4(i, 1, content, title);
        }
    }

    /**
     * In i, each parameter owns a 3-bit group starting at 6, 48, 384 and so on. In i2, one bit per
     * parameter marks it as defaulted, from 4 for loading up to 1024 for saveDraftIcon.
     * saveDraftIcon and onDone do not fit in i, so their groups live in the separate word
     * defaultFlags.
     */
    public static final void formCard(String title, c6.a_2 content, boolean loading, String error, Function0 onBack,
            boolean enabled, boolean locked, boolean small, boolean saveDraft, kotlin.Pair saveDraftLabel,
            int saveDraftIcon, g1.e_2 onDone, y0.r_2 composer, int i, int i2) {
        composer.d0(-1729312572);
        int flags5;
        if ((i & 6) == 0) {
            flags5 = (composer.g(title) ? 4 : 2) | i;
        } else {
            flags5 = i;
        }
        if ((i & 48) == 0) {
            flags5 |= composer.i(content) ? 32 : 16;
        }
        // Bits of i2 mark the parameters left at their defaults.
        int loadingDefault = i2 & 4;
        if (loadingDefault != 0) {
            flags5 |= 384;
        } else if ((i & 384) == 0) {
            flags5 |= composer.h(loading) ? 256 : 128;
        }
        int subtitleDefault = i2 & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            flags5 |= 3072;
            subtitleValue = error;
        } else if ((i & 3072) == 0) {
            subtitleValue = error;
            flags5 |= composer.g(error) ? 2048 : 1024;
        } else {
            subtitleValue = error;
        }
        int trailingDefault = i2 & 16;
        if (trailingDefault != 0) {
            flags5 |= 24576;
        } else if ((i & 24576) == 0) {
            flags5 |= composer.i(onBack) ? 16384 : 8192;
        }
        int enabledDefault = i2 & 32;
        if (enabledDefault != 0) {
            flags5 |= 196608;
        } else if ((i & 196608) == 0) {
            flags5 |= composer.h(enabled) ? 131072 : 65536;
        }
        int lockedDefault = i2 & 64;
        if (lockedDefault != 0) {
            flags5 |= 1572864;
        } else if ((i & 1572864) == 0) {
            flags5 |= composer.h(locked) ? 1048576 : 524288;
        }
        int smallDefault = i2 & 128;
        if (smallDefault != 0) {
            flags5 |= 12582912;
        } else if ((i & 12582912) == 0) {
            flags5 |= composer.h(small) ? 8388608 : 4194304;
        }
        int saveDraftDefault = i2 & 256;
        if (saveDraftDefault != 0) {
            flags5 |= 100663296;
        } else if ((i & 100663296) == 0) {
            flags5 |= composer.h(saveDraft) ? 67108864 : 33554432;
        }
        int extraDefault = i2 & 512;
        if (extraDefault != 0) {
            flags5 |= 805306368;
        } else if ((i & 805306368) == 0) {
            flags5 |= composer.g(saveDraftLabel) ? 536870912 : 268435456;
        }
        // With the icon defaulted, defaultFlags is 54, which is 6|48: both trailing groups are
        // preset. Otherwise 48 is kept for onDone and the icon gets the code 4 or 2.
        int itemIconDefault = i2 & 1024;
        int defaultFlags;
        if (itemIconDefault != 0) {
            defaultFlags = 54;
        } else {
            defaultFlags = 48 | (composer.e(saveDraftIcon) ? 4 : 2);
        }
        boolean changed = true;
        Function0 onBack3;
        kotlin.Pair extraPair;
        // Rendering is requested when bit 1 is set or when either word differs from its
        // all-unchanged pattern.
        if (composer.T(flags5 & 1, (flags5 & 306783379) != 306783378 || (defaultFlags & 19) != 18)) {
            // The defaults applied here are loading false, error null, onBack null, enabled true,
            // locked false, small false, saveDraft false, label null and icon 0.
            if (loadingDefault != 0) {
                loading = false;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (trailingDefault != 0) {
                onBack3 = null;
            } else {
                onBack3 = onBack;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (lockedDefault != 0) {
                locked = false;
            }
            if (smallDefault != 0) {
                small = false;
            }
            if (saveDraftDefault != 0) {
                saveDraft = false;
            }
            kotlin.Pair saveDraftLabel2 = extraDefault != 0 ? null : saveDraftLabel;
            if (itemIconDefault != 0) {
                saveDraftIcon = 0;
            }
            // Shifting right by 3 moves content's group from 48 down to the first slot. For
            // example, 48>>3 = 6, and 6&14 gives 6.
            SheetVisibility formatted = SiteLoader.rememberActionTarget(content, composer, flags5 >> 3 & 14);
            y0.x0_2 currentContentAlpha = y0.b_2.z(loading, composer);
            Object scopeValue = composer.Q();
            y0.t0_2 tUPDATED = y0.n_2.a;
            if (scopeValue == tUPDATED) {
                scopeValue = y0.b_2.m(composer);
                composer.m0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // small is inverted before being handed to u0.v3.f.
            boolean notSmall = !small;
            boolean handlerChanged = composer.g(currentContentAlpha) | composer.g(formatted);
            Object handler = composer.Q();
            // The handler is rebuilt when either captured value is reported changed, so it never
            // holds a stale ErrorFormatter or alpha state.
            if (handlerChanged || handler == tUPDATED) {
                handler = new ItemSelectionHandler(currentContentAlpha, formatted);
                composer.m0(handler);
            }
            u0.x5_2 modalState = u0.v3.f(notSmall, (c6.c_2) handler, composer, 0, 0);
            // Each branch opens with composer.c0 under its own key, and the single
            // composer.q(false) after the if/else closes whichever one ran. Only the locked branch
            // passes an ActionDispatcher to y0.b_2.i.
            if (locked) {
                composer.c0(282990245);
                boolean formatterChanged = composer.g(formatted);
                Object dispatcher = composer.Q();
                if (formatterChanged || dispatcher == tUPDATED) {
                    dispatcher = new ActionDispatcher(formatted, 3);
                    composer.m0(dispatcher);
                }
                y0.b_2.i((c6.a_2) dispatcher, composer);
            } else {
                composer.c0(168088318);
            }
            composer.q(false);
            Integer iconKey = saveDraftIcon;
            // (defaultFlags & 14) == 4 only when a non-default icon was reported changed. A
            // defaulted icon gives 54&14 = 6, so then only formatted decides.
            boolean iconChanged = (defaultFlags & 14) == 4 | composer.g(formatted);
            Object iconEffect = composer.Q();
            if (iconChanged || iconEffect == tUPDATED) {
                iconEffect = new d0.e2_2(saveDraftIcon, formatted, null);
                composer.m0(iconEffect);
            }
            y0.b_2.f((c6.e_2) iconEffect, iconKey, composer);
            long size = AppColors.colorOf("bg-body");
            k1.r_2 modifier = v.b_2.n(k1.o_2.a);
            u0.w3_2 dragHandler3 = new u0.w3_2(false);
            // changed is always true here, so this reduces to (flags5 & 896) == 256, which is
            // loading's "true" code. A defaulted loading sets 384 and never matches.
            boolean dismissChanged = ((flags5 & 896) != 256 ? false : changed) | composer.g(formatted);
            Object dismiss = composer.Q();
            if (dismissChanged || dismiss == tUPDATED) {
                dismiss = new ConditionalClose(loading, formatted, 3);
                composer.m0(dismiss);
            }
            c6.a_2 onDismiss = (c6.a_2) dismiss;
            extraPair = saveDraftLabel2;
            // The sheet body receives the values after defaults have been applied, so a defaulted
            // onBack reaches it as null and enabled reaches it as true.
            ModalSheetContent2 sheetContent = new ModalSheetContent2(loading, extraPair, formatted, scope, modalState,
                    content, onBack3, saveDraft, title, enabled, subtitleValue, onDone);
            u0.v3.a(onDismiss, modifier, modalState, 0.0F, null, size, 0L, 0.0F, 0L, null, null, dragHandler3,
                    g1.k_2.d(-2070483999, sheetContent, composer), composer, 0, 432, 2008);
        } else {
            composer.W();
            // On the other path no defaults were applied, so the raw arguments are kept for the
            // restart lambda.
            extraPair = saveDraftLabel;
            onBack3 = onBack;
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // i2 is passed along unchanged, so a later re-run applies the same defaults again,
            // even though subtitleValue and the others were already resolved.
            scopeUpdate.d = new SeatSelectorItem(title, content, loading, subtitleValue, onBack3, enabled, locked, small,
                    saveDraft, extraPair, saveDraftIcon, onDone, i, i2);
        }
    }

    /**
     * Remembers a coroutine scope plus five values: a location list, a home string, a counter
     * starting at 0, the selected EventAdmin, and a loading flag. ListLoader fills the list and
     * string, and the selected EventAdmin opens EventEditor.editDialog.
     */
    public static final void dateLocationSection(AuthViewModel authManager, Session session, c6.a_2 stateHolder,
            c6.a_2 actionHandler, y0.r_2 composer, int i) {
        composer.d0(2065423340);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.i(authManager) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.i(session) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.i(stateHolder) ? 256 : 128;
        }
        int composition = (i & 3072) == 0 ? flags | (composer.i(actionHandler) ? 2048 : 1024) : flags;
        if (composer.T(composition & 1, (composition & 1171) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.Q();
            y0.t0_2 uptr = y0.n_2.a;
            if (scopeValue == uptr) {
                scopeValue = y0.b_2.m(composer);
                composer.m0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutines = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object locationValue = composer.Q();
            if (locationValue == uptr) {
                locationValue = y0.b_2.u(null);
                composer.m0(locationValue);
            }
            y0.x0_2 location = (y0.x0_2) locationValue;
            Object homeValue = composer.Q();
            if (homeValue == uptr) {
                homeValue = y0.b_2.u(null);
                composer.m0(homeValue);
            }
            y0.x0_2 home = (y0.x0_2) homeValue;
            Object counterValue = composer.Q();
            // Unlike its neighbours, this value is not passed to composer.m0 when it is created on
            // the sentinel path.
            y0.c1_2 counter = (y0.c1_2) (counterValue == uptr ? q0.a_2.n(0, composer) : counterValue);
            Object dateValue = composer.Q();
            if (dateValue == uptr) {
                dateValue = y0.b_2.u(null);
                composer.m0(dateValue);
            }
            y0.x0_2 date = (y0.x0_2) dateValue;
            Object loadingValue = composer.Q();
            if (loadingValue == uptr) {
                loadingValue = y0.b_2.u(Boolean.FALSE);
                composer.m0(loadingValue);
            }
            y0.x0_2 loading = (y0.x0_2) loadingValue;
            Integer key = counter.h();
            boolean invalid = composer.i(session);
            Object loader = composer.Q();
            // The loader is rebuilt when session is reported changed. It is keyed by the counter's
            // current value, so incrementing the counter (as ReloadAction and the send action
            // receive it) hands a new key to y0.b_2.f.
            if (invalid || loader == uptr) {
                loader = new ListLoader(session, location, home, null, 8);
                composer.m0(loader);
            }
            y0.b_2.f((c6.e_2) loader, key, composer);
            String str = (String) home.getValue();
            // The home string is shown in the error slot only while the location list is non-null.
            // 384>>3 = 48 moves stateHolder's code into the content slot, and 6 marks the title as
            // given. The mask 2036 omits 8, so error is not defaulted.
            formCard("日期與地點", stateHolder, false, (List) location.getValue() != null ? str : null, null, false,
                    false, false, false, null, 0,
                    g1.k_2.d(180750762, new SheetContentLambda(location, home, counter, date, coroutines, session,
                            actionHandler, context, loading), composer),
                    composer, composition >> 3 & 112 | 6, 2036);
            // The dialog is composed when an event is selected or while loading is true. The empty
            // branch still opens and closes its own group key.
            if ((EventAdmin) date.getValue() == null && !(Boolean) loading.getValue()) {
                composer.c0(1278212694);
                composer.q(false);
            } else {
                composer.c0(1329177097);
                EventAdmin event = (EventAdmin) date.getValue();
                Object resetValue = composer.Q();
                if (resetValue == uptr) {
                    resetValue = new ResetStateAction6(date, loading, 2);
                    composer.m0(resetValue);
                }
                c6.a_2 reset = (c6.a_2) resetValue;
                int actionBits = composition & 7168;
                // 2048 is actionHandler's "true" code, so the send and reload actions are rebuilt
                // only then, or on the sentinel.
                int sendChanged = actionBits == 2048 ? 1 : 0;
                Object sendValue = composer.Q();
                if (sendChanged != 0 || sendValue == uptr) {
                    n.g0_2 sendAction = new n.g0_2(actionHandler, date, loading, counter, 20);
                    composer.m0(sendAction);
                    sendValue = sendAction;
                }
                c6.a_2 send = (c6.a_2) sendValue;
                int reloadChanged = actionBits != 2048 ? 0 : 1;
                Object reloadValue = composer.Q();
                if (reloadChanged != 0 || reloadValue == uptr) {
                    reloadValue = new ReloadCounterAction(actionHandler, counter);
                    composer.m0(reloadValue);
                }
                // authManager's and session's codes pass straight through, 3072 marks event as
                // given, and 192 defaults the two trailing optional arguments.
                EventEditor.editDialog(authManager, session, event, reset, send, (c6.a_2) reloadValue, null, false,
                        composer, composition & 14 | 3072 | composition & 112, 192);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new g1.c_2(authManager, session, stateHolder, actionHandler, i, 20);
        }
    }

    /**
     * Collects each list entry's id in list order and asks WeddingHelpers.moveId to move home.id
     * by offset. The parameters are misnamed: date is the coroutine scope, list is the Session,
     * and composer is a callback.
     */
    public static final void sendSelectedIds(List locations, EventAdmin home, kotlinx.coroutines.CoroutineScope date, Session list,
            c6.a_2 composer, y0.c1_2 reset, y0.x0_2 send, int offset) {
        ArrayList items = new ArrayList<>(q5.n_2.f0(locations, 10));
        Iterator iterator = locations.iterator();
        while (iterator.hasNext()) {
            items.add(Integer.valueOf(((EventAdmin) iterator.next()).id));
        }
        ArrayList locationId = WeddingHelpers.moveItem(items, home.id, offset);
        // A null result means no reorder was produced, so no coroutine is started.
        if (locationId == null) {
            return;
        }
        // The new id order, the session, the callback, the counter and the state are all captured
        // by d0.r0 and launched through o6.z_2.r on the given scope.
        o6.z_2.r(date, null, new d0.r0((Object) list, (Object) locationId, (Object) composer, (Object) reset, send,
                (kotlin.coroutines.Continuation) null, 26), 3);
    }

    /**
     * Draws the text in colour "milk-tea-900", with the size from n7.d_2.F(13) and the weight
     * z2.s_2.j. The constant 199680 is OR-ed with text's own code.
     */
    public static final void milkTeaLabel(String text, y0.r_2 composer, int i) {
        int flags;
        composer.d0(1155354621);
        if ((i & 6) == 0) {
            flags = i | (composer.g(text) ? 4 : 2);
        } else {
            flags = i;
        }
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            long fontSize = n7.d_2.F(13);
            z2.s_2 fSb = z2.s_2.j;
            u0.b7_2.b(text, null, AppColors.colorOf("milk-tea-900"), fontSize, fSb, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, flags & 14 | 199680, 0, 131026);
        } else {
            composer.W();
        }
        y0.p1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RsvpIntSetter(text, i, 6, (byte) 0);
        }
    }

    public static final void formScreen(g1.e_2 onBack, y0.r_2 composer, int i) {
        composer.d0(296245620);
        // Only bits of i are tested, because onBack gets no computed change code here.
        if (composer.T(i & 1, (i & 3) != 2)) {
            Object dismiss = composer.Q();
            if (dismiss == y0.n_2.a) {
                // The dismiss lambda is created once on the sentinel path and reused afterwards.
                dismiss = new app.ui2.ServiceProvider(0);
                composer.m0(dismiss);
            }
            n7.l_2.d((c6.a_2) dismiss, new l3.w_2(false, false, false, false, 39),
                    g1.k_2.d(1613789181, new ScreenContent4(onBack, 13), composer), composer, 438, 0);
        } else {
            composer.W();
        }
        y0.p1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent4(onBack, i, 14);
        }
    }

    /**
     * Edits the block that onEdit names. enabled starts as whether onEdit is among the home
     * section keys, and remote starts as the JSON object at blocks/onEdit. Comparing both against
     * freshly derived originals tells formCard whether there are unsaved edits.
     */
    public static final void blockSection(Session blockKey, SiteBundle editState, String onEdit, c6.a_2 onBack,
            c6.a_2 update, y0.r_2 composer, int i) {
        composer.d0(723856463);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.i(blockKey) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.i(editState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.g(onEdit) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.i(onBack) ? 2048 : 1024;
        }
        int dirty = (i & 24576) == 0 ? flags | (composer.i(update) ? 16384 : 8192) : flags;
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            Object scopeValue = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = y0.b_2.m(composer);
                composer.m0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object saverValue = composer.Q();
            // The saver is created only on the sentinel path, so later blockKey or update
            // arguments are not picked up by it.
            if (saverValue == empty) {
                saverValue = new SessionSaver(blockKey, update);
                composer.m0(saverValue);
            }
            SessionSaver state = (SessionSaver) saverValue;
            boolean onHome = SiteEditorKt.getHomeSectionKeys(editState.site).contains(onEdit);
            Object enabledValue = composer.Q();
            if (enabledValue == empty) {
                enabledValue = y0.b_2.u(onHome);
                composer.m0(enabledValue);
            }
            y0.x0_2 enabled = (y0.x0_2) enabledValue;
            kotlinx.serialization.json.JsonElement jsonElement = SiteEditorKt.resolvePath(editState.site,
                    c2.c_2.T(new String[]{"blocks", onEdit}));
            boolean isObject = jsonElement instanceof kotlinx.serialization.json.JsonObject;
            String title = null;
            kotlinx.serialization.json.JsonObject value;
            if (isObject) {
                value = (kotlinx.serialization.json.JsonObject) jsonElement;
            } else {
                value = null;
            }
            // A missing block, or one that is not a JSON object, is treated as an empty object, so
            // remote and the comparison below never see null.
            if (value == null) {
                value = new kotlinx.serialization.json.JsonObject(q5.u_2.d);
            }
            Object remoteValue = composer.Q();
            // remote is seeded only on the sentinel path, so edits survive until saved even if
            // editState changes.
            if (remoteValue == empty) {
                remoteValue = y0.b_2.u(value);
                composer.m0(remoteValue);
            }
            y0.x0_2 remote = (y0.x0_2) remoteValue;
            // Finds the first section whose key equals onEdit. If none matches, next ends as null.
            Iterator iterator = editState.homeSections.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!d6.k_2.a(((KeyName) next).key, onEdit));
            KeyName keyName = (KeyName) next;
            // A non-empty custom name wins, then the default label for the key.
            label: {
                if (keyName != null) {
                    String name = keyName.name;
                    if (name != null) {
                        if (name.length() != 0) {
                            title = name;
                        }
                        if (title != null) {
                            break label;
                        }
                    }
                }
                // For example, a section named "" falls through to sectionLabels, and when that
                // has no entry the title becomes "首頁區塊".
                title = (String) SiteEditorKt.sectionLabels.get(onEdit);
                if (title == null) {
                    title = "首頁區塊";
                }
            }
            boolean loading = state.isLoading();
            String error = state.getError();
            // modified is true when the enabled toggle differs from onHome or the edited object
            // differs from the stored one. It is passed in formCard's locked slot.
            boolean modified = ((Boolean) enabled.getValue()).booleanValue() != onHome
                    || !d6.k_2.a((kotlinx.serialization.json.JsonObject) remote.getValue(), value);
            // (dirty & 896) == 256 is onEdit's "true" code. The other checks rebuild the save
            // action whenever a captured value changes.
            boolean saveChanged = (dirty & 896) == 256 | composer.i(state) | composer.i(value) | composer.i(scope)
                    | composer.h(onHome);
            Object saveValue = composer.Q();
            if (saveChanged || saveValue == empty) {
                saveValue = new LinkCheckAction(onEdit, state, scope, onHome, remote, value, enabled);
                composer.m0(saveValue);
            }
            // The save action fills formCard's onBack slot. 3072>>6 = 48 puts onBack's code into
            // the content slot. The mask 1952 is 32+128+256+512+1024, which leaves loading, error,
            // onBack and locked as given.
            formCard(title, onBack, loading, error, (c6.a_2) saveValue, false, modified, false, false, null, 0,
                    g1.k_2.d(-1724732147, new ComposeContentLambda3(onEdit, editState, enabled, remote, 22), composer),
                    composer, dirty >> 6 & 112, 1952);
        } else {
            composer.W();
        }
        y0.p1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBlockLambda2(blockKey, editState, onEdit, onBack, update, i, 1);
        }
    }

    /**
     * Builds a map from the current object with q5.y_2.h0, then puts the key, which replaces any
     * existing entry. A new c7.a0_2 is stored rather than the old one being altered, so the state
     * receives a different value.
     */
    public static final void updateBlock(y0.x0_2 content, String key, kotlinx.serialization.json.JsonElement value) {
        Map map = q5.y_2.h0((kotlinx.serialization.json.JsonObject) content.getValue());
        map.put(key, value);
        content.setValue(new kotlinx.serialization.json.JsonObject(map));
    }

    /*
     * Builds the editor cards for a site's sections: the homepage section order, the invitation or
     * hero images, the transport and reminder settings, a list of editable text fields, and a capped
     * list of items. Every method follows the same path. It first packs per-parameter change flags
     * into $dirty and skips its body when $composer.T rejects them. Otherwise it pulls remembered
     * holders and callbacks from the composer, creating each one only when the stored value is the
     * empty marker. It then hands them to formCard or a row layout. Last, it stores a lambda on the
     * scope from $composer.v() that reruns the same method with the original arguments.
     */
    /**
     * Holds only static methods that draw into the composer passed in; its state lives in the holders
     * that each method remembers, not in fields.
     */

    /**
     * Three key/label pairs for the groom, bride and shared sides, passed to q5.y_2.b0; the keys
     * are plain strings that other code may match on.
     */

    /**
     * Shows the homepage card, where the section order can be changed and saved. The working order
     * is kept apart from the saved one, so that `dirty` can tell whether the two have drifted
     * apart.
     */
    public static final void HomepageSection(
            Session session,
            SiteBundle draft,
            c6.a_2 onImport,
            c6.a_2 onSave,
            y0.r_2 $composer,
            int $changed) {
        $composer.d0(113927009);
        // Each parameter owns a three-bit slot in $dirty (session 2/4, draft 16/32, onImport
        // 128/256, onSave 1024/2048). A slot is only filled here when the caller left it empty in
        // $changed.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(session) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.i(draft) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onImport) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onSave) ? 2048 : 1024;
        }

        // 1171 is 1+2+16+128+1024, so the test equals 1170 only when bit 0 is clear and every slot
        // holds its low value; in that case only W() runs and nothing below is built.
        if (!$composer.T($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.W();
        } else {
            // Each Q()/m0() pair below is cast to a different type, so these blocks depend on
            // running in the same order on every pass; inserting or reordering one shifts which
            // stored value each gets.
            Object scopeToken0 = $composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (scopeToken0 == empty) {
                scopeToken0 = y0.b_2.m($composer);
                $composer.m0(scopeToken0);
            }

            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeToken0;
            Object obj = $composer.Q();
            if (obj == empty) {
                // The saver is made only on the first pass, with the session and onSave of that
                // pass; later values of either never replace it.
                obj = new SessionSaver(session, onSave);
                $composer.m0(obj);
            }

            SessionSaver saver = (SessionSaver) obj;
            // keys is parsed again from draft.sectionOrder on every pass, while `selected` below
            // is seeded from it only once.
            List keys = SiteEditorKt.getHomeSectionKeys(draft.site);
            Object selectedSections$delegate = $composer.Q();
            if (selectedSections$delegate == empty) {
                selectedSections$delegate = y0.b_2.u(keys);
                $composer.m0(selectedSections$delegate);
            }

            y0.x0_2 selected = (y0.x0_2) selectedSections$delegate;
            Iterable clientSeq$iv = draft.homeSections;
            ArrayList destination$iv$iv = new ArrayList<>(q5.n_2.f0(clientSeq$iv, 10));
            List alive = destination$iv$iv;
            for (KeyName homeStep1 : (Iterable<KeyName>) clientSeq$iv) {
                destination$iv$iv.add(homeStep1.key);
            }

            // A draft with no sections falls back to every key in Sections.sectionLabels, so the
            // list is never empty just because the draft has none.
            if (destination$iv$iv.isEmpty()) {
                Set setKey = SiteEditorKt.sectionLabels.keySet();
                d6.k_2.d(setKey, "<get-keys>(...)");
                alive = q5.m_2.H0((Iterable) setKey);
            }

            // Keep the saved order for sections that still exist, then append the new ones.
            Iterable $this$filter$iv = (List) selected.getValue();
            // Example: if selected is [a, b, x] and alive is [b, c, a], kept becomes [a, b]; x is
            // dropped because no section has that key any more.
            ArrayList kept = new ArrayList<>();
            for (Object element$iv : $this$filter$iv) {
                if (alive.contains((String) element$iv)) {
                    kept.add(element$iv);
                }
            }

            // Same example: c is the only alive key missing from selected, so ordered is a, b,
            // then c.
            ArrayList destination$iv$iv2 = new ArrayList<>();
            Iterator iterator3 = alive.iterator();

            while (iterator3.hasNext()) {
                Object element$iv = iterator3.next();
                String key = (String) element$iv;
                if (!((List) selected.getValue()).contains(key)) {
                    destination$iv$iv2.add(element$iv);
                }
            }

            ArrayList ordered = q5.m_2.x0(kept, destination$iv$iv2);
            boolean loading = saver.isLoading();
            String error = saver.getError();
            // This turns false again as soon as the working order matches the parsed saved order,
            // even after edits that undo each other.
            boolean dirty = !d6.k_2.a((List) selected.getValue(), keys);
            // The save action is rebuilt when saver, scope or keys change, so it never saves
            // against stale keys; selected is left out of the key because its holder object stays
            // the same.
            boolean key$iv = $composer.i(saver) | $composer.i(scope) | $composer.i(keys);
            Object it$iv = $composer.Q();
            if (key$iv || it$iv == empty) {
                n.g0_2 saveAction = new n.g0_2(saver, scope, keys, selected, 19);
                $composer.m0(saveAction);
                it$iv = saveAction;
            }

            // `$dirty >> 3 & 112` moves onImport's flags from the 384 slot to the 48 slot (256 >>
            // 3 = 32), matching onImport's place as formCard's second argument.
            formCard(
                    "首頁區塊",
                    onImport,
                    loading,
                    error,
                    (c6.a_2) it$iv,
                    false,
                    dirty,
                    false,
                    false,
                    null,
                    0,
                    g1.k_2.d(-1079174045, new SiteCardContent(ordered, draft, selected, 0), $composer),
                    $composer,
                    $dirty >> 3 & 112 | 6,
                    1952);
        }

        // The rerun lambda stores the raw $changed, not $dirty, so a rerun works out its flags
        // again from scratch.
        y0.p1_2 scope0 = $composer.v();
        if (scope0 != null) {
            scope0.d = new g1.c_2(session, draft, onImport, onSave, $changed, 19);
        }
    }

    /**
     * Shows the invitation images when kind is "invitation" and the single hero image for any
     * other kind, with pickers to add images and a dialog to confirm a removal.
     */
    public static final void InvitationSection(
            Session session,
            SiteBundle draft,
            String kind,
            c6.a_2 onImport,
            c6.a_2 onSave,
            y0.r_2 $composer,
            int $changed) {
        $composer.d0(-250699070);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(session) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.i(draft) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            // kind's slot is filled through g() rather than i(); the rest of the method reads it
            // back as kindBits.
            $dirty |= $composer.g(kind) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onImport) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(onSave) ? 16384 : 8192;
        }

        // 9363 is 1+2+16+128+1024+8192, the low value of each of the five slots plus bit 0.
        if (!$composer.T($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.W();
        } else {
            Object scopeToken1 = $composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (scopeToken1 == empty) {
                scopeToken1 = y0.b_2.m($composer);
                $composer.m0(scopeToken1);
            }

            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeToken1;
            // The Context is read on every pass and is part of each pick handler's key, so a new
            // context rebuilds both handlers.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object expanded$delegate = $composer.Q();
            if (expanded$delegate == empty) {
                expanded$delegate = y0.b_2.u(Boolean.FALSE);
                $composer.m0(expanded$delegate);
            }

            y0.x0_2 expanded = (y0.x0_2) expanded$delegate;
            Object cardUrls$delegate = $composer.Q();
            if (cardUrls$delegate == empty) {
                cardUrls$delegate = y0.b_2.u(null);
                $composer.m0(cardUrls$delegate);
            }

            // cardUrls starts null; its string value fills the formCard slot that HomepageSection
            // fills with the saver's error.
            y0.x0_2 cardUrls = (y0.x0_2) cardUrls$delegate;
            Object cardExtras$delegate = $composer.Q();
            if (cardExtras$delegate == empty) {
                cardExtras$delegate = y0.b_2.u(null);
                $composer.m0(cardExtras$delegate);
            }

            // cardExtras starts null; once something stores an index in it, the confirm dialog
            // further down is shown.
            y0.x0_2 cardExtras = (y0.x0_2) cardExtras$delegate;
            boolean isInvite = kind.equals("invitation");
            String heroTitle = "主視覺圖";
            String title = isInvite ? "喜帖" : "主視覺圖";
            // The hero branch wraps the single draft.media.heroImage through c2.c_2.S, so both
            // branches give an iterable of ids.
            Iterable uuids = isInvite ? draft.images.invitation : c2.c_2.S(draft.images.hero);
            ArrayList destination$iv$iv = new ArrayList<>();
            for (Object element$iv : uuids) {
                // Blank ids are dropped, so an unset heroImage of "" gives an empty list rather
                // than an empty tile.
                if (((String) element$iv).length() > 0) {
                    destination$iv$iv.add(element$iv);
                }
            }

            Object order$delegate = $composer.Q();
            if (order$delegate == empty) {
                // The initial value always comes from the "invitation" block's visible flag, even
                // for the hero kind, and it is read only on the first pass.
                order$delegate = y0.b_2.u(SiteEditorKt.readBooleanAt(draft.site, new String[]{"blocks", "invitation", "visible"}, false));
                $composer.m0(order$delegate);
            }

            y0.x0_2 order = (y0.x0_2) order$delegate;
            f.a_2 singleContract = new f.a_2(3);
            boolean key$iv2 = $composer.i(scope) | $composer.i(context);
            // kindBits equals 256 and onSaveBits equals 16384 when those slots carry their high
            // flag; both masks are used again for the later keys.
            int kindBits = $dirty & 896;
            boolean key$iv3 = kindBits == 256 | key$iv2 | $composer.i(session);
            int onSaveBits = 57344 & $dirty;
            boolean key$iv4 = key$iv3 | onSaveBits == 16384;
            Object it01 = $composer.Q();
            if (key$iv4 || it01 == empty) {
                // The two handlers share every argument except the last, 0 here and 1 for the
                // multi picker below. Both close over expanded and cardUrls, so a result can close
                // the sheet or set the card's message.
                it01 = new UriPickHandler(scope, expanded, cardUrls, context, session, kind, onSave, 0);
                $composer.m0(it01);
            }

            c.l_2 launcher = n7.l_2.E(singleContract, (c6.c_2) it01, $composer, 0);
            f.a_2 multiContract = new f.a_2(1);
            boolean key$iv5 = $composer.i(scope) | $composer.i(context) | kindBits == 256
                    | $composer.i(session) | onSaveBits == 16384;
            Object it012 = $composer.Q();
            if (key$iv5 || it012 == empty) {
                UriPickHandler uriPickHandler =
                        new UriPickHandler(scope, expanded, cardUrls, context, session, kind, onSave, 1);
                $composer.m0(uriPickHandler);
                it012 = uriPickHandler;
            }

            c.l_2 multiLauncher = n7.l_2.E(multiContract, (c6.c_2) it012, $composer, 0);
            String label = isInvite ? "喜帖封面" : heroTitle;
            formCard(
                    label,
                    onImport,
                    false,
                    (String) cardUrls.getValue(),
                    null,
                    false,
                    false,
                    true,
                    false,
                    null,
                    0,
                    g1.k_2.d(
                            1225142912,
                            new UploadSheetContent(isInvite, draft, destination$iv$iv, title, order, scope, session,
                                    onSave, expanded, cardUrls, cardExtras, launcher, multiLauncher),
                            $composer),
                    $composer,
                    $dirty >> 6 & 112 | 12582912,
                    1908);
            // Index of the image waiting for removal confirmation, if any.
            Number n = (Integer) cardExtras.getValue();
            // Both branches open a group with c0 under different keys, and the single q(false)
            // after the else closes whichever one was opened; a branch without its c0 would
            // unbalance it.
            if (n == null) {
                $composer.c0(377200976);
            } else {
                $composer.c0(377200977);
                int index = n.intValue();
                Object barcode$iv3 = $composer.Q();
                if (barcode$iv3 == empty) {
                    // The dismiss callback is made once and closes over only cardExtras.
                    barcode$iv3 = new ResetStateAction2(cardExtras, 4);
                    $composer.m0(barcode$iv3);
                }

                c6.a_2 onDismiss = (c6.a_2) barcode$iv3;
                // index is part of the key, so a different pending index builds a new
                // RemoveImageAction instead of reusing one bound to the old index.
                boolean key$iv6 = $composer.i(scope) | $composer.i(session) | kindBits == 256
                        | $composer.e(index) | onSaveBits == 16384;
                Object removeAction = $composer.Q();
                if (key$iv6 || removeAction == empty) {
                    LaunchTask action =
                            new LaunchTask(scope, expanded, cardUrls, session, kind, index, onSave);
                    $composer.m0(action);
                    removeAction = action;
                }

                SiteLoader.confirmDialog(
                        "移除這張？",
                        "賓客的網站會馬上換掉。",
                        "移除",
                        true,
                        null,
                        onDismiss,
                        (c6.a_2) removeAction,
                        $composer,
                        200118,
                        16);
            }

            $composer.q(false);
        }

        y0.p1_2 scope0 = $composer.v();
        if (scope0 != null) {
            scope0.d = new g1.c_2(session, draft, kind, onImport, onSave, $changed, 21);
        }
    }

    /**
     * Boxes value into the holder; it lets callers set a boolean holder without going through its
     * property.
     */
    public static final void setBoolean(y0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the transport and reminder card, loading the saved planner settings and comparing the
     * edited values against them. This decides what counts as a change and what the save action
     * sends.
     */
    public static final void TransportAndReminderSection(
            Session session,
            SiteBundle draft,
            c6.a_2 onImport,
            c6.a_2 onSave,
            c6.a_2 onExport,
            y0.r_2 $composer,
            int $changed) {
        $composer.d0(895646704);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(session) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.i(draft) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onImport) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onSave) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(onExport) ? 16384 : 8192;
        }

        if (!$composer.T($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.W();
        } else {
            Object scopeToken3 = $composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (scopeToken3 == empty) {
                scopeToken3 = y0.b_2.m($composer);
                $composer.m0(scopeToken3);
            }

            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeToken3;
            // error stays null until settings are loaded; after that it takes the reminderDays
            // string.
            Object settings$delegate = $composer.Q();
            String error = null;
            if (settings$delegate == empty) {
                settings$delegate = y0.b_2.u(null);
                $composer.m0(settings$delegate);
            }

            y0.x0_2 settings = (y0.x0_2) settings$delegate;
            Object urls$delegate = $composer.Q();
            // emptyMap is both the starting value of urls and the fallback for changedValues when
            // nothing is loaded.
            Map emptyMap = q5.u_2.d;
            if (urls$delegate == empty) {
                urls$delegate = y0.b_2.u(emptyMap);
                $composer.m0(urls$delegate);
            }

            y0.x0_2 urls = (y0.x0_2) urls$delegate;
            Object reminderDays$delegate = $composer.Q();
            if (reminderDays$delegate == empty) {
                reminderDays$delegate = y0.b_2.u(null);
                $composer.m0(reminderDays$delegate);
            }

            y0.x0_2 reminderDays = (y0.x0_2) reminderDays$delegate;
            Object reminderEnabled$delegate = $composer.Q();
            if (reminderEnabled$delegate == empty) {
                reminderEnabled$delegate = y0.b_2.u(Boolean.FALSE);
                $composer.m0(reminderEnabled$delegate);
            }

            y0.x0_2 reminderEnabled = (y0.x0_2) reminderEnabled$delegate;
            Object eventEpochRef = $composer.Q();
            // eventEpochRef2.h() is the key of the load effect below, so a new value there reruns
            // the loader.
            y0.c1_2 eventEpochRef2 =
                    (y0.c1_2) (eventEpochRef == empty ? q0.a_2.n(0, $composer) : eventEpochRef);
            Object infoUrl$delegate = $composer.Q();
            if (infoUrl$delegate == empty) {
                // Seeded once from the "info" block's visible flag, while orderInfo below reads
                // the block's enabled flag again on every pass.
                infoUrl$delegate = y0.b_2.u(SiteEditorKt.readBooleanAt(draft.site, new String[]{"blocks", "info", "visible"}, false));
                $composer.m0(infoUrl$delegate);
            }

            y0.x0_2 infoUrl = (y0.x0_2) infoUrl$delegate;
            boolean orderInfo = SiteEditorKt.readBooleanAt(draft.site, new String[]{"blocks", "info", "enabled"}, false);
            Integer key = eventEpochRef2.h();
            boolean key2 = $composer.i(session);
            Object city$iv = $composer.Q();
            if (key2 || city$iv == empty) {
                // ListLoader gets settings, urls and reminderDays, the holders this card reads
                // after the effect. It is rebuilt only when session changes.
                city$iv = new ListLoader(session, settings, urls, reminderDays, null, 9);
                $composer.m0(city$iv);
            }

            y0.b_2.f((c6.e_2) city$iv, key, $composer);
            PlannerSettings draftSettings = (PlannerSettings) settings.getValue();
            // Only the fields whose value differs from the saved settings.
            Map changedValues;
            // A missing saved value counts as "". Example: urls {a:"x", b:"", c:"y"} against saved
            // {a:"x"} keeps only c, since a matches and b's "" equals the missing value.
            if (draftSettings != null) {
                Map currentValues = (Map) urls.getValue();
                changedValues = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) currentValues.entrySet()) {
                    String entryKey = (String) entry.getKey();
                    String wire = (String) entry.getValue();
                    String saved = (String) draftSettings.values.get(entryKey);
                    if (saved == null) {
                        saved = "";
                    }

                    if (!d6.k_2.a(wire, saved)) {
                        changedValues.put(entry.getKey(), entry.getValue());
                    }
                }
            } else {
                changedValues = null;
            }

            // Before the settings load, there is nothing to compare, so hasChanges stays false.
            if (changedValues == null) {
                changedValues = emptyMap;
            }

            boolean reminderOn = (Boolean) reminderEnabled.getValue();
            String reminderDaysStr = (String) reminderDays.getValue();
            if (draftSettings != null) {
                error = reminderDaysStr;
            }

            boolean hasChanges = !changedValues.isEmpty();
            // orderDirty needs all three: loaded settings, a true infoUrl holder, and an enabled
            // info block.
            boolean orderDirty = draftSettings != null && (Boolean) infoUrl.getValue() && orderInfo;
            // 7168 covers onSave's slot (1024+2048+4096), and 2048 is its high flag. changedValues
            // is in the key, so a new diff map gives a save action that sends the current diff.
            boolean key3 = $composer.i(scope) | $composer.i(changedValues) | $composer.i(session)
                    | (($dirty & 7168) == 2048);
            Object onDetail$delegate = $composer.Q();
            if (key3 || onDetail$delegate == empty) {
                SettingsSaveAction saveable = new SettingsSaveAction(scope, reminderEnabled, reminderDays, changedValues, session, onSave);
                $composer.m0(saveable);
                onDetail$delegate = saveable;
            }

            // reminderOn and error fill the third and fourth formCard slots, orderDirty and
            // hasChanges the sixth and seventh.
            formCard(
                    "交通與提醒",
                    onImport,
                    reminderOn,
                    error,
                    (c6.a_2) onDetail$delegate,
                    orderDirty,
                    hasChanges,
                    false,
                    false,
                    null,
                    0,
                    g1.k_2.d(
                            1840583726,
                            new TransportSectionContent(draftSettings, orderInfo, scope, session, onExport,
                                    reminderDays, eventEpochRef2, infoUrl, reminderEnabled, urls),
                            $composer),
                    $composer,
                    $dirty >> 3 & 112 | 6,
                    1920);
        }

        y0.p1_2 scope3 = $composer.v();
        if (scope3 != null) {
            scope3.d = new n.n1_2(session, draft, onImport, onSave, onExport, $changed, 17);
        }
    }

    /**
     * Shows one label and text field for each infoItems entry, reading each value from values by
     * key and reporting edits through onChange.
     */
    /**
     * Restart target of DispatchFunction2 case 7 (blocks, index, onChange), which no file builds:
     * the block at index, a field per text entry, edits handed on as the whole list
     * (BlockListParts.blockFields).
     */
    public static final void blockList(List blocks, int index, c6.c_2 onChange, y0.r_2 composer, int changed) {
        BlockListParts.blockFields(blocks, index, onChange, composer);
    }

    public static final void EditableFieldList(Map values, c6.e_2 onChange, y0.r_2 $composer, int $changed) {
        $composer.d0(1708288567);
        // values' flags are always worked out here, whatever the caller put in $changed; only
        // onChange's slot respects the caller.
        int $dirty = ($composer.i(values) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onChange) ? 32 : 16;
        }

        // 19 is 1+2+16, the low flags of the two slots plus bit 0.
        if (!$composer.T($dirty & 1, ($dirty & 19) != 18)) {
            $composer.W();
        } else {
            for (kotlin.Triple infoItem : (List<kotlin.Triple>) INFO_FIELDS) {
                // Each item is a triple whose d, e and f fields are taken as key, label and helper
                // text.
                String key = (String) infoItem.getFirst();
                String label = (String) infoItem.getSecond();
                String helperText = (String) infoItem.getThird();
                v.q_2 measurePolicy = v.o_2.a(v.h_2.g(6), k1.c_2.p, $composer, 6);
                int compositeKeyHash = Long.hashCode($composer.T);
                y0.k1_2 localMap = $composer.m();
                k1.o_2 modifier = k1.o_2.a;
                k1.r_2 tmpModifier = k1.a_2.c(modifier, $composer);
                k2.k_2.a.getClass();
                k2.i_2 constructor = k2.j_2.b;
                // f0 here and q(true) at the end of the loop body bracket each item's node; an
                // exit between them would leave them unpaired.
                $composer.f0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.p0();
                }

                y0.b_2.A(k2.j_2.f, measurePolicy, $composer);
                y0.b_2.A(k2.j_2.e, localMap, $composer);
                k2.h_2 setCompositeKeyHash = k2.j_2.g;
                // The composite key hash is written when S is set or when the stored value differs
                // from it.
                if ($composer.S || !d6.k_2.a($composer.Q(), compositeKeyHash)) {
                    a1.f_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }

                y0.b_2.A(k2.j_2.d, tmpModifier, $composer);
                milkTeaLabel(label, $composer, 0);
                // A key missing from values shows as an empty field rather than failing.
                String value = (String) values.get(key);
                if (value == null) {
                    value = "";
                }

                // The handler is rebuilt when onChange's slot carries its high flag (32) or g
                // reports the key, which differs for each item.
                boolean changed = (($dirty & 112) == 32) | $composer.g(key);
                Object it$iv = $composer.Q();
                if (changed || it$iv == y0.n_2.a) {
                    it$iv = new StringCheckConsumer(onChange, key, 2);
                    $composer.m0(it$iv);
                }

                labeledTextField(value, (Function1) it$iv, helperText,
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 3, 8, $composer, 224256, 0);
                $composer.q(true);
            }
        }

        y0.p1_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new d0.h_2($changed, 10, values, onChange);
        }
    }

    /**
     * Shows the c7.a0_2 elements of items as cards, then either an add button or a note that the
     * limit is reached.
     */
    public static final void LimitedItemList(
            kotlinx.serialization.json.JsonArray items,
            int limit,
            String emptyText,
            String addLabel,
            c6.c_2 onList,
            g1.e_2 it,
            y0.r_2 $composer,
            int $changed) {
        $composer.d0(-1922901803);
        // 74899 is 65536+9363, the low flags of six slots plus bit 0, but only items and limit get
        // flags here; the other four slots come from $changed as given.
        int $dirty = $changed | ($composer.i(items) ? 4 : 2) | ($composer.e(limit) ? 32 : 16);
        if (!$composer.T($dirty & 1, ($dirty & 74899) != 74898)) {
            $composer.W();
        } else {
            List safeItems;
            // Elements that are not c7.a0_2 are skipped, so indexes passed to each card count only
            // the kept ones. A null items gives kotlin.collections.EmptyList.INSTANCE instead.
            if (items != null) {
                ArrayList objects = new ArrayList<>();
                safeItems = objects;
                for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) items) {
                    kotlinx.serialization.json.JsonObject object;
                    if (element instanceof kotlinx.serialization.json.JsonObject) {
                        object = (kotlinx.serialization.json.JsonObject) element;
                    } else {
                        object = null;
                    }

                    if (object != null) {
                        objects.add(object);
                    }
                }
            } else {
                safeItems = kotlin.collections.EmptyList.INSTANCE;
            }

            // The empty text is drawn only when no items are left after the filter; both branches
            // open a c0 group that the q(false) below closes.
            if (safeItems.isEmpty()) {
                $composer.c0(1106535827);
                long fontSize = n7.d_2.E(12.5);
                u0.b7_2.b(
                        emptyText, null, ThemeColors.color("text-muted"), fontSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer, 3078, 0, 131058);
            } else {
                $composer.c0(1066443341);
            }

            $composer.q(false);
            $composer.c0(-1072680755);
            Iterator iterator = safeItems.iterator();
            int index$iv = 0;
            while (iterator.hasNext()) {
                Object item$iv = iterator.next();
                int nextIndex = index$iv + 1;
                // index$iv can only go negative after the count overflows; that branch calls
                // c2.c_2.e0 and throws.
                if (index$iv < 0) {
                    c2.c_2.e0();
                    throw null;
                }

                kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) item$iv;
                // Each card's content gets the full filtered list and its own index, along with
                // onList and `it`.
                BroadcastSupport.itemCard(
                        null,
                        0.0F,
                        g1.k_2.d(-414334577, new SiteCardContent2(it, item, onList, safeItems, index$iv), $composer),
                        $composer,
                        384,
                        3);
                index$iv = nextIndex;
            }

            $composer.q(false);
            // The add button shows only while there are fewer items than limit. Example: limit 3
            // with 3 items shows the caption "最多 3 則。" instead.
            if (safeItems.size() < limit) {
                $composer.c0(-1072646358);
                y1.f_2 addIcon = r4.o_2.c();
                boolean key$iv = $composer.i(safeItems);
                Object it$iv = $composer.Q();
                if (key$iv || it$iv == y0.n_2.a) {
                    // DeliverAction is keyed on safeItems, which is a new list on every pass when
                    // items is non-null.
                    it$iv = new DeliverAction(safeItems, onList);
                    $composer.m0(it$iv);
                }

                BroadcastSupport.addButton(addLabel, addIcon, false, false, null, (c6.a_2) it$iv, $composer, 6, 28);
                $composer.q(false);
            } else {
                $composer.c0(-1072643384);
                captionText("最多 " + limit + " 則。", 0.0F, $composer, 0);
                $composer.q(false);
            }
        }

        y0.p1_2 scope = $composer.v();
        if (scope != null) {
            // Like the other methods, the rerun lambda keeps the raw $changed and all six
            // arguments.
            scope.d = new n.n1_2(items, limit, emptyText, addLabel, onList, it, $changed, 16);
        }
    }

    /*
     * Builds the editor's form widgets: a text field with a character counter, a tappable icon label,
     * a label that opens a dropdown of names, a chip-style card, a muted caption, and a names editor
     * that fills a save form. Every method has the same shape. It first packs per-parameter bits from
     * $changed and _default into $dirty. It then passes $dirty to $composer.T and either emits content
     * or calls W. Last, when v() returns a scope, it stores an object in that scope's d holding the
     * same arguments, so the method can be run again with them. The charCountField and nameListSection
     * methods build layout nodes with one fixed call order: f0, then l(constructor) or p0, then the
     * measure policy, local map, key hash and modifier.
     */

    /**
     * Each parameter owns a 3-bit slot in $dirty, with position n using 2<<3n and 4<<3n: label
     * gives 2/4, value 16/32, onChange 128/256, up to showCounter at 0x10000000/0x20000000. The
     * bits 8, 0x20, 0x40, 0x80, 0x100 and 0x200 of _default mark placeholder, supporting,
     * multiline, minLines, maxLines and showCounter as omitted. Inside the run branch those become
     * "", null, false, 3, 10 and true.
     */
    public static final void charCountField(String label, String value, c6.c_2 onChange, String placeholder, int maxChars,
            String supporting, boolean multiline, int minLines, int maxLines, boolean showCounter, y0.r_2 $composer,
            int $changed, int _default) {
        $composer.d0(285313076);
        // The label slot is computed only when the caller left bits 6 of $changed empty. The value
        // slot is always computed and ORed in, whatever $changed says.
        int $dirty = (($changed & 6) == 0 ? ($composer.g(label) ? 4 : 2) | $changed : $changed)
                | ($composer.g(value) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onChange) ? 256 : 128;
        }
        // The placeholder2 and supporting2 copies carry the substituted defaults into the
        // recompose object at the end. Because _default is passed along unchanged, a rerun
        // substitutes the same defaults again.
        int placeholderDefault = _default & 8;
        String placeholder2;
        if (placeholderDefault != 0) {
            // A defaulted parameter gets 0xc00, which is 0b110 in its slot and includes the 1024
            // bit. It therefore never prevents the skip test below from matching.
            $dirty |= 0xc00;
            placeholder2 = placeholder;
        } else if (($changed & 0xc00) == 0) {
            placeholder2 = placeholder;
            $dirty |= $composer.g(placeholder) ? 2048 : 1024;
        } else {
            placeholder2 = placeholder;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.e(maxChars) ? 16384 : 8192;
        }
        int supportingDefault = _default & 0x20;
        String supporting2;
        if (supportingDefault != 0) {
            $dirty |= 0x30000;
            supporting2 = supporting;
        } else if ((0x30000 & $changed) == 0) {
            supporting2 = supporting;
            $dirty |= $composer.g(supporting) ? 131072 : 65536;
        } else {
            supporting2 = supporting;
        }
        int multilineDefault = _default & 0x40;
        if (multilineDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(multiline) ? 1048576 : 524288;
        }
        int minLinesDefault = _default & 0x80;
        if (minLinesDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.e(minLines) ? 8388608 : 4194304;
        }
        int maxLinesDefault = _default & 0x100;
        if (maxLinesDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.e(maxLines) ? 67108864 : 33554432;
        }
        int showCounterDefault = _default & 0x200;
        if (showCounterDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.h(showCounter) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the low bit of each of the ten slots. The result equals
        // 0x12492492 only when every slot has its low bit set and bit 0 is clear, and only then
        // does the else branch call W. For example, a changed value puts 32 in its slot instead of
        // 16, so bit 16 is missing and the body runs.
        if ($composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            // Defaults are applied only when the body runs. On the W path, placeholder2 and
            // supporting2 keep whatever the caller passed.
            placeholder2 = placeholderDefault != 0 ? "" : placeholder2;
            if (supportingDefault != 0) {
                supporting2 = null;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            if (minLinesDefault != 0) {
                minLines = 3;
            }
            if (maxLinesDefault != 0) {
                maxLines = 10;
            }
            if (showCounterDefault != 0) {
                showCounter = true;
            }
            // A column node is set up first. Its key hash is written only when S is set or the
            // value from Q differs according to d6.k_2.a. The row node inside it repeats the same
            // order of calls.
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(6), k1.c_2.p, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            y0.k1_2 localMap = $composer.m();
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 columnModifier = k1.a_2.c(modifierCompanion, $composer);
            k2.i_2 constructor = k2.j_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, columnPolicy, $composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            y0.b_2.A(setLocalMap, localMap, $composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if ($composer.S || !d6.k_2.a($composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, columnModifier, $composer);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            y0.k1_2 rowLocalMap = $composer.m();
            k1.r_2 rowModifier = k1.a_2.c(modifierCompanion, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, rowPolicy, $composer);
            y0.b_2.A(setLocalMap, rowLocalMap, $composer);
            if ($composer.S || !d6.k_2.a($composer.Q(), rowKeyHash)) {
                a1.f_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, rowModifier, $composer);
            long labelSize = n7.d_2.F(13);
            z2.s_2 labelWeight = z2.s_2.j;
            long labelColor = AppColors.colorOf("milk-tea-900");
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets a weight of 1.0 with fill set, so it takes the leftover row width and
            // pushes the counter to the row's end. The flags pass only label's slot (bits 1-3),
            // plus constant bits.
            u0.b7_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, labelSize, labelWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer, $dirty & 0xe | 0x30c00, 0, 131024);
            // Both branches pass their own key to c0 and both reach the shared q(false) after the
            // branch, so the calls stay paired whichever branch runs.
            if (showCounter) {
                $composer.c0(2034946938);
                // Code points are counted rather than UTF-16 units, so an emoji stored as a
                // surrogate pair counts once. With value "Hello" and maxChars 5 the text reads
                // "5/5", and since 5 >= 5 it takes goldAccent.
                String counter = value.codePointCount(0, value.length()) + "/" + maxChars;
                long counterSize = n7.d_2.F(11);
                // The counter switches to the accent colour once the limit is reached.
                u0.b7_2.b(counter, null,
                        value.codePointCount(0, value.length()) >= maxChars ? AppColors.goldAccent
                                : AppColors.colorOf("text-muted"),
                        counterSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            } else {
                $composer.c0(2027364276);
            }
            $composer.q(false);
            $composer.q(true);
            // Single-line mode forces both line counts to 1 and ignores minLines and maxLines. For
            // example, multiline false with the defaults 3 and 10 still yields 1 and 1.
            boolean singleLine = !multiline;
            int minLineCount = multiline ? minLines : 1;
            int maxLineCount = multiline ? maxLines : 1;
            u0.x6_2 colors = Widgets.textFieldColors($composer);
            c0.d_2 shape = c0.e_2.b(14);
            k1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The handler is rebuilt when onChange's slot holds 256 or maxChars's slot holds
            // 16384. These are the two values LimitedOnChange captures. Otherwise the object that
            // Q returns is reused, unless it is y0.n_2.a.
            int callbackChanged = (($dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & $dirty) == 16384 ? 1 : 0);
            Object onValueChange = $composer.Q();
            if (callbackChanged != 0 || onValueChange == y0.n_2.a) {
                onValueChange = new TextTransformCallback(maxChars, 1, onChange);
                $composer.m0(onValueChange);
            }
            // Shifting $dirty right by 3 moves value's slot (16/32) into position 0 (2/4),
            // matching value as the first argument.
            u0.u4_2.b(value, (c6.c_2) onValueChange, fieldModifier, false, null,
                    g1.k_2.d(128664931, new LabelText2(placeholder2, 8), $composer), null, null, null, singleLine,
                    maxLineCount, minLineCount, shape, colors, $composer, $dirty >> 3 & 0xe | 0xc00180, 0, 1179512);
            // Supporting text appears only when it is non-null and non-empty, so the default null
            // and an empty string both hide it.
            if (supporting2 != null && supporting2.length() != 0) {
                $composer.c0(-239224641);
                long supportingSize = n7.d_2.E(11.5);
                // Shifting right by 15 moves supporting's slot (65536/131072) down to 2/4 for the
                // first argument of b.
                u0.b7_2.b(supporting2, null, AppColors.colorOf("text-muted"), supportingSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer, $dirty >> 15 & 0xe | 0xc00, 0, 131058);
            } else {
                $composer.c0(-247471912);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.W();
        }
        // The recompose object receives the values after default substitution, together with the
        // original $changed and _default.
        y0.p1_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new TextBlockContent(label, value, onChange, placeholder2, maxChars, supporting2,
                    multiline, minLines, maxLines, showCounter, $changed, _default);
        }
    }

    /**
     * Only icon (16/32) and onClick (128/256) are measured here. The text slot comes solely from
     * $changed, and the skip test with mask 0x93 needs bit 2 of that slot alongside bits 16 and
     * 128.
     */
    public static final void tappableLabel(int $changed, c6.a_2 onClick, String text, y0.r_2 $composer, y1.f_2 icon) {
        $composer.d0(624862159);
        int $dirty = ($composer.g(icon) ? 32 : 16) | $changed | ($composer.i(onClick) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // ClickAction is rebuilt only when onClick's slot holds 256. Otherwise the stored
            // object is reused, which keeps onTap stable across runs.
            int clickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = $composer.Q();
            if (clickChanged != 0 || clickAction == y0.n_2.a) {
                clickAction = new ForwardingAction(onClick, 25);
                $composer.m0(clickAction);
            }
            c6.a_2 onTap = (c6.a_2) clickAction;
            // The tap action goes into the modifier from androidx.compose.foundation.a_2.e. The
            // icon and text reach the content only through IconLabelContent(19, icon, text).
            EditorWidgets.surfaceBox(androidx.compose.foundation.a_2.e(k1.o_2.a, false, null, null, onTap, 15), 0.0F,
                    g1.k_2.d(-1467975687, new IconLabelContent(19, icon, text), $composer), $composer, 384, 2);
        } else {
            $composer.W();
        }
        y0.p1_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonRow(text, icon, onClick, $changed);
        }
    }

    /**
     * A box holds a row (icon, 4-unit gap, label) and a menu driven by one expanded state. The
     * label slot is 2/4, items 16/32 and enabled 128/256, with enabled set to 0x180 when bit 4 of
     * _default marks it omitted. An omitted enabled becomes true.
     */
    public static final void nameListSection(String label, List items, boolean enabled, y0.r_2 $composer, int $changed,
            int _default) {
        $composer.d0(-883719821);
        int $dirty0 = $changed | ($composer.g(label) ? 4 : 2) | ($composer.i(items) ? 32 : 16);
        int enabledDefault = _default & 4;
        int $dirty;
        if (enabledDefault != 0) {
            $dirty = $dirty0 | 0x180;
        } else {
            $dirty = $dirty0 | ($composer.h(enabled) ? 256 : 128);
        }
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The expanded state is created from Boolean.FALSE only when Q returns the empty
            // marker. Later runs get the same object back, so the menu's open flag survives
            // reruns.
            Object expandedState = $composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (expandedState == empty) {
                expandedState = y0.b_2.u(Boolean.FALSE);
                $composer.m0(expandedState);
            }
            y0.x0_2 expanded = (y0.x0_2) expandedState;
            i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
            int keyHash = Long.hashCode($composer.T);
            y0.k1_2 localMap = $composer.m();
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 boxModifier = k1.a_2.c(modifierCompanion, $composer);
            k2.i_2 constructor = k2.j_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, boxPolicy, $composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            y0.b_2.A(setLocalMap, localMap, $composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if ($composer.S || !d6.k_2.a($composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, boxModifier, $composer);
            // Disabled sections are drawn faded.
            k1.r_2 shaped = f6.a_2.N(c2.c_2.m(modifierCompanion, enabled ? 1.0F : 0.45F), c0.e_2.b(8));
            // The open action and the dismiss action are each built once, over the same expanded
            // state, and differ only in their second argument (0 and 1). They are never rebuilt
            // because they depend on nothing else that changes.
            Object openMenu = $composer.Q();
            if (openMenu == empty) {
                openMenu = new ValueAction(expanded, 0);
                $composer.m0(openMenu);
            }
            // The enabled flag goes into the same modifier call as openMenu, and the chain then
            // takes the sizes 40 and 6 from layout.d_2.h and layout.a_2.m.
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.a_2.e(shaped, enabled, null, null, (c6.a_2) openMenu, 14), 40, 0.0F, 2),
                    6, 0.0F, 2);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            y0.k1_2 rowLocalMap = $composer.m();
            k1.r_2 rowNodeModifier = k1.a_2.c(rowModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, rowPolicy, $composer);
            y0.b_2.A(setLocalMap, rowLocalMap, $composer);
            if ($composer.S || !d6.k_2.a($composer.Q(), rowKeyHash)) {
                a1.f_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, rowNodeModifier, $composer);
            y1.f_2 icon = s0.a_2.s();
            long iconTint = AppColors.colorOf("milk-tea-700");
            u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), iconTint, $composer, 432,
                    0);
            v.b_2.d(androidx.compose.foundation.layout.d_2.q(4), $composer);
            long labelSize = n7.d_2.F(13);
            z2.s_2 labelWeight = z2.s_2.j;
            u0.b7_2.b(label, null, AppColors.colorOf("milk-tea-700"), labelSize, labelWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, $composer, $dirty & 0xe | 0x30c00, 0, 131026);
            $composer.q(true);
            // The expanded value is read on every run, so a change made by either StateToggle
            // shows up on the next run.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = $composer.Q();
            if (dismissMenu == empty) {
                dismissMenu = new ValueAction(expanded, 3);
                $composer.m0(dismissMenu);
            }
            // MenuItemsContent gets the same expanded state object as the toggles, together with
            // items.
            u0.p_2.a(isExpanded, (c6.a_2) dismissMenu, null, 0L, null, null, null, r1.r_2.c, 0.0F, 0.0F,
                    g1.k_2.d(-1138822242, new MenuItemsContent(items, expanded, 1), $composer), $composer, 12582960, 1916);
            $composer.q(true);
        } else {
            $composer.W();
        }
        y0.p1_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new NameListRecompose(label, items, enabled, $changed, _default);
        }
    }

    /**
     * The slots are enabled at 16/32, title at 128/256 and onClick at 1024/2048. The expanded flag
     * gets no slot of its own and reaches the content only through ChipContent.
     */
    public static final void expandableCard(int $changed, c6.a_2 onClick, String title, y0.r_2 $composer, boolean expanded,
            boolean enabled) {
        $composer.d0(1555397938);
        int $dirty0 = ($composer.h(enabled) ? 32 : 16) | $changed;
        int $dirty = (($changed & 0x180) == 0 ? $dirty0 | ($composer.g(title) ? 256 : 128) : $dirty0)
                | ($composer.i(onClick) ? 2048 : 1024);
        if ($composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Shifting right by 9 moves onClick's slot to position 0, and shifting left by 3 moves
            // enabled's slot (bits 4-6) to bits 7-9, matching their places in h5_2.d.
            u0.h5_2.d(onClick, null, enabled, null, g1.k_2.d(1403032309, new StatusTextContent2(expanded, enabled, title), $composer),
                    $composer, $dirty >> 9 & 0xe | 0x30000 | $dirty << 3 & 0x380, 26);
        } else {
            $composer.W();
        }
        y0.p1_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PlanRowContent(expanded, enabled, title, onClick, $changed);
        }
    }

    public static final void captionText(String text, float size, y0.r_2 $composer, int $changed) {
        $composer.d0(1636247266);
        // Size's slot is filled with 0x30, the 0b110 pattern, so size alone never makes the body
        // run.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.g(text) ? 4 : 2) : $changed) | 0x30;
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            long fontSize = n7.d_2.K(11.5F, 4294967296L);
            u0.b7_2.b(text, null, AppColors.colorOf("text-muted"), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, $dirty & 0xe, 0, 131058);
            // The text is always drawn at 11.5, and size is set to 11.5 before it is stored in the
            // recompose object, so reruns also carry 11.5.
            size = 11.5F;
        } else {
            $composer.W();
        }
        y0.p1_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelText(text, size, $changed);
        }
    }

    /**
     * The slots are session 2/4, bundle 16/32, description 128/256, onClose 1024/2048 and onSaved
     * 8192/16384. Each is filled only when the caller's $changed left it empty.
     */
    public static final void nameEditor(Session session, SiteBundle bundle, String description, c6.a_2 onClose,
            c6.a_2 onSaved, y0.r_2 $composer, int $changed) {
        $composer.d0(-1864906059);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(session) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(bundle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(description) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onClose) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onSaved) ? 16384 : 8192;
        }
        if ($composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The coroutine scope and SessionSaver are created only when Q returns the empty
            // marker. The saver therefore keeps the session and onSaved from the first run, even
            // if later calls pass different ones.
            Object scopeValue = $composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = y0.b_2.m($composer);
                $composer.m0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object saverValue = $composer.Q();
            if (saverValue == empty) {
                saverValue = new SessionSaver(session, onSaved);
                $composer.m0(saverValue);
            }
            SessionSaver saver = (SessionSaver) saverValue;
            kotlinx.serialization.json.JsonObject content = bundle.site;
            // The six field states are seeded from bundle.content once, when first created. A
            // later bundle with different content does not reseed them, although the change check
            // below compares against the current content.
            Object nameAValue = $composer.Q();
            if (nameAValue == empty) {
                nameAValue = y0.b_2.u(SiteEditorKt.readString(content, "names", "a"));
                $composer.m0(nameAValue);
            }
            y0.x0_2 nameA = (y0.x0_2) nameAValue;
            Object nameBValue = $composer.Q();
            if (nameBValue == empty) {
                nameBValue = y0.b_2.u(SiteEditorKt.readString(content, "names", "b"));
                $composer.m0(nameBValue);
            }
            y0.x0_2 nameB = (y0.x0_2) nameBValue;
            Object nameAEnValue = $composer.Q();
            if (nameAEnValue == empty) {
                nameAEnValue = y0.b_2.u(SiteEditorKt.readString(content, "names", "a_en"));
                $composer.m0(nameAEnValue);
            }
            y0.x0_2 nameAEn = (y0.x0_2) nameAEnValue;
            Object nameBEnValue = $composer.Q();
            if (nameBEnValue == empty) {
                nameBEnValue = y0.b_2.u(SiteEditorKt.readString(content, "names", "b_en"));
                $composer.m0(nameBEnValue);
            }
            y0.x0_2 nameBEn = (y0.x0_2) nameBEnValue;
            Object groomValue = $composer.Q();
            if (groomValue == empty) {
                groomValue = y0.b_2.u(SiteEditorKt.readString(content, "side_labels", "groom"));
                $composer.m0(groomValue);
            }
            y0.x0_2 groomLabel = (y0.x0_2) groomValue;
            Object brideValue = $composer.Q();
            if (brideValue == empty) {
                brideValue = y0.b_2.u(SiteEditorKt.readString(content, "side_labels", "bride"));
                $composer.m0(brideValue);
            }
            // The array order must match the order of the six readString calls below. Both arrays
            // pass through c2.c_2.T and are compared with equals. For example, editing a_en from
            // "" to "Amy" makes index 2 differ, so dirty is true, and changing it back to "" makes
            // dirty false again.
            String[] current = new String[6];
            y0.x0_2 brideLabel = (y0.x0_2) brideValue;
            current[0] = (String) nameA.getValue();
            current[1] = (String) nameB.getValue();
            current[2] = (String) nameAEn.getValue();
            current[3] = (String) nameBEn.getValue();
            current[4] = (String) groomLabel.getValue();
            current[5] = (String) brideLabel.getValue();
            // The form counts as changed when any field differs from the stored content.
            boolean dirty = !c2.c_2.T(current)
                    .equals(c2.c_2.T(new String[]{SiteEditorKt.readString(content, "names", "a"),
                    SiteEditorKt.readString(content, "names", "b"), SiteEditorKt.readString(content, "names", "a_en"),
                    SiteEditorKt.readString(content, "names", "b_en"),
                    SiteEditorKt.readString(content, "side_labels", "groom"),
                    SiteEditorKt.readString(content, "side_labels", "bride")}));
            // The saving flag and error are read from the saver on every run, so formCard reflects
            // its current progress.
            boolean saving = saver.isLoading();
            String error = saver.getError();
            // The save action is rebuilt when saver, coroutineScope or content reports a change.
            // The six states are left out of this check because their objects stay the same after
            // the first run.
            boolean saveChanged = $composer.i(saver) | $composer.i(coroutineScope) | $composer.i(content);
            Object onSave = $composer.Q();
            if (saveChanged || onSave == empty) {
                DetailAction action = new DetailAction(saver, coroutineScope, content, nameA, nameB, nameAEn, nameBEn,
                        groomLabel, brideLabel);
                $composer.m0(action);
                onSave = action;
            }
            // Shifting right by 6 moves onClose's slot to position 1, its place in formCard. In
            // 0xc00006, the 6 marks the literal title at position 0, and 0xc00000 is the same
            // 0b110 pattern for the literal true at position 7.
            formCard("新人資料", onClose, saving, error, (c6.a_2) onSave, false, dirty, true, false, null, 0,
                    g1.k_2.d(-389064077, new SheetContentLambda2(description, nameA, nameB, nameAEn, nameBEn, groomLabel,
                            brideLabel, 11), $composer),
                    $composer, $dirty >> 6 & 0x70 | 0xc00006, 1824);
        } else {
            $composer.W();
        }
        y0.p1_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            // The trailing 0 is passed along with all five arguments and $changed, so a rerun
            // calls with the same values.
            recomposeScope.d = new ComposeBlockLambda2(session, bundle, description, onClose, onSaved, $changed, 0);
        }
    }

    /*
     * Provides the site editor's UI building blocks: a title and subtitle card for one page, a labeled
     * text field, a survey question card and a section header row. Each function first folds its
     * arguments into a dirty bit set, one three-bit slot per argument, and its body only runs when
     * composer.T accepts that set. Values kept between calls come from composer.Q(); they are built
     * and handed to m0 only when Q() returns the sentinel y0.n_2.a. Each function ends by storing a
     * lambda that holds its own arguments on the object returned by composer.v().
     */
    /**
     * Holds only static functions; none of them keeps state in this class, and all of their state goes
     * through the composer.
     */

    // Editor card for the title and subtitle of one page.
    public static final void pageTitleEditor(final Session session, final SiteBundle bundle, final String pageKey, final c6.a_2 onBack, final c6.a_2 onSaved, y0.r_2 composer, final int changed) {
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
            JsonObject content = bundle.site;
            // Finds the page entry whose key matches pageKey.
            Iterator pages = bundle.design.pages.iterator();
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
            PageLimits pageLimits = bundle.design.pageLimits;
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
            boolean saving = saver.isLoading();
            String message = saver.getError();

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
            restartScope.d = new ContentBlockRenderer(title, (c6.c_2) onClick, caption, modifier, minLines, maxLines, changed, changed2);
        }
    }

    /**
     * Renders one survey question inside BroadcastSupport.card. It works out the question type and
     * the phase, plus a hint that depends on the question's show_if condition, before handing
     * everything to SurveyQuestionCard.
     */
    public static final void renderQuestion(final JsonObject block, final int index, final int count, final boolean allAtOnce, final List list, final String id, final boolean required, final String type, Function1 onRequiredChange, Function1 onMove, Function0 onDelete, Function1 onAddOption, Function1 onOptionChange, Function1 onConditionChange, Function1 onTextChange, Function0 onDuplicate, Function1 onPhaseChange, y0.r_2 composer, final int changed) {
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
            List questions = BlockEditor.readOptions(block);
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
                                        hint = "跟著第 " + number + " 題，確認人數時才問";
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
            String caption = SiteEditorKt.describeShowIf(block, q5.m_2.F0(list, index));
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
            restartScope.d = new KaraokeScreenContent(block, index, count, allAtOnce, list, id, required, type, (c6.c_2) onRequiredChange, (c6.c_2) onMove, (c6.a_2) onDelete, (c6.c_2) onAddOption, (c6.c_2) onOptionChange, (c6.c_2) onConditionChange, (c6.c_2) onTextChange, (c6.a_2) onDuplicate, (c6.c_2) onPhaseChange, changed);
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

    /**
     * A setting's switch row: title and description beside the switch. The fourth argument is false
     * at every call site and changes nothing here.
     */
    public static final void toggleRow(String title, String description, boolean checked, boolean flag, c6.c_2 onChange,
            y0.r_2 composer, int changed) {
        SiteLoader.switchRow(title, description, checked, true, onChange, composer, 0, 0);
    }
    /*
     * Names other files call these composables and helpers by. Each hands on to the member that
     * builds the caller's restart lambda.
     */
    public static final void Hint(String text, float topPadding, y0.r_2 composer, int changed) {
        SheetHints.HintText(text, topPadding, composer, changed);
    }

    public static final void renderBlockEditor(AuthViewModel app, Session s, Route drawer, String title, SiteBundle fbWeb,
            String faithRefs, c6.a_2 retry, c6.a_2 close, c6.a_2 saved, c6.a_2 noop, y0.r_2 composer, int changed) {
        EditorDrawer(app, s, drawer, title, fbWeb, faithRefs, retry, close, saved, noop, composer, changed);
    }

    public static final void blockListEditor(Session session, List fields, Map defaults,
            kotlinx.serialization.json.JsonObject content, c6.a_2 onDismiss, c6.c_2 onSaved, y0.r_2 composer, int changed) {
        showTextEditor(session, fields, defaults, content, onDismiss, onSaved, composer, changed);
    }

    public static final void siteBundleEditor(Session session, SiteBundle site, String textLabel, String placeholder,
            c6.a_2 onChange, c6.a_2 onNavigate, y0.r_2 composer, int changed) {
        TextFieldSection(session, site, textLabel, placeholder, onChange, onNavigate, composer, changed);
    }

    public static final void moveItem(int index, int offset, Context context, c6.a_2 onDone, ArrayList order,
            kotlinx.coroutines.CoroutineScope scope, Session session, y0.x0_2 savingState, y0.x0_2 errorState,
            y0.x0_2 resultState) {
        renderSection$moveItem(index, offset, context, onDone, order, scope, session, savingState, errorState, resultState);
    }
}

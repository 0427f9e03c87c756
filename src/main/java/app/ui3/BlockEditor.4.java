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
package app.ui3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import t4.AuthViewModel;
import app.wedding.model.GuestFormat;
import model.ItemDetails;
import model.JsonText;
import model.PageInfo;
import app.wedding.model.PlannerSettings;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;
import model.SiteConfig;
import model.TextFieldSpec;
import planner.PlannerSuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static functions plus one label map, so it is never instantiated for its behaviour.
 */
public abstract class BlockEditor {
    /**
     * Maps the side keys groom, bride and other to their display labels.
     */
    public static final Object sideLabels = q5.y_2.b0(new kotlin.Pair("groom", "男方"), new kotlin.Pair("bride", "女方"),
            new kotlin.Pair("other", "共同"));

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
                cachedValue = y0.b_2.u(bundle.initialValue);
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
            SiteConfig config = bundle.config;
            kotlinx.serialization.json.JsonObject content = bundle.content;
            List configuredPages = config.pages;
            // An empty configured list falls back to GuestFormat.defaultPages, so pagesById is
            // built from the defaults instead.
            List pages = configuredPages.isEmpty() ? GuestFormat.defaultPages : configuredPages;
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
                pagesById.put(((PageInfo) next).id, next);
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
                        formScreen(g1.k_2.d(-1321214680, new SectionScreenContent(vm, session, subScreenState, reloadCounter, 1), composer), composer, 6);
                        composer.q(false);
                        y0.p1_2 restartScope = composer.v();
                        if (restartScope != null) {
                            restartScope.d = new RenderSectionRestart(vm, session, bundle, onBack, onDone, changed, 2);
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
                            restartScope.d = new RenderSectionRestart(vm, session, bundle, onBack, onDone, changed, 5);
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
                            restartScope.d = new RenderSectionRestart(vm, session, bundle, onBack, onDone, changed, 3);
                            return;
                        }
                        return;
                    }
                    case "menu": {
                        composer.c0(1674420784);
                        formScreen(g1.k_2.d(-88461327, new SectionScreenContent(vm, session, subScreenState, reloadCounter, 0), composer), composer, 6);
                        composer.q(false);
                        y0.p1_2 restartScope = composer.v();
                        if (restartScope != null) {
                            restartScope.d = new RenderSectionRestart(vm, session, bundle, onBack, onDone, changed, 1);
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
                            restartScope.d = new RenderSectionRestart(vm, session, bundle, onBack, onDone, changed, 4);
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
            PageDraft draft = (PageDraft) pageDraftState.getValue();
            // The draft counts as edited when its title, subtitle or any info field differs from the saved values.
            boolean edited = false;
            if (draft != null) {
                String pageId = draft.pageId;
                // Title and subtitle are compared first, against pages/<id>/title and
                // pages/<id>/sub in the content. Only when both match are the info fields checked,
                // each treating a missing entry as "". For example, a draft field left empty and a
                // settings map without that key both become "" and do not count as an edit.
                if (d6.k_2.a((String) draft.title.getValue(), JsonText.get(content, "pages", pageId, "title"))
                        && d6.k_2.a((String) draft.subtitle.getValue(), JsonText.get(content, "pages", pageId, "sub"))) {
                    Iterator items = infoItems.iterator();
                    while (items.hasNext()) {
                        kotlin.Triple item = (kotlin.Triple) items.next();
                        String current = (String) ((Map) draft.fields.getValue()).get(item.getFirst());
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
            PageInfo page;
            String title;
            // Falls back to the generic heading when there is no draft, when the draft's page id
            // is not in pagesById, or when that page has no title.
            if (draft == null || (page = (PageInfo) pagesById.get(draft.pageId)) == null || (title = page.title) == null) {
                title = "網站分頁";
            }
            boolean saving = (Boolean) savingState.getValue();
            String error = (String) errorState.getValue();
            // An error is shown only once settings have loaded. A message set while settingsState
            // is still null is not passed to the card.
            String errorMessage = settingsState.getValue() != null ? error : null;
            c6.a_2 saveAction;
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
                    cachedSave = new SavePageAction(draft, scope, savingState, errorState, bundle, session, onDone, values,
                            settingsState, pageDraftState, draftVersion);
                    composer.m0(cachedSave);
                }
                saveAction = (c6.a_2) cachedSave;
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
                    cachedClose = new PageCloseHandler(edited, discardDialogState, pageDraftState, errorState, draftVersion);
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
                            new PageEditorContent(draft, vm, session, bundle, onDone, scope, context, pages, values,
                                    settingsState, errorState, reloadCounter, savingState, busyState, resetScreenState,
                                    subScreenState, pagesById, valueState, pageDraftState), composer),
                    composer, dirty >> 6 & 0x70, 416);
            // Both dialog actions are created once and never rebuilt. Everything they capture is a
            // remembered holder whose identity does not change between passes.
            if ((Boolean) discardDialogState.getValue()) {
                composer.c0(1682983356);
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetFlagAction(discardDialogState, 2);
                    composer.m0(cachedDismiss);
                }
                c6.a_2 dismiss = (c6.a_2) cachedDismiss;
                Object cachedDiscardAction = composer.Q();
                if (cachedDiscardAction == empty) {
                    cachedDiscardAction = new DiscardDraftAction(pageDraftState, errorState, draftVersion, 8);
                    composer.m0(cachedDiscardAction);
                }
                Dialogs.showConfirmDialog("放棄剛填的內容？", "還沒儲存，關掉就不見了。", "放棄", true, "繼續填", dismiss,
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
                    cachedDismiss = new ResetFlagAction(resetScreenState, 3);
                    composer.m0(cachedDismiss);
                }
                c6.a_2 dismiss = (c6.a_2) cachedDismiss;
                boolean onDoneChanged = (dirty & 0xe000) == 16384;
                Object cachedFinish = composer.Q();
                if (onDoneChanged || cachedFinish == empty) {
                    cachedFinish = new FinishResetAction(onDone, resetScreenState, 4);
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
            restartScope.d = new RenderSectionRestart(vm, session, bundle, onBack, onDone, changed, 0);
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

    /**
     * Closes the open draft and clears its error. The version bump gives formCard a new version,
     * so the next draft starts from a distinct number.
     */
    public static final void renderSection$clearEditing(final y0.x0_2 draftState, final y0.x0_2 errorState,
            final y0.c1_2 version) {
        draftState.setValue(null);
        errorState.setValue(null);
        Counters.add(version, 1);
    }

    /**
     * A missing key yields a new ItemDetails that is not put into the map. Changes to it are
     * therefore lost unless the caller writes the item back. The holder's value must be a non-null
     * Map.
     */
    public static final ItemDetails getItemOrDefault(y0.x0_2 state, String key) {
        ItemDetails item = (ItemDetails) ((Map) state.getValue()).get(key);
        return item == null ? new ItemDetails() : item;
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
                    String key = ((TextFieldSpec) iterator.next()).key;
                    texts.put(key, JsonText.get(content, "texts", key));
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
                SaveTextsAction saveAction = new SaveTextsAction(fields, onSaved, content, scope, edits, original,
                        savingState, errorState, session);
                composer.m0(saveAction);
                cachedSave = saveAction;
            }
            // dirty >> 9 & 0x70 moves onDismiss's field (mask 0xe000) into the second-parameter
            // slot. The | 6 fills the first field for the constant title. There is no close action
            // and the version is fixed at 0.
            formCard("文案", onDismiss, saving, error, (c6.a_2) cachedSave, false, edited, false, false, null, 0,
                    g1.k_2.d(2146591938, new TextsFormContent(fields, groupLabels, edits, defaults, 23), composer),
                    composer, dirty >> 9 & 0x70 | 6, 1952);
        } else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            // Registers a TextEditorRestart with the same six arguments and the original changed
            // mask. This happens on every pass, whether the body ran or was skipped.
            restartScope.d = new TextEditorRestart(session, fields, defaults, content, onDismiss, onSaved, changed);
        }
    }
}

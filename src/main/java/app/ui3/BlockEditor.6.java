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
package app.ui3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t4.AuthViewModel;
import app.wedding.model.EventAdmin;
import app.wedding.model.KeyName;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;
import app.wedding.model.SiteEditorKt;
import app.wedding.model.WeddingHelpers;

/**
 * Holds only static members, and no instance state is kept here.
 */
public abstract class BlockEditor {

    // Display labels for the side a guest or item belongs to.
    public static final Object sideLabels = q5.y_2.b0(
            new kotlin.Pair("groom", "男方"),
            new kotlin.Pair("bride", "女方"),
            new kotlin.Pair("other", "共同"));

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
    public static final void formCard(String title, c6.a_2 content, boolean loading, String error, c6.a_2 onBack,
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
        c6.a_2 onBack3;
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
            ErrorFormatter formatted = FormHelpers.rememberFormatter(content, composer, flags5 >> 3 & 14);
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
                dismiss = new DismissSheetAction(loading, formatted, 3);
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
                    g1.k_2.d(180750762, new DateLocationContent(location, home, counter, date, coroutines, session,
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
                    reloadValue = new ReloadAction(27, actionHandler, counter);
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
        ArrayList locationId = WeddingHelpers.moveId(items, home.id, offset);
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
                dismiss = new ReadyLambda(2);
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
            boolean onHome = SiteEditorKt.getHomeSectionKeys(editState.content).contains(onEdit);
            Object enabledValue = composer.Q();
            if (enabledValue == empty) {
                enabledValue = y0.b_2.u(onHome);
                composer.m0(enabledValue);
            }
            y0.x0_2 enabled = (y0.x0_2) enabledValue;
            kotlinx.serialization.json.JsonElement jsonElement = SiteEditorKt.getElementAt(editState.content,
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
            Iterator iterator = editState.sections.iterator();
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
                    g1.k_2.d(-1724732147, new WeddingOffer(onEdit, editState, enabled, remote, 22), composer),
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
}

/*
 * Builds the editor cards for a site's sections: the homepage section order, the invitation or
 * hero images, the transport and reminder settings, a list of editable text fields, and a capped
 * list of items. Every method follows the same path. It first packs per-parameter change flags
 * into $dirty and skips its body when $composer.T rejects them. Otherwise it pulls remembered
 * holders and callbacks from the composer, creating each one only when the stored value is the
 * empty marker. It then hands them to formCard or a row layout. Last, it stores a lambda on the
 * scope from $composer.v() that reruns the same method with the original arguments.
 */
package app.ui3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.wedding.model.PlannerSettings;
import app.bill.RouteConfig;
import app.bill.Sections;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;

/**
 * Holds only static methods that draw into the composer passed in; its state lives in the holders
 * that each method remembers, not in fields.
 */
public abstract class BlockEditor {

    /**
     * Three key/label pairs for the groom, bride and shared sides, passed to q5.y_2.b0; the keys
     * are plain strings that other code may match on.
     */
    public static final Object sideLabels =
            q5.y_2.b0(
                    new kotlin.Pair("groom", "男方"),
                    new kotlin.Pair("bride", "女方"),
                    new kotlin.Pair("other", "共同"));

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
            List keys = Sections.parseOrder(draft.sectionOrder);
            Object selectedSections$delegate = $composer.Q();
            if (selectedSections$delegate == empty) {
                selectedSections$delegate = y0.b_2.u(keys);
                $composer.m0(selectedSections$delegate);
            }

            y0.x0_2 selected = (y0.x0_2) selectedSections$delegate;
            Iterable clientSeq$iv = draft.sections;
            ArrayList destination$iv$iv = new ArrayList<>(q5.n_2.f0(clientSeq$iv, 10));
            List alive = destination$iv$iv;
            for (RouteConfig homeStep1 : (Iterable<RouteConfig>) clientSeq$iv) {
                destination$iv$iv.add(homeStep1.key);
            }

            // A draft with no sections falls back to every key in Sections.sectionLabels, so the
            // list is never empty just because the draft has none.
            if (destination$iv$iv.isEmpty()) {
                Set setKey = Sections.sectionLabels.keySet();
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
            boolean loading = saver.loading();
            String error = saver.error();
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
            Iterable uuids = isInvite ? draft.media.invitationImages : c2.c_2.S(draft.media.heroImage);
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
                order$delegate = y0.b_2.u(draft.block("invitation").visible);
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
                    barcode$iv3 = new SelectLambda(cardExtras, 4);
                    $composer.m0(barcode$iv3);
                }

                c6.a_2 onDismiss = (c6.a_2) barcode$iv3;
                // index is part of the key, so a different pending index builds a new
                // RemoveImageAction instead of reusing one bound to the old index.
                boolean key$iv6 = $composer.i(scope) | $composer.i(session) | kindBits == 256
                        | $composer.e(index) | onSaveBits == 16384;
                Object removeAction = $composer.Q();
                if (key$iv6 || removeAction == empty) {
                    RemoveImageAction action =
                            new RemoveImageAction(scope, expanded, cardUrls, session, kind, index, onSave);
                    $composer.m0(action);
                    removeAction = action;
                }

                Dialogs.confirm(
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
            scope0.d = new SiteCardContent2(session, draft, kind, onImport, onSave, $changed, 3);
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
                infoUrl$delegate = y0.b_2.u(draft.block("info").visible);
                $composer.m0(infoUrl$delegate);
            }

            y0.x0_2 infoUrl = (y0.x0_2) infoUrl$delegate;
            boolean orderInfo = draft.block("info").enabled;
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
                h1.a_2 saveable = new h1.a_2(scope, reminderEnabled, reminderDays, changedValues, session, onSave);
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
            for (kotlin.Triple infoItem : (List<kotlin.Triple>) infoItems) {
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
                    it$iv = new FieldChangeHandler(onChange, key, 2);
                    $composer.m0(it$iv);
                }

                renderNotice(value, (c6.c_2) it$iv, helperText,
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
                        g1.k_2.d(-414334577, new SessionSaverItem(it, item, onList, safeItems, index$iv), $composer),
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
}

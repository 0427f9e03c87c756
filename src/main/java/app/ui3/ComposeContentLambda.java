/*
 * Renders one of eleven compose bodies through the single entry method g, chosen by the integer
 * variant fixed at construction. Each constructor packs its arguments into the same ten untyped
 * slots and sets the variant. g switches on that variant, casts the slots back to the types that
 * constructor stored, and then draws the body inline, calls one of three private render methods,
 * or forwards everything to a composable defined elsewhere. The bodies are a sheet, a template
 * row, a memo list, a dialog, a gift search header, a reply-mail section, a sender picker, a reply
 * form, a preview page, a star rating form and a wall-scene preset picker. Each body opens a node
 * or group, sets its policy, locals, hash and modifier, emits children and then closes it. Click
 * and semantics lambdas are kept in composer slots and rebuilt only when their captured inputs
 * change.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.actions.SwitchAction;
import app.async.EventHandler;
import app.bill.TaskRunner;
import app.compose.lambdas.TextFunctionSwitch;
import app.content.ToastContent;
import app.events.EventHandler2;
import app.semantics.SemanticsLambda;
import app.wedding.model.AccountOut;
import t4.AuthViewModel;
import app.wedding.model.ItemMapper;
import app.wedding.model.LedgerData;
import app.wedding.model.MailSender;
import app.wedding.model.MailSenderOption;
import app.wedding.model.Memo;
import app.wedding.model.PlannerUtilsKt;
import app.wedding.model.Rsvp;
import app.wedding.model.Session;
import app.wedding.model.ShareUtilsKt;
import app.wedding.model.TemplateEntry;
import app.wedding.model.WallPreset;
import app.wedding.model.WallScene;

/**
 * Composable lambda body shared by several screens; {@link #variant} selects which one runs.
 */
public final class ComposeContentLambda implements c6.e_2 {
    /**
     * Set by the constructor and read once at the top of g. The constructors that do not take a
     * variant fix it at 1, 2, 3, 5, 6, 8 or 10. Values 0, 4, 7 and 9 can only come from the two
     * constructors that take it as a parameter. Any value outside 0 to 9 reaches the default
     * branch, which reads the slots as a wall-scene picker.
     */
    public final int variant;
    /**
     * The ten slots are shared by every variant, and their names do not say what they hold. Each
     * constructor writes its own arguments into them in its own order, and only the matching
     * branch of g knows which type to cast each slot back to. If a constructor is paired with a
     * variant whose layout differs, those casts throw ClassCastException when g runs.
     */
    public final Object first;
    public final Object titleState;
    public final Object second;
    public final Object viewModel;
    public final Object navController;
    public final Object third;
    public final Object fourth;
    public final Object callbacks;
    public final Object answerState;

    /**
     * Variant 3, the dialog body. dialogState goes into first. Case 3 reads it to decide whether
     * the dialog is showing and also passes it to the two CoroutineBlock lambdas and to the dialog
     * content. The remaining arguments are only forwarded unchanged to ImageLabelRenderer.
     */
    public ComposeContentLambda(Context context, c6.a_2 onClose, c6.c_2 onPhoto, kotlinx.coroutines.CoroutineScope scope, Session session,
            AuthViewModel authViewModel, Rsvp rsvp, y0.x0_2 dialogState, y0.x0_2 extraState) {
        variant = 3;
        this.first = dialogState;
        titleState = onClose;
        second = rsvp;
        viewModel = scope;
        navController = session;
        third = context;
        fourth = onPhoto;
        callbacks = authViewModel;
        answerState = extraState;
    }

    /**
     * Variant 1, one template row. key lands in callbacks, template lands in fourth, and
     * loadingState lands in first. During rendering, loadingState's value both disables the row
     * and, when it matches the template id, swaps the count text for a spinner.
     */
    public ComposeContentLambda(Context context, c6.a_2 onDone, Integer number, String key, kotlinx.coroutines.CoroutineScope scope,
            Session session, TemplateEntry template, y0.x0_2 loadingState, y0.x0_2 resultState) {
        variant = 1;
        viewModel = scope;
        callbacks = key;
        navController = session;
        titleState = number;
        second = context;
        third = onDone;
        fourth = template;
        first = loadingState;
        answerState = resultState;
    }

    /**
     * Variant 6, the mail sender picker. A null selectedAccount has meaning here: case 6 treats
     * null as the default sending row being chosen, so there is no separate sentinel id for it.
     */
    public ComposeContentLambda(Integer selectedAccount, kotlinx.coroutines.CoroutineScope scope, Session session, Context context,
            AuthViewModel authViewModel, MailSender sender, y0.x0_2 firstHolder, y0.x0_2 answerHolder,
            y0.x0_2 titleHolder) {
        variant = 6;
        second = selectedAccount;
        viewModel = scope;
        navController = session;
        third = context;
        callbacks = authViewModel;
        fourth = sender;
        first = firstHolder;
        answerState = answerHolder;
        titleState = titleHolder;
    }

    /**
     * Layout shared by variants 4 and 7, chosen by the variant argument. Branch 4 reads data as
     * LedgerData, extra as a Map, value as a String and option as an Integer. Branch 7 reads data
     * as a List, reads extra and text as strings, and reads value and option as change callbacks
     * alongside the three explicit ones. The same argument therefore needs a different type
     * depending on the variant passed.
     */
    public ComposeContentLambda(Object data, Object extra, String text, c6.c_2 onFirstChange, Object value,
            c6.c_2 onSecondChange, Object option, c6.c_2 onThirdChange, c6.a_2 onAction, int flags, int variant) {
        this.variant = variant;
        viewModel = data;
        navController = extra;
        callbacks = text;
        first = onFirstChange;
        answerState = value;
        titleState = onSecondChange;
        second = option;
        third = onThirdChange;
        fourth = onAction;
    }

    /**
     * Variant 2, the memo list. The memos list is stored in fourth. first holds the holder handed
     * to each card's open action. answerState and titleState go to the edit and delete actions,
     * and second and third go to the pin action.
     */
    public ComposeContentLambda(ArrayList memos, kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel authViewModel,
            y0.x0_2 firstHolder, y0.x0_2 answerHolder, y0.x0_2 titleHolder, y0.x0_2 secondHolder,
            y0.x0_2 thirdHolder) {
        variant = 2;
        fourth = memos;
        viewModel = scope;
        navController = session;
        callbacks = authViewModel;
        first = firstHolder;
        answerState = answerHolder;
        titleState = titleHolder;
        second = secondHolder;
        third = thirdHolder;
    }

    /**
     * Variant 8, the preview page read by renderPreferencesSection. url may be null, and that
     * method then shows an error text in place of the web view. progress and messageState come in
     * as y0.c1_2, while the other holders are y0.x0_2.
     */
    public ComposeContentLambda(ArrayList tabs, y0.x0_2 selectedTab, y0.c1_2 messageState,
            SharedPreferences preferences, WebPreviewController controller, y0.x0_2 editMode, okhttp3.HttpUrl url,
            y0.c1_2 progress, y0.x0_2 toastMessage) {
        variant = 8;
        viewModel = tabs;
        first = selectedTab;
        navController = messageState;
        callbacks = preferences;
        second = controller;
        answerState = editMode;
        third = url;
        fourth = progress;
        titleState = toastMessage;
    }

    /**
     * Holder-based layout read by branches 0 and 9. Branch 0 treats firstHolder as the sheet
     * visibility flag and extra as the sheet state. Branch 9 treats firstHolder and answerHolder
     * as the rating and the comment, and reads extra as a fifth holder that it passes to the
     * submit action.
     */
    public ComposeContentLambda(kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel authViewModel, y0.x0_2 firstHolder,
            y0.x0_2 answerHolder, y0.x0_2 titleHolder, y0.x0_2 secondHolder, y0.x0_2 thirdHolder, Object extra,
            int variant) {
        this.variant = variant;
        viewModel = scope;
        navController = session;
        callbacks = authViewModel;
        first = firstHolder;
        answerState = answerHolder;
        titleState = titleHolder;
        second = secondHolder;
        third = thirdHolder;
        fourth = extra;
    }

    /**
     * Variant 5, the reply-mail section. account.showInline decides in case 5 whether the content
     * is drawn directly or placed behind a collapsible header. expanded is that header's open
     * flag, and preferences is what the header's toggle action receives.
     */
    public ComposeContentLambda(AccountOut account, SharedPreferences preferences, kotlinx.coroutines.CoroutineScope scope,
            AuthViewModel authViewModel, Context context, y0.x0_2 firstHolder, y0.x0_2 answerHolder,
            y0.x0_2 titleHolder, y0.x0_2 expanded) {
        variant = 5;
        navController = account;
        third = preferences;
        viewModel = scope;
        callbacks = authViewModel;
        fourth = context;
        first = firstHolder;
        answerState = answerHolder;
        titleState = titleHolder;
        second = expanded;
    }

    /**
     * Variant 10, the wall-scene picker, also reached by any unknown variant. scene may be null;
     * the default branch then skips the own-media check, matches presets against content as passed
     * in and shows no scene hint. While busy's value is true, every preset card is disabled.
     */
    public ComposeContentLambda(WallScene scene, kotlinx.serialization.json.JsonObject content, kotlinx.coroutines.CoroutineScope scope, c6.c_2 onContentChange,
            Session session, c6.c_2 onSceneChange, Context context, AuthViewModel authViewModel, y0.x0_2 busy) {
        variant = 10;
        answerState = scene;
        titleState = content;
        viewModel = scope;
        second = onContentChange;
        navController = session;
        third = onSceneChange;
        fourth = context;
        callbacks = authViewModel;
        first = busy;
    }

    /**
     * Branch 7 emits nothing itself. It casts the nine slots and passes them, with the composer
     * and a y0.b_2.D value built from a fixed constant, straight to BlockEditor.RsvpForm, then
     * returns p5.y_2.a.
     */
    private final Object renderReplyForm(Object composerParam, Object changedParam) {
        List blocks = (List) viewModel;
        String firstText = (String) navController;
        String secondText = (String) callbacks;
        c6.c_2 onFirstChange = (c6.c_2) first;
        c6.c_2 onSecondChange = (c6.c_2) answerState;
        c6.c_2 onThirdChange = (c6.c_2) titleState;
        c6.c_2 onFourthChange = (c6.c_2) second;
        c6.c_2 onFifthChange = (c6.c_2) third;
        c6.a_2 onSubmit = (c6.a_2) fourth;
        // The cast and getClass on changedParam below make a null or non-Integer argument throw
        // here, even though its value is not otherwise read in this branch.
        y0.r_2 composer = (y0.r_2) composerParam;
        ((Integer) changedParam).getClass();
        BlockEditor.RsvpForm(blocks, firstText, secondText, (kotlin.jvm.functions.Function1) onFirstChange, (kotlin.jvm.functions.Function1) onSecondChange, (kotlin.jvm.functions.Function1) onThirdChange,
                (kotlin.jvm.functions.Function1) onFourthChange, (kotlin.jvm.functions.Function1) onFifthChange, (kotlin.jvm.functions.Function0) onSubmit, composer, y0.b_2.D(14376961));
        return p5.y_2.a;
    }

    /**
     * Branch 8 draws a full-size column. The first child is a header with a scrolling tab row and
     * a toolbar holding an edit-mode hint and switch. The second is a full-size box holding either
     * the web view or an error text, then an optional progress bar, then an optional toast. Every
     * node opened with f0 is closed by a later q(true), and every conditional part sits in a c0
     * group closed by q(false). Adding or removing parts must keep those calls balanced.
     */
    private final Object renderPreferencesSection(Object composerParam, Object changedParam) {
        ArrayList tabs = (ArrayList) viewModel;
        y0.m2 selectedTab = (y0.x0_2) first;
        y0.c1_2 messageState = (y0.c1_2) navController;
        SharedPreferences preferences = (SharedPreferences) callbacks;
        WebPreviewController controller = (WebPreviewController) second;
        y0.m2 editMode = (y0.x0_2) answerState;
        okhttp3.HttpUrl url = (okhttp3.HttpUrl) third;
        y0.c1_2 progress = (y0.c1_2) fourth;
        y0.m2 toastMessage = (y0.x0_2) titleState;
        y0.r_2 composer = (y0.r_2) composerParam;
        int changed = (Integer) changedParam;
        // T receives the low bit of changed and whether its two low bits differ from 2. For
        // changed = 2 it gets (0, false); for changed = 3 it gets (1, true). When T returns false,
        // the else branch at the end calls W, and nothing in this block is emitted.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            v.c_2 top = v.h_2.c;
            k1.h_2 start = k1.c_2.p;
            v.q_2 columnPolicy = v.o_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y0.k1_2 columnLocals = composer.m();
            k1.r_2 columnModifier = k1.a_2.c(fillMax, composer);
            k2.k_2.a.getClass();
            k2.i_2 constructor = k2.j_2.b;
            // This node-opening sequence repeats for every layout below. After f0, l(constructor)
            // runs when S is true and p0 runs otherwise. The measure policy, locals, hash and
            // modifier are then applied in that order, before any child is emitted.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, columnLocals, composer);
            k2.h_2 setHash = k2.j_2.g;
            // setHash is applied only when S is true or when the value read with Q differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.S || !d6.k_2.a(composer.Q(), columnHash)) {
                a1.f_2.s(columnHash, composer, columnHash, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, columnModifier, composer);
            k1.o_2 companion = k1.o_2.a;
            // The header column has two children, the tab row and then the toolbar. The same
            // spacing value 8 is passed both to its modifier through a_2.m and to its arrangement
            // through v.h_2.g.
            k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float spacing = 8;
            k1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, spacing, 1);
            v.q_2 headerPolicy = v.o_2.a(v.h_2.g(spacing), start, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            y0.k1_2 headerLocals = composer.m();
            k1.r_2 headerModifier = k1.a_2.c(headerPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, headerPolicy, composer);
            y0.b_2.A(setLocals, headerLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), headerHash)) {
                a1.f_2.s(headerHash, composer, headerHash, setHash);
            }
            y0.b_2.A(setModifier, headerModifier, composer);
            // The tab row is built on a full-width modifier passed through a.a_2.P together with a
            // value from a.a_2.L. It is then given horizontalPadding 14 through a_2.m, and its
            // tabs are spaced by tabSpacing 6, the same value later used in each tab's own
            // padding.
            k1.r_2 scrollable = a.a_2.P(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), a.a_2.L(composer),
                    false);
            float horizontalPadding = 14;
            k1.r_2 tabsPadding = androidx.compose.foundation.layout.a_2.m(scrollable, horizontalPadding, 0.0F, 2);
            float tabSpacing = 6;
            v.d1_2 tabsPolicy = v.c1_2.a(v.h_2.g(tabSpacing), k1.c_2.m, composer, 6);
            int tabsHash = Long.hashCode(composer.T);
            y0.k1_2 tabsLocals = composer.m();
            k1.r_2 tabsModifier = k1.a_2.c(tabsPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, tabsPolicy, composer);
            y0.b_2.A(setLocals, tabsLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), tabsHash)) {
                a1.f_2.s(tabsHash, composer, tabsHash, setHash);
            }
            // q0.a_2.b receives the row modifier and setter and returns tabCount, which bounds the
            // loop. Every element of tabs must be a kotlin.Pair whose d and e fields hold the key and
            // the label as strings, or the casts in the loop throw.
            int tabCount = q0.a_2.b(composer, tabsModifier, setModifier, 1634798580, tabs);
            int tabIndex = 0;
            y0.t0_2 empty;
            // empty is reassigned on each pass. After the loop it is still used by the switch,
            // view factory and progress lambdas further down.
            while (true) {
                empty = y0.n_2.a;
                if (tabIndex >= tabCount) {
                    break;
                }
                Object item = tabs.get(tabIndex);
                tabIndex++;
                kotlin.Pair pair = (kotlin.Pair) item;
                String key = (String) pair.getFirst();
                String label = (String) pair.getSecond();
                // selected comes from d6.k_2.a applied to the selectedTab value and this tab's
                // key. It picks between two looks: a milk-tea-700 fill with text color r1.r_2.c,
                // or a milk-tea-50 fill with milk-tea-700 text.
                boolean selected = d6.k_2.a((String) selectedTab.getValue(), key);
                long fontSize = n7.d_2.F(13);
                z2.s_2 fontWeight = z2.s_2.j;
                long textColor = selected ? r1.r_2.c : ThemeColors.color("milk-tea-700");
                k1.r_2 background = androidx.compose.foundation.a_2.b(f6.a_2.N(companion, c0.e_2.a()),
                        selected ? ThemeColors.color("milk-tea-700") : ThemeColors.color("milk-tea-50"), r1.g0_2.a);
                // The SelectionAction is rebuilt only when g reports a change in selectedTab or
                // key, or when Q yields the empty marker. Otherwise the stored one is reused, so
                // each tab keeps one click lambda across recompositions.
                boolean keyChanged = composer.g(selectedTab) | composer.g(key);
                Object onClick = composer.Q();
                if (keyChanged || onClick == empty) {
                    onClick = new SelectionAction(key, selectedTab, messageState, 12);
                    composer.m0(onClick);
                }
                k1.r_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, null, (c6.a_2) onClick,
                        15);
                // The semantics lambda depends only on selected, so it is keyed through
                // h(selected) and rebuilt only when a tab flips between selected and not.
                boolean selectedChanged = composer.h(selected);
                Object semantics = composer.Q();
                if (selectedChanged || semantics == empty) {
                    semantics = new UiKt1(7, selected);
                    composer.m0(semantics);
                }
                k1.r_2 tabModifier = androidx.compose.foundation.layout.a_2.l(
                        s2.n_2.a(clickable, false, (c6.c_2) semantics), 13, tabSpacing);
                u0.b7_2.b(label, tabModifier, textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131024);
            }
            // q(false) balances the group around the tab loop, and q(true) closes the tab row
            // node. The header column stays open until the toolbar below is done.
            composer.q(false);
            composer.q(true);
            // The toolbar row is full width with horizontalPadding 14. Its children come in this
            // order: icon, spacer, hint, label, spacer, switch. It reuses the same node-opening
            // sequence with fresh setter references.
            k1.r_2 toolbarPadding = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), horizontalPadding, 0.0F, 2);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 toolbarPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int toolbarHash = Long.hashCode(composer.T);
            y0.k1_2 toolbarLocals = composer.m();
            k1.r_2 toolbarModifier = k1.a_2.c(toolbarPadding, composer);
            k2.k_2.a.getClass();
            k2.i_2 constructor2 = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor2);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy2 = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy2, toolbarPolicy, composer);
            k2.h_2 setLocals2 = k2.j_2.e;
            y0.b_2.A(setLocals2, toolbarLocals, composer);
            k2.h_2 setHash2 = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), toolbarHash)) {
                a1.f_2.s(toolbarHash, composer, toolbarHash, setHash2);
            }
            k2.h_2 setModifier2 = k2.j_2.d;
            y0.b_2.A(setModifier2, toolbarModifier, composer);
            y1.f_2 editIcon = r7.c_2.t();
            long iconColor = ThemeColors.color("milk-tea-700");
            u0.s2_2.b(editIcon, null, androidx.compose.foundation.layout.d_2.m(companion, 15), iconColor, composer, 432,
                    0);
            v.b_2.d(androidx.compose.foundation.layout.d_2.q(spacing), composer);
            // The hint follows editMode. When true it tells the user to tap the dashed boxes to
            // edit; when false it says links and form fields now work normally.
            String hint = ((Boolean) editMode.getValue()).booleanValue() ? "點虛線框就能改" : "現在可以正常點連結、試填表單";
            long hintSize = n7.d_2.F(12);
            long hintColor = ThemeColors.color("text-muted");
            // LayoutWeightElement with weight 1.0 lets the hint take whatever width is left after
            // the fixed-size icon, spacers, label and switch. The check before it only fires for a
            // weight not above zero.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            u0.b7_2.b(hint, new LayoutWeightElement(1.0F, true), hintColor, hintSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131056);
            long labelSize = n7.d_2.E(12.5);
            z2.s_2 labelWeight = z2.s_2.j;
            u0.b7_2.b("點了直接改", null, ThemeColors.color("text-dark"), labelSize, labelWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            v.b_2.d(androidx.compose.foundation.layout.d_2.q(spacing), composer);
            boolean editing = (Boolean) editMode.getValue();
            // The switch shows editMode's value. Its change handler is a SwitchAction over
            // preferences, controller and editMode, and it is rebuilt only when i reports that
            // preferences or controller changed.
            boolean switchChanged = composer.i(preferences) | composer.i(controller);
            Object onCheckedChange = composer.Q();
            if (switchChanged || onCheckedChange == empty) {
                onCheckedChange = new SwitchAction(preferences, controller, editMode, 20);
                composer.m0(onCheckedChange);
            }
            androidx.compose.material3.a_2.a(editing, (c6.c_2) onCheckedChange, null, false,
                    BroadcastSupport.switchColors(composer), composer, 0, 92);
            // These two closes end the toolbar row and then the header column. The box that
            // follows is therefore the outer column's second child.
            composer.q(true);
            composer.q(true);
            // The full-size box receives its children in this order: page content, progress bar,
            // toast. Each of the last two sits in its own c0 group even when it is not shown.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            y0.k1_2 boxLocals = composer.m();
            k1.r_2 boxModifier = k1.a_2.c(fillMaxSize, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor2);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy2, boxPolicy, composer);
            y0.b_2.A(setLocals2, boxLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), boxHash)) {
                a1.f_2.s(boxHash, composer, boxHash, setHash2);
            }
            y0.b_2.A(setModifier2, boxModifier, composer);
            // Without a url, a centered inner box shows a message asking the user to go back a
            // page and try again. The inner box is closed with q(true) before its c0 group is
            // closed with q(false).
            if (url == null) {
                composer.c0(-437329714);
                i2.n0_2 centerPolicy = v.l_2.d(k1.c_2.h, false);
                int centerHash = Long.hashCode(composer.T);
                y0.k1_2 centerLocals = composer.m();
                k1.r_2 centerModifier = k1.a_2.c(fillMaxSize, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy2, centerPolicy, composer);
                y0.b_2.A(setLocals2, centerLocals, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), centerHash)) {
                    a1.f_2.s(centerHash, composer, centerHash, setHash2);
                }
                y0.b_2.A(setModifier2, centerModifier, composer);
                u0.b7_2.b("婚禮網址讀不到，請回上一頁再試一次", null, ThemeColors.color("text-muted"), 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                // WebViewFactory(controller, 1) is rebuilt only when i reports a new controller.
                // Within one controller, every recomposition reuses the same factory.
                composer.c0(-437104437);
                boolean controllerChanged = composer.i(controller);
                Object viewFactory = composer.Q();
                if (controllerChanged || viewFactory == empty) {
                    viewFactory = new WebViewFactory(controller, 1);
                    composer.m0(viewFactory);
                }
                androidx.compose.ui.viewinterop.a_2.b((c6.c_2) viewFactory, fillMaxSize, null, composer, 48);
                composer.q(false);
            }
            // The bar appears only for values 1 to 99. With 42, a 2-high full-width bar is drawn.
            // With 0 or 100, only an empty c0 group is emitted, keeping the group count the same.
            int percent = progress.h();
            if (1 <= percent && percent < 100) {
                composer.c0(-436813130);
                long barColor = ThemeColors.color("milk-tea-700");
                long trackColor = ThemeColors.color("milk-tea-100");
                k1.r_2 barModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 2);
                // ProgressLambda over progress has no change key. It is created on the first pass
                // that shows the bar and reused after that.
                Object progressValue = composer.Q();
                if (progressValue == empty) {
                    progressValue = new ProgressLambda(progress, 10);
                    composer.m0(progressValue);
                }
                u0.f5_2.b((c6.a_2) progressValue, barModifier, barColor, trackColor, 0, 0.0F, null, composer, 54);
            } else {
                composer.c0(-453930741);
            }
            composer.q(false);
            // A non-null toastMessage shows BroadcastSupport.toastBox aligned with topCenter and
            // padded with 30, 80 and 30, with a ToastContent holding the message and messageState
            // as its body. A null message emits only an empty group.
            String message = (String) toastMessage.getValue();
            if (message == null) {
                composer.c0(-436535712);
            } else {
                composer.c0(-436535711);
                k1.j_2 topCenter = k1.c_2.e;
                float sidePadding = 30;
                BroadcastSupport.toastBox(androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.b_2.a.a(companion, topCenter), sidePadding, 80, sidePadding,
                        0.0F, 8), 24, g1.k_2.d(-1121623701, new ToastContent(21, message, messageState), composer),
                        composer, 432, 0);
            }
            // Closes run innermost first: the toast group, then the full-size box, then the outer
            // column opened at the top of this method.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Branch 9 draws a centered column. It holds a title asking whether the reply helped, a row of
     * selectable stars, and, once a rating above 0 is chosen, that rating's word, an optional
     * comment field and a submit button. rating and comment hold the chosen star and the typed
     * text. The submit action, ManagerService2, receives the scope, session, auth model and all
     * five holders.
     */
    private final Object renderSatisfactionRating(Object composerParam, Object changedParam) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) viewModel;
        Session session = (Session) navController;
        AuthViewModel authViewModel = (AuthViewModel) callbacks;
        y0.x0_2 rating = (y0.x0_2) first;
        y0.x0_2 comment = (y0.x0_2) answerState;
        y0.x0_2 titleHolder = (y0.x0_2) titleState;
        y0.x0_2 secondHolder = (y0.x0_2) second;
        y0.x0_2 thirdHolder = (y0.x0_2) third;
        y0.x0_2 fourthHolder = (y0.x0_2) fourth;
        y0.r_2 composer = (y0.r_2) composerParam;
        int changed = (Integer) changedParam;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 16);
            k1.h_2 centerHorizontally = k1.c_2.q;
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(10), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            y0.k1_2 columnLocals = composer.m();
            k1.r_2 columnModifier = k1.a_2.c(padded, composer);
            k2.k_2.a.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, columnLocals, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), columnHash)) {
                a1.f_2.s(columnHash, composer, columnHash, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, columnModifier, composer);
            // There are five labels, read at index rating minus 1. Rating 1 maps to the first
            // label and rating 5 to the last. The same list is also captured by each star's
            // semantics lambda.
            List labels = c2.c_2.T(new String[]{"很不滿意", "不太滿意", "普通", "滿意", "很滿意"});
            long titleSize = n7.d_2.F(14);
            z2.s_2 titleWeight = z2.s_2.j;
            u0.b7_2.b("這次的回覆有幫上忙嗎？", null, ThemeColors.color("text-dark"), titleSize, titleWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // The star row carries semantics from TextFunctionSwitch(1), and its children are
            // spaced through v.h_2.g(8).
            k1.r_2 rowSemantics = s2.n_2.a(companion, false, new TextFunctionSwitch(1));
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(8), k1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            y0.k1_2 rowLocals = composer.m();
            k1.r_2 rowModifier = k1.a_2.c(rowSemantics, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            y0.b_2.A(setLocals, rowLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                a1.f_2.s(rowHash, composer, rowHash, setHash);
            }
            y0.b_2.A(setModifier, rowModifier, composer);
            composer.c0(-204572521);
            // i6.d_2 is given bounds 1 and 5 with step 1. The loop ends when the iterator's f flag
            // is false, and nextInt yields the star number that is compared with the rating.
            Iterator iterator = new i6.d_2(1, 5, 1).iterator();
            y0.t0_2 empty;
            while (true) {
                i6.c_2 stars = (i6.c_2) iterator;
                boolean hasNext = stars.f;
                empty = y0.n_2.a;
                if (!hasNext) {
                    break;
                }
                int star = stars.nextInt();
                k1.r_2 starSize = androidx.compose.foundation.layout.d_2.m(companion, 40);
                // selected is true for only the star equal to the rating, while the filled icon
                // and gold color cover every star up to it. With rating 3, star 3 is selected and
                // stars 1 to 3 are filled.
                boolean selected = star == ((Number) rating.getValue()).intValue();
                s2.i_2 role = new s2.i_2(3);
                // Each star's RatingSelectAction(star, rating, 2) is keyed only on its star number
                // through e. It is built once per star and then reused.
                boolean starChanged = composer.e(star);
                Object onClick = composer.Q();
                if (starChanged || onClick == empty) {
                    onClick = new RatingSelectAction(star, rating, 2);
                    composer.m0(onClick);
                }
                k1.r_2 selectable = androidx.compose.foundation.selection.b_2.b(starSize, selected, role,
                        (c6.a_2) onClick);
                boolean descriptionChanged = composer.e(star);
                Object description = composer.Q();
                if (descriptionChanged || description == empty) {
                    // The semantics description is keyed on the same star number and receives the
                    // labels list, so each star's description is tied to its own position.
                    description = new SemanticsLambda(star, labels, 1);
                    composer.m0(description);
                }
                k1.r_2 starModifier = s2.n_2.a(selectable, false, (c6.c_2) description);
                i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                y0.k1_2 boxLocals = composer.m();
                k1.r_2 boxModifier = k1.a_2.c(starModifier, composer);
                k2.k_2.a.getClass();
                k2.i_2 boxConstructor = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, boxPolicy, composer);
                y0.b_2.A(k2.j_2.e, boxLocals, composer);
                k2.h_2 boxSetHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), boxHash)) {
                    a1.f_2.s(boxHash, composer, boxHash, boxSetHash);
                }
                y0.b_2.A(k2.j_2.d, boxModifier, composer);
                y1.f_2 icon;
                // Stars up to the rating use the icon from a.a_2.w(). Later stars use the outline
                // icon kept in the static r7.c_2.v.
                if (star <= ((Number) rating.getValue()).intValue()) {
                    icon = a.a_2.w();
                } else {
                    icon = r7.c_2.v;
                    // Because the icon is stored in a static field, the builder runs only when
                    // that field is still null. Every later star, recomposition and instance
                    // reuses the stored vector, and b() runs only after the fill and path are
                    // added.
                    if (icon == null) {
                        // Outlined star icon, built once and cached
                        y1.e_2 builder = new y1.e_2("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = y1.g0_2.a;
                        r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                        f7.k_2 path = q0.a_2.d(22.0F, 9.24F, -7.19F, -0.62F);
                        path.h(12.0F, 2.0F);
                        path.h(9.19F, 8.63F);
                        path.h(2.0F, 9.24F);
                        path.i(5.46F, 4.73F);
                        path.h(5.82F, 21.0F);
                        path.h(12.0F, 17.27F);
                        path.h(18.18F, 21.0F);
                        q0.a_2.C(path, -1.63F, -7.03F, 22.0F, 9.24F);
                        path.j(12.0F, 15.4F);
                        path.i(-3.76F, 2.27F);
                        path.i(1.0F, -4.28F);
                        path.i(-3.32F, -2.88F);
                        path.i(4.38F, -0.38F);
                        path.h(12.0F, 6.1F);
                        path.i(1.71F, 4.04F);
                        path.i(4.38F, 0.38F);
                        path.i(-3.32F, 2.88F);
                        q0.a_2.C(path, 1.0F, 4.28F, 12.0F, 15.4F);
                        y1.e_2.a(builder, path.a, 0, fill, 14336);
                        icon = r7.c_2.v = builder.build();
                    }
                }
                // Color follows the same threshold as the icon. With rating 2, stars 1 and 2 get
                // gold-accent and stars 3 to 5 get milk-tea-300.
                long starColor = star <= ((Number) rating.getValue()).intValue() ? ThemeColors.color("gold-accent")
                        : ThemeColors.color("milk-tea-300");
                u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(companion, 30), starColor, composer, 432,
                        0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // The label, comment field and submit button appear only for a rating above 0. A
            // rating of 0 emits an empty group under a different key, so the q(false) after it
            // stays balanced.
            if (((Number) rating.getValue()).intValue() > 0) {
                composer.c0(-1329507727);
                // With rating 4, index 3 is read. A rating above 5 would make get throw
                // IndexOutOfBoundsException, because labels has five entries.
                String ratingLabel = (String) labels.get(((Number) rating.getValue()).intValue() - 1);
                long labelSize = n7.d_2.F(12);
                u0.b7_2.b(ratingLabel, null, ThemeColors.color("text-muted"), labelSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                String commentValue = (String) comment.getValue();
                // The comment handler TextChangeLambda(comment, 17) has no change key. It is
                // created the first time the field shows and reused afterwards.
                Object onCommentChange = composer.Q();
                if (onCommentChange == empty) {
                    onCommentChange = new TextChangeLambda(comment, 17);
                    composer.m0(onCommentChange);
                }
                BroadcastSupport.textInput(commentValue, (c6.c_2) onCommentChange, "想多說一點嗎？（選填）", null, 0, false, 1,
                        false, composer, 1769904, 152);
                // ManagerService2 is rebuilt only when scope, session or authViewModel change. The
                // five holders are captured as they were on that build and are not keys.
                boolean dependenciesChanged = composer.i(scope) | composer.i(session) | composer.i(authViewModel);
                Object onSubmit = composer.Q();
                if (dependenciesChanged || onSubmit == empty) {
                    onSubmit = new ManagerService2(scope, session, authViewModel, rating, comment, titleHolder,
                            secondHolder, thirdHolder, fourthHolder);
                    composer.m0(onSubmit);
                }
                BroadcastSupport.submitButton(false, (c6.a_2) onSubmit, composer, 6);
            } else {
                composer.c0(-1348321472);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * This is the only entry point. It reads the variant once and switches on it. Branches 7, 8
     * and 9 go to the private render methods, and every branch returns p5.y_2.a. Both arguments
     * arrive untyped, and each branch does its own casting.
     */
    @Override
    public final Object g(Object composerParam, Object changedParam) {
        int variant = this.variant;
        k1.o_2 companion = k1.o_2.a;
        y0.t0_2 empty = y0.n_2.a;
        kotlin.Unit unit = p5.y_2.a;
        switch (variant) {
            // Sheet body. sheetVisible's value is passed as the visible flag to w0.i_2.a together
            // with a dismiss action and full-size content. The content is a ScreenContent over the
            // sheet state, the scope, session and auth model, and four holders.
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) viewModel;
                    Session session = (Session) navController;
                    AuthViewModel authViewModel = (AuthViewModel) callbacks;
                    y0.x0_2 sheetVisible = (y0.x0_2) first;
                    y0.x0_2 answerHolder = (y0.x0_2) answerState;
                    y0.x0_2 titleHolder = (y0.x0_2) titleState;
                    y0.x0_2 secondHolder = (y0.x0_2) second;
                    y0.x0_2 thirdHolder = (y0.x0_2) third;
                    x.v_2 sheetState = (x.v_2) fourth;
                    y0.r_2 composer = (y0.r_2) composerParam;
                    int changed = (Integer) changedParam;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean visible = (Boolean) sheetVisible.getValue();
                        boolean dependenciesChanged = composer.i(scope) | composer.i(session)
                                | composer.i(authViewModel);
                        Object onDismiss = composer.Q();
                        // DismissAction is rebuilt only when scope, session or authViewModel
                        // change. sheetVisible and the four holders are captured at build time and
                        // are not keys.
                        if (dependenciesChanged || onDismiss == empty) {
                            onDismiss = new PullRefreshAction(scope, sheetVisible, session, authViewModel, answerHolder,
                                    titleHolder, secondHolder, thirdHolder);
                            composer.m0(onDismiss);
                        }
                        w0.i_2.a(visible, (c6.a_2) onDismiss, androidx.compose.foundation.layout.d_2.c, null, null,
                                null, g1.k_2.d(578411857, new RefreshContent(sheetState, scope, session, authViewModel,
                                        titleHolder, thirdHolder, answerHolder, secondHolder), composer), composer,
                                1573248);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Template row: a clickable full-width row padded 16 and spaced 10. It holds a
            // weighted column with title and description, then either a spinner or the item count
            // with a chevron.
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) viewModel;
                    String key = (String) callbacks;
                    Session session = (Session) navController;
                    Integer number = (Integer) titleState;
                    Context context = (Context) second;
                    c6.a_2 onDone = (c6.a_2) third;
                    TemplateEntry template = (TemplateEntry) fourth;
                    y0.x0_2 loadingState = (y0.x0_2) first;
                    y0.x0_2 resultState = (y0.x0_2) answerState;
                    y0.r_2 composer = (y0.r_2) composerParam;
                    int changed = (Integer) changedParam;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        // Clicks are off whenever loadingState holds any non-null string, not only
                        // when it holds this row's template id. While one template is being
                        // applied, every row therefore stops responding.
                        boolean enabled = (String) loadingState.getValue() == null;
                        // All seven captured services and values are change keys, so
                        // ApplySelectionAction is rebuilt when any of them differs. The two
                        // holders are captured but are not keys.
                        boolean dependenciesChanged = composer.i(scope) | composer.g(key) | composer.i(session)
                                | composer.g(number) | composer.i(context) | composer.g(onDone) | composer.g(template);
                        Object onClick = composer.Q();
                        if (dependenciesChanged || onClick == empty) {
                            onClick = new DetailAction(context, onDone, number, key, scope, session, template,
                                    loadingState, resultState);
                            composer.m0(onClick);
                        }
                        // The clickable modifier takes the enabled flag and the cached action, and
                        // padding 16 is wrapped around it. The disabled state therefore covers the
                        // whole padded row.
                        k1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.e(fillWidth, enabled, null, null, (c6.a_2) onClick, 14),
                                16);
                        k1.i_2 centerVertically = k1.c_2.n;
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(10), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocals = composer.m();
                        k1.r_2 rowModifier = k1.a_2.c(rowPadding, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, rowLocals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                            a1.f_2.s(rowHash, composer, rowHash, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, rowModifier, composer);
                        // Weight 1.0 makes the title column fill the row's free width, which
                        // pushes the spinner or the count and chevron to the end.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(3), k1.c_2.p, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        y0.k1_2 columnLocals = composer.m();
                        k1.r_2 columnModifier = k1.a_2.c(element, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                        y0.b_2.A(setLocals, columnLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), columnHash)) {
                            a1.f_2.s(columnHash, composer, columnHash, setHash);
                        }
                        y0.b_2.A(setModifier, columnModifier, composer);
                        String title = template.name;
                        long titleSize = n7.d_2.F(15);
                        z2.s_2 titleWeight = z2.s_2.j;
                        u0.b7_2.b(title, null, ThemeColors.color("text-dark"), titleSize, titleWeight, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        String description = template.desc;
                        long descriptionSize = n7.d_2.F(12);
                        u0.b7_2.b(description, null, ThemeColors.color("text-muted"), descriptionSize, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        // The spinner is shown when d6.k_2.a matches loadingState's value with
                        // template.id. Otherwise the count text built from template.itemCount and
                        // a chevron icon are shown. Each branch opens its own c0 group and closes
                        // it with q(false).
                        if (d6.k_2.a((String) loadingState.getValue(), template.key)) {
                            composer.c0(1928740670);
                            u0.f5_2.a(2, 0, 390, 24, ThemeColors.color("milk-tea-700"), 0L,
                                    androidx.compose.foundation.layout.d_2.m(companion, 18), composer);
                            composer.q(false);
                        } else {
                            composer.c0(1928883828);
                            String countLabel = q0.a_2.e(" 項", template.count);
                            long countSize = n7.d_2.F(12);
                            u0.b7_2.b(countLabel, null, ThemeColors.color("milk-tea-500"), countSize, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            y1.f_2 chevron = s0.a_2.d();
                            long chevronColor = ThemeColors.color("milk-tea-700");
                            u0.s2_2.b(chevron, null, androidx.compose.foundation.layout.d_2.m(companion, 22),
                                    chevronColor, composer, 432, 0);
                            composer.q(false);
                        }
                        // Closes the row node. The title column was closed earlier, before the
                        // trailing branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Memo list: a column with one memo card per entry in memos and a divider between
            // cards. Each card receives four cached actions, in this order: open, edit, delete,
            // pin.
            case 2:
                {
                    ArrayList memos = (ArrayList) fourth;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) viewModel;
                    Session session = (Session) navController;
                    AuthViewModel authViewModel = (AuthViewModel) callbacks;
                    y0.x0_2 selectedMemo = (y0.x0_2) first;
                    y0.x0_2 answerHolder = (y0.x0_2) answerState;
                    y0.x0_2 titleHolder = (y0.x0_2) titleState;
                    y0.x0_2 secondHolder = (y0.x0_2) second;
                    y0.x0_2 thirdHolder = (y0.x0_2) third;
                    y0.r_2 composer = (y0.r_2) composerParam;
                    int changed = (Integer) changedParam;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        y0.k1_2 columnLocals = composer.m();
                        k1.r_2 columnModifier = k1.a_2.c(companion, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, columnLocals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), columnHash)) {
                            a1.f_2.s(columnHash, composer, columnHash, setHash);
                        }
                        // The count returned by q0.a_2.b bounds the loop. position advances
                        // alongside memoIndex so each card knows its place for the divider check.
                        int count = q0.a_2.b(composer, columnModifier, k2.j_2.d, -983824688, memos);
                        int position = 0;
                        int memoIndex = 0;
                        while (memoIndex < count) {
                            Object item = memos.get(memoIndex);
                            memoIndex++;
                            int nextPosition = position + 1;
                            // position can only be negative if the counter wraps past
                            // Integer.MAX_VALUE. In that case c2.c_2.e0 is called and throw null
                            // raises a NullPointerException.
                            if (position < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            Memo memo = (Memo) item;
                            // TaskRunner(27, memo, selectedMemo) is keyed only on memo through g,
                            // so the same memo object reuses its stored open action.
                            boolean memoChanged = composer.g(memo);
                            Object onOpenValue = composer.Q();
                            if (memoChanged || onOpenValue == empty) {
                                onOpenValue = new TaskRunner(27, memo, selectedMemo);
                                composer.m0(onOpenValue);
                            }
                            c6.a_2 onOpen = (c6.a_2) onOpenValue;
                            // The edit and delete actions capture the scope, session, auth model,
                            // the memo and two holders. The first four are their keys; the holders
                            // are not.
                            boolean editChanged = composer.i(scope) | composer.i(session) | composer.i(authViewModel)
                                    | composer.g(memo);
                            Object onEditValue = composer.Q();
                            if (editChanged || onEditValue == empty) {
                                onEditValue = new UiEventHandler2(memo, scope, session, authViewModel, answerHolder,
                                        titleHolder);
                                composer.m0(onEditValue);
                            }
                            c6.c_2 onEdit = (c6.c_2) onEditValue;
                            boolean deleteChanged = composer.i(scope) | composer.i(session) | composer.i(authViewModel)
                                    | composer.g(memo);
                            Object onDeleteValue = composer.Q();
                            if (deleteChanged || onDeleteValue == empty) {
                                onDeleteValue = new EventHandler2(memo, scope, session, authViewModel, answerHolder,
                                        titleHolder, 2);
                                composer.m0(onDeleteValue);
                            }
                            c6.a_2 onDelete = (c6.a_2) onDeleteValue;
                            // The pin action is an EventHandler over memo, secondHolder and
                            // thirdHolder with the constant 3, keyed only on memo.
                            boolean pinChanged = composer.g(memo);
                            Object onPinValue = composer.Q();
                            if (pinChanged || onPinValue == empty) {
                                onPinValue = new EventHandler(memo, secondHolder, thirdHolder, 3);
                                composer.m0(onPinValue);
                            }
                            MemoCardHelper.memoCard(memo, onOpen, onEdit, onDelete, (c6.a_2) onPinValue, composer, 0);
                            // The divider is skipped only at the position equal to
                            // c2.c_2.F(memos). Both choices open a c0 group, which the q(false)
                            // right after closes.
                            if (position != c2.c_2.F(memos)) {
                                composer.c0(1225004822);
                                u0.h5_2.c(null, 0.0F, ThemeColors.color("milk-tea-100"), composer, 0, 3);
                            } else {
                                composer.c0(-707611335);
                            }
                            composer.q(false);
                            position = nextPosition;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Dialog body inside a box. The control from u0.h5_2.f uses iconContent, is clicked
            // through CoroutineBlock(dialogState, 8), and carries ItemMapper semantics. The dialog
            // from u0.p_2.a is shown per dialogState's value, dismissed through
            // CoroutineBlock(dialogState, 9), and has an ImageLabelRenderer over all stored
            // arguments as its content.
            case 3:
                {
                    y0.x0_2 dialogState = (y0.x0_2) first;
                    c6.a_2 onClose = (c6.a_2) titleState;
                    Rsvp rsvp = (Rsvp) second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) viewModel;
                    Session session = (Session) navController;
                    Context context = (Context) third;
                    c6.c_2 onPhoto = (c6.c_2) fourth;
                    AuthViewModel authViewModel = (AuthViewModel) callbacks;
                    y0.x0_2 extraState = (y0.x0_2) answerState;
                    y0.r_2 composer = (y0.r_2) composerParam;
                    int changed = (Integer) changedParam;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
                        int boxHash = Long.hashCode(composer.T);
                        y0.k1_2 boxLocals = composer.m();
                        k1.r_2 boxModifier = k1.a_2.c(companion, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, boxPolicy, composer);
                        y0.b_2.A(k2.j_2.e, boxLocals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), boxHash)) {
                            a1.f_2.s(boxHash, composer, boxHash, setHash);
                        }
                        y0.b_2.A(k2.j_2.d, boxModifier, composer);
                        // Neither CoroutineBlock lambda nor the ItemMapper semantics has a change
                        // key. Each is created once, on the first composition of this box, and
                        // reused afterwards.
                        Object onShowValue = composer.Q();
                        if (onShowValue == empty) {
                            onShowValue = new CoroutineBlock(dialogState, 8);
                            composer.m0(onShowValue);
                        }
                        c6.a_2 onShow = (c6.a_2) onShowValue;
                        Object semantics = composer.Q();
                        if (semantics == empty) {
                            semantics = new ItemMapper(27);
                            composer.m0(semantics);
                        }
                        u0.h5_2.f(onShow, s2.n_2.a(companion, false, (c6.c_2) semantics), false, null, null, null,
                                ScreenLambdas.iconContent, composer, 805306374, 508);
                        boolean showing = (Boolean) dialogState.getValue();
                        Object onDismiss = composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new CoroutineBlock(dialogState, 9);
                            composer.m0(onDismiss);
                        }
                        // The ImageLabelRenderer is built fresh on every pass that gets this far,
                        // so it always sees the current context, callbacks, services and holders.
                        u0.p_2.a(showing, (c6.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                g1.k_2.d(1544792264, new RsvpMenuContent(context, onClose, onPhoto, scope, session,
                                        authViewModel, rsvp, dialogState, extraState), composer), composer, 48, 2044);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Gift search header: ledger data, a map, search text, a value, an option, three
            // change callbacks and an action pass unchanged, with the composer and a y0.b_2.D
            // value, to LedgerComposables.GiftSearchHeader. As in renderReplyForm, changedParam is
            // only type-checked.
            case 4:
                {
                    LedgerData ledger = (LedgerData) viewModel;
                    Map map = (Map) navController;
                    String text = (String) callbacks;
                    c6.c_2 onFirstChange = (c6.c_2) first;
                    String value = (String) answerState;
                    c6.c_2 onSecondChange = (c6.c_2) titleState;
                    Integer option = (Integer) second;
                    c6.c_2 onThirdChange = (c6.c_2) third;
                    c6.a_2 onAction = (c6.a_2) fourth;
                    y0.r_2 composer = (y0.r_2) composerParam;
                    ((Integer) changedParam).getClass();
                    LedgerComposables.GiftSearchHeader(ledger, map, text, onFirstChange, value, onSecondChange, option,
                            onThirdChange, onAction, composer, y0.b_2.D(12782593));
                    return unit;
                }
            // Reply-mail section in a column padded 16. When account.showInline is true the
            // content is drawn directly. Otherwise a clickable header titled with notifications
            // and replies toggles expanded, and the content appears below it only while expanded
            // is true.
            case 5:
                {
                    AccountOut account = (AccountOut) navController;
                    SharedPreferences preferences = (SharedPreferences) third;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) viewModel;
                    AuthViewModel authViewModel = (AuthViewModel) callbacks;
                    Context context = (Context) fourth;
                    y0.x0_2 firstHolder = (y0.x0_2) first;
                    y0.x0_2 answerHolder = (y0.x0_2) answerState;
                    y0.x0_2 titleHolder = (y0.x0_2) titleState;
                    y0.x0_2 expanded = (y0.x0_2) second;
                    y0.r_2 composer = (y0.r_2) composerParam;
                    int changed = (Integer) changedParam;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 16);
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        y0.k1_2 columnLocals = composer.m();
                        k1.r_2 columnModifier = k1.a_2.c(padded, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, columnLocals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), columnHash)) {
                            a1.f_2.s(columnHash, composer, columnHash, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, columnModifier, composer);
                        // Both paths call ReplyEmailContent with the same seven arguments, so the
                        // content itself does not change with the mode; only the header and the
                        // toggle are added.
                        if (account.emailIsRelay) {
                            composer.c0(-1567752107);
                            ScreenRendererDispatcher.ReplyEmailContent(account, scope, authViewModel, context,
                                    firstHolder, answerHolder, titleHolder, composer);
                            composer.q(false);
                        } else {
                            composer.c0(-1567684000);
                            k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                            // PreferenceToggleAction receives preferences and expanded and is
                            // rebuilt only when i reports a new preferences object.
                            boolean preferencesChanged = composer.i(preferences);
                            Object onToggle = composer.Q();
                            if (preferencesChanged || onToggle == empty) {
                                onToggle = new PreferenceToggleAction(preferences, expanded, 2);
                                composer.m0(onToggle);
                            }
                            k1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.e(fillWidth, false, null, null, (c6.a_2) onToggle,
                                            15), 0.0F, 2, 1);
                            k1.i_2 centerVertically = k1.c_2.n;
                            v.d1_2 headerPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                            int headerHash = Long.hashCode(composer.T);
                            y0.k1_2 headerLocals = composer.m();
                            k1.r_2 headerModifier = k1.a_2.c(headerPadding, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setMeasurePolicy, headerPolicy, composer);
                            y0.b_2.A(setLocals, headerLocals, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), headerHash)) {
                                a1.f_2.s(headerHash, composer, headerHash, setHash);
                            }
                            y0.b_2.A(setModifier, headerModifier, composer);
                            long titleSize = n7.d_2.F(14);
                            z2.s_2 titleWeight = z2.s_2.j;
                            long titleColor = ThemeColors.color("text-dark");
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            u0.b7_2.b("通知與回信", new LayoutWeightElement(1.0F, true), titleColor, titleSize,
                                    titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                            // The icon follows expanded: s.b_2.m() while open and a.a_2.u() while
                            // closed.
                            y1.f_2 toggleIcon = ((Boolean) expanded.getValue()).booleanValue() ? s.b_2.m()
                                    : a.a_2.u();
                            long iconColor = ThemeColors.color("milk-tea-700");
                            u0.s2_2.b(toggleIcon, null, androidx.compose.foundation.layout.d_2.m(companion, 20),
                                    iconColor, composer, 432, 0);
                            composer.q(true);
                            // While expanded, an 8-high spacer separates the header from the
                            // content; when collapsed, the group is empty. The next two q(false)
                            // calls close this group and then the else group opened at the start
                            // of the collapsible path.
                            if ((Boolean) expanded.getValue()) {
                                composer.c0(-1566995397);
                                v.b_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8), composer);
                                ScreenRendererDispatcher.ReplyEmailContent(account, scope, authViewModel, context,
                                        firstHolder, answerHolder, titleHolder, composer);
                            } else {
                                composer.c0(-1596388357);
                            }
                            composer.q(false);
                            composer.q(false);
                        }
                        // Closes the padded column that both the inline path and the collapsible
                        // path emit into.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Sender picker: a column spaced 8 with the default sending row first, then one row
            // per entry in sender.options. Each option row's label is built around that option's
            // email.
            case 6:
                {
                    Integer selectedAccount = (Integer) second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) viewModel;
                    Session session = (Session) navController;
                    Context context = (Context) third;
                    AuthViewModel authViewModel = (AuthViewModel) callbacks;
                    MailSender sender = (MailSender) fourth;
                    y0.x0_2 firstHolder = (y0.x0_2) first;
                    y0.x0_2 answerHolder = (y0.x0_2) answerState;
                    y0.x0_2 titleHolder = (y0.x0_2) titleState;
                    y0.r_2 composer = (y0.r_2) composerParam;
                    int changed = (Integer) changedParam;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(8), k1.c_2.p, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        y0.k1_2 columnLocals = composer.m();
                        k1.r_2 columnModifier = k1.a_2.c(companion, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, columnLocals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), columnHash)) {
                            a1.f_2.s(columnHash, composer, columnHash, setHash);
                        }
                        y0.b_2.A(k2.j_2.d, columnModifier, composer);
                        // When selectedAccount is null, the default row is selected. When it is
                        // 42, the option whose accountId is 42 is selected and the default row is
                        // not. An id that matches no option leaves every row unselected.
                        boolean useDefault = selectedAccount == null;
                        // DefaultSenderAction captures the current selection, so selectedAccount
                        // is one of its keys, along with the scope, session, context and auth
                        // model it uses.
                        boolean dependenciesChanged = composer.g(selectedAccount) | composer.i(scope)
                                | composer.i(session) | composer.i(context) | composer.i(authViewModel);
                        Object onSelectDefault = composer.Q();
                        if (dependenciesChanged || onSelectDefault == empty) {
                            onSelectDefault = new DefaultSenderAction(selectedAccount, scope, session, context,
                                    authViewModel, firstHolder, answerHolder, titleHolder);
                            composer.m0(onSelectDefault);
                        }
                        MemoCardHelper.optionRow(390, 0, (c6.a_2) onSelectDefault, "由喜樂坊代寄", "寄件人是你們的名字",
                                composer, useDefault);
                        composer.c0(63057191);
                        // Every element of sender.options must be a MailSenderOption, or the
                        // for-each assignment throws ClassCastException. The loop sits inside a c0
                        // group that the q(false) after it closes.
                        for (MailSenderOption option : (List<MailSenderOption>) sender.options) {
                            String label = StringConcat.concatStrings("用 ", option.email, " 寄");
                            int accountId = option.accountId;
                            boolean selected = selectedAccount != null && selectedAccount.intValue() == accountId;
                            // Each option's ApplySelectionAction is keyed on the selection, the
                            // option and the services it uses. Changing the current selection
                            // therefore rebuilds the action of every option row.
                            boolean optionChanged = composer.g(selectedAccount) | composer.g(option)
                                    | composer.i(scope) | composer.i(session) | composer.i(context)
                                    | composer.i(authViewModel);
                            Object onSelect = composer.Q();
                            if (optionChanged || onSelect == empty) {
                                onSelect = new DetailAction(selectedAccount, option, scope, session, context,
                                        authViewModel, firstHolder, answerHolder, titleHolder);
                                composer.m0(onSelect);
                            }
                            MemoCardHelper.optionRow(384, 0, (c6.a_2) onSelect, label,
                                    "比較不會被當成廣告信，回覆直接回到這裡；一天約 500 封", composer, selected);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Branches 7 to 9 are handed to the private methods, which do their own casting and
            // their own T check.
            case 7:
                return renderReplyForm(composerParam, changedParam);
            case 8:
                return renderPreferencesSection(composerParam, changedParam);
            case 9:
                return renderSatisfactionRating(composerParam, changedParam);
            // Wall-scene body, also reached by any variant outside 0 to 9. A column padded 16
            // shows a heading first. If the scene already carries its own media, a notice follows.
            // Otherwise a grid of preset cards follows, plus up to two hints.
            default:
                {
                    WallScene scene = (WallScene) answerState;
                    kotlinx.serialization.json.JsonObject content = (kotlinx.serialization.json.JsonObject) titleState;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) viewModel;
                    c6.c_2 onContentChange = (c6.c_2) second;
                    Session session = (Session) navController;
                    c6.c_2 onSceneChange = (c6.c_2) third;
                    Context context = (Context) fourth;
                    AuthViewModel authViewModel = (AuthViewModel) callbacks;
                    y0.x0_2 busy = (y0.x0_2) first;
                    y0.r_2 composer = (y0.r_2) composerParam;
                    int changed = (Integer) changedParam;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 16);
                        float gap = 10;
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(gap), k1.c_2.p, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        y0.k1_2 columnLocals = composer.m();
                        k1.r_2 columnModifier = k1.a_2.c(padded, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, columnLocals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), columnHash)) {
                            a1.f_2.s(columnHash, composer, columnHash, setHash);
                        }
                        y0.b_2.A(k2.j_2.d, columnModifier, composer);
                        composer.c0(-1185341560);
                        WallControls.showIconLabel("畫面放什麼", s0.a_2.o(), null, false, 0.0F, composer, 6, 28);
                        // break noOwnMedia lands at the end of the inner block and continues into
                        // the preset picker. break presetSection jumps past the picker after the
                        // notice. A null scene skips the media check and also reaches the picker.
                        presetSection: {
                            noOwnMedia: {
                                if (scene != null) {
                                    List presets = PlannerUtilsKt.mediaCategories;
                                    kotlinx.serialization.json.JsonObject video = ShareUtilsKt.asJsonObjectOrNull(scene.video);
                                    String videoTitle;
                                    // When scene.video converts to a c7.a0_2, videoTitle is given
                                    // a non-null fallback even without a usable title, so any such
                                    // video counts as own media. Only a video that does not
                                    // convert leaves videoTitle null.
                                    if (video != null) {
                                        kotlinx.serialization.json.JsonElement titleElement = (kotlinx.serialization.json.JsonElement) video.get("title");
                                        kotlinx.serialization.json.JsonPrimitive titlePrimitive;
                                        if (titleElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                                            titlePrimitive = (kotlinx.serialization.json.JsonPrimitive) titleElement;
                                        } else {
                                            titlePrimitive = null;
                                        }
                                        if (titlePrimitive != null) {
                                            // A title element is used only when it is a c7.e0_2
                                            // and its e() check passes; a() then supplies the
                                            // text. In every other case the fallback above takes
                                            // over.
                                            if (!titlePrimitive.isString()) {
                                                titlePrimitive = null;
                                            }
                                            if (titlePrimitive != null) {
                                                videoTitle = titlePrimitive.getContent();
                                            } else {
                                                videoTitle = null;
                                            }
                                        } else {
                                            videoTitle = null;
                                        }
                                        if (videoTitle == null) {
                                            videoTitle = "";
                                        }
                                    } else {
                                        videoTitle = null;
                                    }
                                    // The film is checked only when the video gave null. It
                                    // follows the same pattern with its name field, so any film
                                    // that converts counts as own media.
                                    if (videoTitle == null) {
                                        kotlinx.serialization.json.JsonObject film = ShareUtilsKt.asJsonObjectOrNull(scene.film);
                                        String filmName;
                                        if (film != null) {
                                            kotlinx.serialization.json.JsonElement nameElement = (kotlinx.serialization.json.JsonElement) film.get("name");
                                            kotlinx.serialization.json.JsonPrimitive namePrimitive;
                                            if (nameElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                                                namePrimitive = (kotlinx.serialization.json.JsonPrimitive) nameElement;
                                            } else {
                                                namePrimitive = null;
                                            }
                                            if (namePrimitive != null) {
                                                if (!namePrimitive.isString()) {
                                                    namePrimitive = null;
                                                }
                                                if (namePrimitive != null) {
                                                    filmName = namePrimitive.getContent();
                                                } else {
                                                    filmName = null;
                                                }
                                            } else {
                                                filmName = null;
                                            }
                                            if (filmName == null) {
                                                filmName = "";
                                            }
                                        } else {
                                            filmName = null;
                                        }
                                        // With neither video nor film, slides decide. A c7.a0_2
                                        // value counts as own media, and anything else breaks to
                                        // the picker.
                                        if (filmName == null) {
                                            kotlinx.serialization.json.JsonElement slides = scene.slides;
                                            if ((slides instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) slides : null) == null) {
                                                break noOwnMedia;
                                            }
                                        }
                                    }
                                    // The scene has its own media, so the preset picker is not shown
                                    composer.c0(-1185295247);
                                    // The notice names the scene, describes its media through
                                    // describeScene, and tells the user to switch to another
                                    // occasion or change this occasion's screen on the web to show
                                    // an MV instead.
                                    String notice = q0.a_2.g("「", scene.name, "」放", ShareUtilsKt.summarizeMedia(scene),
                                            "。要放 MV 就換到下一個場合，或到網頁版「大螢幕 → 場合」改這個場合的畫面。");
                                    long noticeSize = n7.d_2.E(12.5);
                                    u0.b7_2.b(notice, null, ThemeColors.color("text-muted"), noticeSize, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                    // These two closes end the notice group and the group opened
                                    // before the heading, matching the closes that the picker path
                                    // makes on its own.
                                    composer.q(false);
                                    composer.q(false);
                                    break presetSection;
                                }
                            }
                            // The picker path opens and immediately closes an empty group. It uses
                            // the same key as the no-hint case below, then goes on to build the
                            // picker.
                            composer.c0(-1224978533);
                            composer.q(false);
                            kotlinx.serialization.json.JsonElement sceneContent;
                            if (scene != null) {
                                sceneContent = scene.content;
                            } else {
                                sceneContent = null;
                            }
                            kotlinx.serialization.json.JsonObject sceneObject;
                            if (sceneContent instanceof kotlinx.serialization.json.JsonObject) {
                                sceneObject = (kotlinx.serialization.json.JsonObject) sceneContent;
                            } else {
                                sceneObject = null;
                            }
                            // When the scene's content is a c7.a0_2, it replaces the content
                            // passed in, and preset matching uses it. ActionTask receives
                            // sceneObject itself, which stays null when the scene has no such
                            // content.
                            if (sceneObject != null) {
                                content = sceneObject;
                            }
                            List allPresets = PlannerUtilsKt.mediaCategories;
                            // Walks mediaCategories and stops at the first preset for which all
                            // three d6.k_2.a checks hold: lyrics, messages and photos from
                            // optBoolean against the preset's own flags. When the list runs out,
                            // found is null.
                            Iterator iterator = PlannerUtilsKt.mediaCategories.iterator();
                            Object found;
                            WallPreset candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                candidate = (WallPreset) found;
                            } while (!d6.k_2.a(PlannerUtilsKt.optBoolean(content, "lyrics"), candidate.lyrics)
                                    || !d6.k_2.a(PlannerUtilsKt.optBoolean(content, "messages"), candidate.messages)
                                    || !d6.k_2.a(PlannerUtilsKt.optBoolean(content, "photos"), candidate.photos));
                            WallPreset current = (WallPreset) found;
                            String currentId;
                            // With no matching preset, currentId becomes a zero-length string. No
                            // card is then marked current by id, and the length check further down
                            // shows the custom-combination hint.
                            if (current != null) {
                                currentId = current.key;
                            } else {
                                currentId = "";
                            }
                            long introSize = n7.d_2.E(11.5);
                            u0.b7_2.b("當天想換就在這裡切，按了大螢幕幾秒內就換。", null, ThemeColors.color("text-muted"), introSize,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            composer.c0(-453838804);
                            // q5.m_2.i0 with 2 returns a list of preset lists. Each inner list
                            // becomes one row, and its cards share the row width through weight
                            // 1.0.
                            ArrayList rows = q5.m_2.i0(PlannerUtilsKt.mediaCategories, 2);
                            int rowCount = rows.size();
                            int rowIndex = 0;
                            while (rowIndex < rowCount) {
                                Object rowItem = rows.get(rowIndex);
                                rowIndex++;
                                List rowPresets = (List) rowItem;
                                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(gap), k1.c_2.m, composer, 6);
                                int rowHash = Long.hashCode(composer.T);
                                y0.k1_2 rowLocals = composer.m();
                                k1.r_2 rowModifier = k1.a_2.c(companion, composer);
                                k2.k_2.a.getClass();
                                k2.i_2 rowConstructor = k2.j_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.p0();
                                }
                                y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                                y0.b_2.A(k2.j_2.e, rowLocals, composer);
                                k2.h_2 rowSetHash = k2.j_2.g;
                                if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                                    a1.f_2.s(rowHash, composer, rowHash, rowSetHash);
                                }
                                // q0.a_2.j receives the row modifier and setter and returns the
                                // iterator over the row's presets. Each preset becomes a weighted
                                // box that holds one card.
                                Iterator presetIterator = q0.a_2.j(composer, rowModifier, k2.j_2.d, -1639578223,
                                        rowPresets);
                                while (presetIterator.hasNext()) {
                                    WallPreset preset = (WallPreset) presetIterator.next();
                                    if (!(1.0F > 0.0)) {
                                        w.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                    i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
                                    int boxHash = Long.hashCode(composer.T);
                                    y0.k1_2 boxLocals = composer.m();
                                    k1.r_2 boxModifier = k1.a_2.c(element, composer);
                                    k2.k_2.a.getClass();
                                    k2.i_2 boxConstructor = k2.j_2.b;
                                    composer.f0();
                                    if (composer.S) {
                                        composer.l(boxConstructor);
                                    } else {
                                        composer.p0();
                                    }
                                    y0.b_2.A(k2.j_2.f, boxPolicy, composer);
                                    y0.b_2.A(k2.j_2.e, boxLocals, composer);
                                    k2.h_2 boxSetHash = k2.j_2.g;
                                    if (composer.S || !d6.k_2.a(composer.Q(), boxHash)) {
                                        a1.f_2.s(boxHash, composer, boxHash, boxSetHash);
                                    }
                                    y0.b_2.A(k2.j_2.d, boxModifier, composer);
                                    String presetLabel = preset.label;
                                    String presetId = preset.key;
                                    // The card's description is looked up in
                                    // WallControls.contentTypeLabels by preset id. An id with no
                                    // entry falls back to a blank string instead of null.
                                    String description = (String) ((Map) WallControls.getContentTypeLabels()).get(presetId);
                                    if (description == null) {
                                        description = "";
                                    }
                                    // isCurrent marks the card whose id equals currentId. enabled
                                    // is false for every card while busy's value is true, so no
                                    // second change can be clicked meanwhile.
                                    boolean isCurrent = currentId.equals(presetId);
                                    boolean enabled = !(Boolean) busy.getValue();
                                    // There are ten change keys. A change in the current id,
                                    // scene, content object, either callback, context, services or
                                    // preset rebuilds that card's ActionTask.
                                    boolean dependenciesChanged = composer.g(currentId) | composer.i(scope)
                                            | composer.i(sceneObject) | composer.g(onContentChange)
                                            | composer.i(session) | composer.i(scene) | composer.g(onSceneChange)
                                            | composer.i(context) | composer.i(authViewModel) | composer.g(preset);
                                    Object onSelect = composer.Q();
                                    if (dependenciesChanged || onSelect == empty) {
                                        onSelect = new ActionTask(preset, currentId, scope, busy, sceneObject,
                                                onContentChange, session, scene, onSceneChange, context,
                                                authViewModel);
                                        composer.m0(onSelect);
                                    }
                                    // showSelectableCard receives the label, the description, the
                                    // current and enabled flags and the cached ActionTask. The box
                                    // around it is closed right after.
                                    WallControls.showSelectableCard(presetLabel, description, isCurrent, false, enabled,
                                            (c6.a_2) onSelect, composer, 3072);
                                    composer.q(true);
                                }
                                composer.q(false);
                                composer.q(true);
                            }
                            composer.q(false);
                            // The custom-combination hint appears only when no preset matched. It
                            // says the current mix was tuned by hand and that the details are on
                            // the web big-screen content tab.
                            String customHint = currentId.length() == 0
                                    ? "現在是自己調的組合（細項在網頁版「大螢幕」的「內容」分頁）。"
                                    : null;
                            String sceneHint;
                            if (scene != null) {
                                String sceneName = scene.name;
                                // The scene hint depends on whether the scene has its own content
                                // object. With one, it says that only this scene's screen changes.
                                // Without one, it says the shared content tab changes, and other
                                // scenes without their own screen follow it.
                                sceneHint = sceneObject != null
                                        ? StringConcat.concatStrings("改的是「", sceneName, "」這個場合的畫面。")
                                        : StringConcat.concatStrings("「", sceneName,
                                        "」沒有自己的畫面設定，改的是「內容」分頁，其他沒設畫面的場合也會跟著變。");
                            } else {
                                sceneHint = null;
                            }
                            // Both hints go through c2.c_2.U and q5.m_2.s0 to form one string. The
                            // text is emitted only when that string is not zero-length; otherwise
                            // the same empty-group key used earlier is opened.
                            String hints = q5.m_2.s0(c2.c_2.U(new String[]{customHint, sceneHint}), "", null, null,
                                    null, 62);
                            if (hints.length() > 0) {
                                composer.c0(-1183316734);
                                long hintSize = n7.d_2.E(11.5);
                                u0.b7_2.b(hints, null, ThemeColors.color("text-muted"), hintSize, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            } else {
                                composer.c0(-1224978533);
                            }
                            composer.q(false);
                            composer.q(false);
                        }
                        // Closes the padded column that both the notice path and the picker path
                        // emit into.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Draws the support chat screen as a full-size box holding a column. The column has a header
 * (icon, title, status line), then one of two bodies chosen by the login-required flag: a login
 * notice, or the message list plus an input bar. A toast overlay comes last. All changing data
 * lives in the state holders passed in. This composable reads them and builds the callbacks that
 * write to them: the list body, the menu actions, the text setter and the send action. Those
 * callbacks are cached in the composer's slots and rebuilt only when the objects they capture
 * change, so recompositions reuse the same instances.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.SupportConfig;
import app.wedding.model.SupportConversation;

public final class SupportChatPanel implements c6.e_2 {
    /**
     * Passed as the state of the message list, so scroll position belongs to whoever created it.
     */
    public final x.v_2 listState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final boolean inServiceHours;
    public final String serviceHoursText;
    public final AuthViewModel authViewModel;
    public final SupportConversation conversation;
    public final y0.x0_2 loginRequiredState;
    public final y0.x0_2 configState;
    /**
     * threadIdState, messagesState, loadErrorState and sendingState are handed both to the list
     * body and to the send action, so both work on the same conversation data.
     */
    public final y0.x0_2 threadIdState;
    public final y0.x0_2 messagesState;
    public final y0.x0_2 loadErrorState;
    public final y0.x0_2 sendingState;
    public final y0.x0_2 previewState;
    public final y0.x0_2 dialogState;
    public final y0.x0_2 toastState;
    public final y0.x0_2 uploadingState;
    public final y0.x0_2 menuExpandedState;
    /**
     * Both launchers are given only to the attach menu's content.
     */
    public final c.l_2 imagePickerLauncher;
    public final c.l_2 filePickerLauncher;
    /**
     * Holds the text field's current text; it is read for display, for the blank check and by the
     * send action.
     */
    public final y0.x0_2 inputState;

    public SupportChatPanel(x.v_2 listState, kotlinx.coroutines.CoroutineScope scope, Session session, boolean inServiceHours, String serviceHoursText, AuthViewModel authViewModel, SupportConversation conversation, y0.x0_2 loginRequiredState, y0.x0_2 configState,
            y0.x0_2 threadIdState, y0.x0_2 messagesState, y0.x0_2 loadErrorState, y0.x0_2 sendingState, y0.x0_2 previewState, y0.x0_2 dialogState, y0.x0_2 toastState, y0.x0_2 uploadingState, y0.x0_2 menuExpandedState,
            c.l_2 imagePickerLauncher, c.l_2 filePickerLauncher, y0.x0_2 inputState) {
        this.listState = listState;
        this.scope = scope;
        this.session = session;
        this.inServiceHours = inServiceHours;
        this.serviceHoursText = serviceHoursText;
        this.authViewModel = authViewModel;
        this.conversation = conversation;
        this.loginRequiredState = loginRequiredState;
        this.configState = configState;
        this.threadIdState = threadIdState;
        this.messagesState = messagesState;
        this.loadErrorState = loadErrorState;
        this.sendingState = sendingState;
        this.previewState = previewState;
        this.dialogState = dialogState;
        this.toastState = toastState;
        this.uploadingState = uploadingState;
        this.menuExpandedState = menuExpandedState;
        this.imagePickerLauncher = imagePickerLauncher;
        this.filePickerLauncher = filePickerLauncher;
        this.inputState = inputState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int changed = (Integer) obj2;
        // T decides from the low bits of changed whether this body may be skipped. When it returns
        // false, nothing is emitted and W at the end skips the group.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            k1.j_2 boxAlignment = k1.c_2.d;
            i2.n0_2 boxPolicy = v.l_2.d(boxAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 boxMaterialized = k1.a_2.c(fillMaxSize, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            // Every layout node here follows the same sequence. First f0, then l to insert a new
            // node on the first pass (S true) or p0 to reuse the existing one. After that come the
            // setters for measure policy, locals, key hash and modifier, always in this order.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, boxPolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            y0.b_2.A(setLocalMap, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // The key hash is written only when inserting or when the stored value differs from
            // keyHash, so unchanged nodes skip the update.
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, boxMaterialized, composer);
            // The inner column fills the box, with children stacked from the top and aligned to
            // the start.
            k1.r_2 columnModifier = v.b_2.j(fillMaxSize);
            v.c_2 top = v.h_2.c;
            k1.h_2 start = k1.c_2.p;
            v.q_2 columnPolicy = v.o_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.k1_2 columnLocalMap = composer.m();
            k1.r_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            y0.b_2.A(setLocalMap, columnLocalMap, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), columnKeyHash)) {
                a1.f_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, columnMaterialized, composer);
            // Header: support icon, title and service status
            composer.c0(1286658633);
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 headerWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            long backgroundColor = r1.r_2.c;
            r1.f0_2 rectangle = r1.g0_2.a;
            k1.r_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth, backgroundColor, rectangle);
            // outerPadding is reused as the list's content padding on all four sides. innerSpacing
            // is reused as the gap after the header icon and between list items. Changing either
            // value therefore moves several places at once.
            float outerPadding = 16;
            float innerSpacing = 10;
            k1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBackground, outerPadding, innerSpacing);
            k1.i_2 centerVertically = k1.c_2.n;
            v.h0_2 rowStart = v.h_2.a;
            v.d1_2 headerRowPolicy = v.c1_2.a(rowStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            y0.k1_2 headerLocalMap = composer.m();
            k1.r_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, headerRowPolicy, composer);
            y0.b_2.A(setLocalMap, headerLocalMap, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), headerKeyHash)) {
                a1.f_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, headerMaterialized, composer);
            // The header icon comes from a shared provider value and is drawn 30 units square with
            // a fixed tint.
            y1.f_2 supportIcon = (y1.f_2) SocialLoginProviders.firstIcon.getValue();
            long iconTint = r1.r_2.g;
            u0.s2_2.b(supportIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 30), iconTint, composer, 3504, 0);
            // A fixed-width spacer of innerSpacing separates the icon from the title column.
            v.b_2.d(androidx.compose.foundation.layout.d_2.q(innerSpacing), composer);
            v.q_2 titlePolicy = v.o_2.a(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            y0.k1_2 titleLocalMap = composer.m();
            k1.r_2 titleMaterialized = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, titlePolicy, composer);
            y0.b_2.A(setLocalMap, titleLocalMap, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), titleKeyHash)) {
                a1.f_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, titleMaterialized, composer);
            // The title and status line stack inside a column, and the status line is itself a row
            // of dot plus text.
            long titleSize = n7.d_2.F(15);
            z2.s_2 titleWeight = z2.s_2.k;
            u0.b7_2.b("好日客服", null, ThemeColors.color("text-dark"), titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            v.d1_2 statusRowPolicy = v.c1_2.a(rowStart, centerVertically, composer, 48);
            int statusKeyHash = Long.hashCode(composer.T);
            y0.k1_2 statusLocalMap = composer.m();
            k1.r_2 statusMaterialized = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, statusRowPolicy, composer);
            y0.b_2.A(setLocalMap, statusLocalMap, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), statusKeyHash)) {
                a1.f_2.s(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, statusMaterialized, composer);
            k1.r_2 dotSize = androidx.compose.foundation.layout.d_2.m(modifier, 7);
            c0.d_2 circle = c0.e_2.a;
            k1.r_2 dotModifier = f6.a_2.N(dotSize, circle);
            // inServiceHours drives both the dot colour and the status text below, so the two
            // always agree.
            boolean inServiceHours = this.inServiceHours;
            // The 7-unit round dot uses statusOnline during service hours and the border-highlight
            // theme colour otherwise.
            v.l_2.a(androidx.compose.foundation.a_2.b(dotModifier, inServiceHours ? ThemeColors.statusOnline : ThemeColors.color("border-highlight"), rectangle), composer, 0);
            v.b_2.d(androidx.compose.foundation.layout.d_2.q(5), composer);
            String serviceHoursText = this.serviceHoursText;
            // Outside service hours a fixed prefix is combined with serviceHoursText. Inside them
            // a fixed message is shown and serviceHoursText is not used here.
            String statusText = inServiceHours ? "服務時間內，通常幾分鐘內回覆"
                    : a1.f_2.z("休息中・", serviceHoursText);
            long statusSize = n7.d_2.E(11.5);
            u0.b7_2.b(statusText, null, ThemeColors.color("text-muted"), statusSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            // Three closes, innermost first: the status row, the title column and the header row.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // A soft divider sits between the header and whichever body follows.
            u0.h5_2.c(null, 0.0F, ThemeColors.color("border-soft"), composer, 0, 3);
            y0.x0_2 loginRequiredState = this.loginRequiredState;
            // This flag picks the body. True shows only the notice, with no list or input bar;
            // false shows the chat.
            boolean loginRequired = (Boolean) loginRequiredState.getValue();
            // configState and toastState are pulled out before the branch because code in and
            // after both branches reads them.
            y0.x0_2 configState = this.configState;
            y0.x0_2 toastState = this.toastState;
            if (loginRequired) {
                // Notice shown instead of the chat when the user has to log in
                composer.c0(1287309725);
                k1.r_2 noticeWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The notice fills the width, takes the remaining height through a weight of 1,
                // and is padded by 24.
                k1.r_2 noticeModifier = androidx.compose.foundation.layout.a_2.k(noticeWidth.f(new LayoutWeightElement(1.0F, true)), 24);
                v.q_2 noticePolicy = v.o_2.a(top, k1.c_2.q, composer, 48);
                int noticeKeyHash = Long.hashCode(composer.T);
                y0.k1_2 noticeLocalMap = composer.m();
                k1.r_2 noticeMaterialized = k1.a_2.c(noticeModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, noticePolicy, composer);
                y0.b_2.A(setLocalMap, noticeLocalMap, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), noticeKeyHash)) {
                    a1.f_2.s(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
                }
                y0.b_2.A(setModifier, noticeMaterialized, composer);
                long noticeSize = n7.d_2.F(14);
                u0.b7_2.b("客服請新人自己登入後台來問。", null,
                        ThemeColors.color("text-body"), noticeSize, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        130546);
                SupportConfig config = (SupportConfig) configState.getValue();
                String email;
                // The email line appears only when a config is loaded and its email is non-empty.
                // A null config, a null email and an empty string all collapse to null and hide
                // the line.
                if (config == null || (email = config.email) == null || email.length() <= 0) {
                    email = null;
                }
                if (email == null) {
                    // The two group keys differ by one, so the composer tracks the with-email and
                    // without-email shapes as separate groups.
                    composer.c0(-1632929914);
                    composer.q(false);
                } else {
                    composer.c0(-1632929913);
                    String mailText = "也可以寫信到 ".concat(email);
                    long mailSize = n7.d_2.F(13);
                    u0.b7_2.b(mailText, null, ThemeColors.color("text-muted"), mailSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    composer.q(false);
                }
                q0.a_2.w(composer, true, false, false);
            } else {
                // Message list followed by the input bar
                composer.c0(1275095229);
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The list takes all height left after the header and input bar, through a weight
                // of 1, and the full width.
                k1.r_2 listModifier = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
                v.y0_2 contentPadding = new v.y0_2(outerPadding, outerPadding, outerPadding, outerPadding);
                v.f_2 itemSpacing = v.h_2.g(innerSpacing);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                // Change flags for the list body compare scope, session, inServiceHours,
                // serviceHoursText, authViewModel and conversation with their values from the last
                // composition. The non-short-circuit | makes every comparison run on every pass,
                // so each stored value stays in step. With || an early true would skip the later
                // comparisons. The state holders are not compared and are captured as they are
                // when the body is created.
                boolean scopeChanged = composer.i(scope);
                Session session = this.session;
                boolean headerChanged = scopeChanged | composer.i(session) | composer.h(inServiceHours) | composer.g(serviceHoursText);
                AuthViewModel authViewModel = this.authViewModel;
                boolean viewModelChanged = headerChanged | composer.i(authViewModel);
                SupportConversation conversation = this.conversation;
                boolean listChanged = viewModelChanged | composer.g(conversation);
                Object listContent = composer.Q();
                y0.x0_2 threadIdState = this.threadIdState;
                y0.x0_2 messagesState = this.messagesState;
                y0.x0_2 loadErrorState = this.loadErrorState;
                y0.x0_2 sendingState = this.sendingState;
                y0.t0_2 empty = y0.n_2.a;
                // The list body is rebuilt when any compared input changed or when the slot is
                // still empty on the first composition. Otherwise the cached SiteListBody is
                // reused.
                if (listChanged || listContent == empty) {
                    listContent = new SiteListBody(conversation, threadIdState, scope, session, messagesState, inServiceHours, serviceHoursText, configState, loadErrorState, sendingState, loginRequiredState, authViewModel, previewState, dialogState, toastState);
                    composer.m0(listContent);
                }
                c6.c_2 listBody = (c6.c_2) listContent;
                // The lazy list gets listState for scrolling, outerPadding on every side,
                // innerSpacing between items, and listBody as its content.
                s.b_2.a(listModifier, listState, contentPadding, itemSpacing, null, null, false, null, listBody, composer, 24960, 488);
                // A second soft divider separates the list from the input bar.
                u0.h5_2.c(null, 0.0F, ThemeColors.color("border-soft"), composer, 0, 3);
                k1.r_2 inputBarBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), backgroundColor,
                        rectangle);
                float inputSpacing = 8;
                // The input bar fills the width on the header's background colour, padded by 12
                // and 8.
                k1.r_2 inputBarModifier = androidx.compose.foundation.layout.a_2.l(inputBarBackground, 12, inputSpacing);
                k1.i_2 inputAlignment = k1.c_2.o;
                // Children of the input bar (attach box, text field, send button) are spaced 8
                // apart.
                v.d1_2 inputRowPolicy = v.c1_2.a(v.h_2.g(inputSpacing), inputAlignment, composer, 54);
                int inputKeyHash = Long.hashCode(composer.T);
                y0.k1_2 inputLocalMap = composer.m();
                k1.r_2 inputMaterialized = k1.a_2.c(inputBarModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, inputRowPolicy, composer);
                y0.b_2.A(setLocalMap, inputLocalMap, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), inputKeyHash)) {
                    a1.f_2.s(inputKeyHash, composer, inputKeyHash, setKeyHash);
                }
                y0.b_2.A(setModifier, inputMaterialized, composer);
                // Attach button with its dropdown menu
                i2.n0_2 menuBoxPolicy = v.l_2.d(boxAlignment, false);
                int menuKeyHash = Long.hashCode(composer.T);
                y0.k1_2 menuLocalMap = composer.m();
                k1.r_2 menuMaterialized = k1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, menuBoxPolicy, composer);
                y0.b_2.A(setLocalMap, menuLocalMap, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), menuKeyHash)) {
                    a1.f_2.s(menuKeyHash, composer, menuKeyHash, setKeyHash);
                }
                y0.b_2.A(setModifier, menuMaterialized, composer);
                // buttonSize is shared by the attach and send buttons, so both circles are 38
                // units.
                float buttonSize = 38;
                k1.r_2 attachShape = f6.a_2.N(androidx.compose.foundation.layout.d_2.m(modifier, buttonSize), circle);
                y0.m2 uploading = this.uploadingState;
                // The attach button is disabled while an upload runs, and its icon turns muted
                // below, so repeated picks cannot start during an upload.
                boolean attachEnabled = !(Boolean) uploading.getValue();
                Object openMenu = composer.Q();
                y0.x0_2 menuExpandedState = this.menuExpandedState;
                // Callbacks that capture only state holders or constants (openMenu,
                // attachSemantics, closeMenu, onInputChange, sendSemantics) are created once, when
                // their slot is empty, and never rebuilt.
                if (openMenu == empty) {
                    // StateAction over menuExpandedState with 12 serves as the attach click, and
                    // with 13 as the menu's dismiss callback.
                    openMenu = new StateAction(menuExpandedState, 12);
                    composer.m0(openMenu);
                }
                k1.r_2 attachClickable = androidx.compose.foundation.a_2.e(attachShape, attachEnabled, null, null, (c6.a_2) openMenu, 14);
                Object attachSemantics = composer.Q();
                if (attachSemantics == empty) {
                    attachSemantics = new ValueMapper(16);
                    composer.m0(attachSemantics);
                }
                k1.r_2 attachModifier = s2.n_2.a(attachClickable, false, (c6.c_2) attachSemantics);
                k1.j_2 iconAlignment = k1.c_2.h;
                i2.n0_2 attachPolicy = v.l_2.d(iconAlignment, false);
                int attachKeyHash = Long.hashCode(composer.T);
                y0.k1_2 attachLocalMap = composer.m();
                k1.r_2 attachMaterialized = k1.a_2.c(attachModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, attachPolicy, composer);
                y0.b_2.A(setLocalMap, attachLocalMap, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), attachKeyHash)) {
                    a1.f_2.s(attachKeyHash, composer, attachKeyHash, setKeyHash);
                }
                y0.b_2.A(setModifier, attachMaterialized, composer);
                y1.f_2 attachIcon = s.b_2.f();
                // The tint reads uploadingState again, so the icon and the enabled flag change
                // together.
                long attachTint = ((Boolean) uploading.getValue()).booleanValue() ? ThemeColors.color("text-muted") : ThemeColors.color("milk-tea-700");
                u0.s2_2.b(attachIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 22), attachTint, composer, 432, 0);
                // Closes the attach box; the next close ends the menu box that holds it and the
                // dropdown.
                composer.q(true);
                // The dropdown's visibility comes straight from menuExpandedState. Its content
                // receives both picker launchers, authViewModel and the same state.
                boolean menuExpanded = (Boolean) menuExpandedState.getValue();
                Object closeMenu = composer.Q();
                if (closeMenu == empty) {
                    closeMenu = new StateAction(menuExpandedState, 13);
                    composer.m0(closeMenu);
                }
                u0.p_2.a(menuExpanded, (c6.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        g1.k_2.d(-26476641, new ComposeContentLambda3(imagePickerLauncher, filePickerLauncher, authViewModel, menuExpandedState, 24), composer), composer, 48, 2044);
                composer.q(true);
                // Text input
                y0.x0_2 inputState = this.inputState;
                // The field is bound to inputState: the shown text is read here and each edit is
                // written back by StateSetter4, so the field shows what the state holds.
                String input = (String) inputState.getValue();
                long inputSize = n7.d_2.F(15);
                long inputColor = ThemeColors.color("text-dark");
                // Text style uses size 15 and the dark text colour, with the cursor in
                // milk-tea-700.
                v2.o0_2 inputStyle = new v2.o0_2(inputColor, inputSize, null, null, null, 0L, 0, 0L, 16777212);
                r1.m0_2 cursorBrush = new r1.m0_2(ThemeColors.color("milk-tea-700"));
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight makes the field take the width left between the attach and send
                // buttons.
                LayoutWeightElement inputWeight = new LayoutWeightElement(1.0F, true);
                Object onInputChange = composer.Q();
                if (onInputChange == empty) {
                    onInputChange = new StateSetter4(inputState, 18);
                    composer.m0(onInputChange);
                }
                d0.r_2.b(input, (c6.c_2) onInputChange, inputWeight, false, inputStyle, null, null, false, 5, 0, null, null, null, cursorBrush,
                        g1.k_2.d(-1060057907, new FormLambda(inputState, 9), composer), composer, 805306416, 196608, 15832);
                // Send button, dimmed and disabled while the input is blank
                boolean inputBlank = l6.o_2.N0((String) inputState.getValue());
                boolean sendEnabled = !inputBlank;
                k1.r_2 sendBackground = androidx.compose.foundation.a_2.b(f6.a_2.N(c2.c_2.m(androidx.compose.foundation.layout.d_2.m(modifier,
                        buttonSize), !inputBlank ? 1.0F : 0.5F), circle), ThemeColors.color("milk-tea-700"), rectangle);
                s2.i_2 buttonRole = s2.i_2.a();
                // onSend is rebuilt only when scope, session or authViewModel change, again with |
                // so all three comparisons run each pass.
                boolean sendChanged = composer.i(scope) | composer.i(session) | composer.i(authViewModel);
                Object onSend = composer.Q();
                if (sendChanged || onSend == empty) {
                    // The send action receives the input, sending, messages, thread id, load error
                    // and login-required states, the same holders the list body reads.
                    onSend = new LaunchAction5(inputState, scope, sendingState, session, messagesState, threadIdState, loadErrorState, loginRequiredState, authViewModel);
                    composer.m0(onSend);
                }
                // The send circle gets the button role, and its click handler runs only while
                // sendEnabled is true.
                k1.r_2 sendClickable = androidx.compose.foundation.a_2.e(sendBackground, sendEnabled, null, buttonRole, (c6.a_2) onSend, 10);
                Object sendSemantics = composer.Q();
                if (sendSemantics == empty) {
                    sendSemantics = new ValueMapper(17);
                    composer.m0(sendSemantics);
                }
                k1.r_2 sendModifier = s2.n_2.a(sendClickable, false, (c6.c_2) sendSemantics);
                i2.n0_2 sendPolicy = v.l_2.d(iconAlignment, false);
                int sendKeyHash = Long.hashCode(composer.T);
                y0.k1_2 sendLocalMap = composer.m();
                k1.r_2 sendMaterialized = k1.a_2.c(sendModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, sendPolicy, composer);
                y0.b_2.A(setLocalMap, sendLocalMap, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), sendKeyHash)) {
                    a1.f_2.s(sendKeyHash, composer, sendKeyHash, setKeyHash);
                }
                y0.b_2.A(setModifier, sendMaterialized, composer);
                // The send icon is drawn 18 units in the header background colour on top of the
                // milk-tea circle.
                u0.s2_2.b(u7.b_2.D(), null, androidx.compose.foundation.layout.d_2.m(modifier, 18), backgroundColor, composer, 3504, 0);
                q0.a_2.w(composer, true, true, false);
            }
            composer.q(true);
            // Toast overlay near the bottom while a message is set
            boolean toastVisible = (String) toastState.getValue() != null;
            m.p0 enter = m.k0_2.a(null, 3);
            m.q0_2 exit = m.k0_2.b(null, 3);
            k1.j_2 toastAlignment = k1.c_2.e;
            // The toast is placed with alignment e, offset 64 by padding, animated in and out, and
            // its content comes from FormLambda over toastState.
            androidx.compose.animation.b_2.b(toastVisible,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifier, toastAlignment), 0.0F,
                    64, 0.0F, 0.0F, 13), enter, exit, null, g1.k_2.d(868778563, new FormLambda(toastState, 10), composer), composer, 200064);
            composer.q(true);
        } else {
            // Nothing is emitted when skipped; the previously built layout stays.
            composer.W();
        }
        // Returns the shared unit value in both the composed and the skipped case.
        return p5.y_2.a;
    }
}

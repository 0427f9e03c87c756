/*
 * Builds the bulk-email form as one composable body. A column with padding 20 and gaps of 16
 * holds, in order: the recipients section and a note about guests without email, an optional
 * sender choice, the sender and quota lines, the subject field, a draft status row with add and
 * save buttons, an optional formatting hint, the body field with placeholder chips, the attachment
 * list, the test-address field with its result, and a row with the test-send and bulk-send
 * buttons. Its inputs arrive through the constructor as holders whose getValue is read during g,
 * plus plain flags and services. Each click handler is created once, stored with composer.m0, and
 * reused from composer.Q() until an input it is keyed on changes. Every group opened with c0 or a
 * node start is closed by a matching q, u or t call, so a branch that shows nothing still opens
 * and closes its own group.
 */
package app.ui3;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import t4.AuthViewModel;
import app.wedding.model.MailSender;
import app.wedding.model.MailSenderOption;
import app.wedding.model.PlanMail;
import app.wedding.model.Session;
import helpers.ComposeHashHelper;
import lambdas.IndexedContent;
import outlines.ComposeOutlines;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds everything g needs as final fields set once by the constructor. Go by how each holder is
 * used rather than by its name: $linkState is the text the subject section edits, $expiryState is
 * the body text the chips insert into, $phraseState is the test address, and
 * $testEmailAddressState is the test result shown under that field.
 */
public final class EmailReplyTemplateContent implements c6.e_2 {
    public final boolean $showFormatHint;
    public final List $templates;
    public final boolean $canSend;
    public final String $subject;
    /**
     * Passed unchanged to the recipients section and to the save, secondary-action and test-send
     * handlers; g never reads its value directly.
     */
    public final y0.x0_2 $bodyState;
    public final y0.x0_2 $nameState;
    public final y0.x0_2 $linkState;
    public final y0.x0_2 $expiryState;
    public final y0.x0_2 $accountState;
    public final kotlinx.coroutines.CoroutineScope $navigator;
    public final Session $repository;
    public final Context $context;
    public final AuthViewModel $sender;
    /**
     * Read as a PlanMail; while it is null the whole sender and quota block is skipped.
     */
    public final y0.x0_2 $draftState;
    /**
     * Integer count of remaining sends, or null; it decides the wording of the quota hint and
     * whether that hint is highlighted.
     */
    public final y0.x0_2 $quotaState;
    public final boolean $isGmail;
    public final boolean $hasUnsavedEdits;
    /**
     * A null list means the draft is still loading; the same holder is also handed to the save
     * handler.
     */
    public final y0.x0_2 $draftLinesState;
    /**
     * Wrapped once into the add action of the draft status row.
     */
    public final y0.x0_2 $onAddFile;
    public final y0.x0_2 $isSendingState;
    public final y0.x0_2 $signatureState;
    public final y0.x0_2 $emailState;
    public final y0.x0_2 $phraseState;
    public final boolean $canTestSend;
    public final y0.x0_2 $isTestSendingState;
    public final y0.x0_2 $testEmailResultState;
    public final c.l_2 $attachmentPicker;
    /**
     * List of kotlin.Triple items whose d is used as the file name, e as the MIME type and f as the file
     * bytes; its size caps the add button at three.
     */
    public final y0.x0_2 $attachmentsState;
    /**
     * Its String value is the test result text shown under the test-address field.
     */
    public final y0.x0_2 $testEmailAddressState;
    /**
     * Boolean shared by the test-send and bulk-send buttons for both their labels and their
     * enabled state.
     */
    public final y0.x0_2 $isTestSendingFlag;
    public final y0.x0_2 $onSendClick;

    /**
     * Stores each argument as is, with no checks; the holders are the caller's own objects, so
     * changes made through them are seen by whoever else holds them.
     */
    public EmailReplyTemplateContent(boolean showFormatHint, r5.b_2 templates, boolean canSend, String subject,
            y0.x0_2 bodyState, y0.x0_2 nameState, y0.x0_2 linkState, y0.x0_2 expiryState, y0.x0_2 accountState,
            kotlinx.coroutines.CoroutineScope navigator, Session repository, Context context, AuthViewModel sender, y0.x0_2 draftState,
            y0.x0_2 quotaState, boolean isGmail, boolean hasUnsavedEdits, y0.x0_2 draftLinesState, y0.x0_2 onAddFile,
            y0.x0_2 isSendingState, y0.x0_2 signatureState, y0.x0_2 emailState, y0.x0_2 phraseState,
            boolean canTestSend, y0.x0_2 isTestSendingState, y0.x0_2 testEmailResultState, c.l_2 attachmentPicker,
            y0.x0_2 attachmentsState, y0.x0_2 testEmailAddressState, y0.x0_2 isTestSendingFlag,
            y0.x0_2 onSendClick) {
        $showFormatHint = showFormatHint;
        $templates = templates;
        $canSend = canSend;
        $subject = subject;
        $bodyState = bodyState;
        $nameState = nameState;
        $linkState = linkState;
        $expiryState = expiryState;
        $accountState = accountState;
        $navigator = navigator;
        $repository = repository;
        $context = context;
        $sender = sender;
        $draftState = draftState;
        $quotaState = quotaState;
        $isGmail = isGmail;
        $hasUnsavedEdits = hasUnsavedEdits;
        $draftLinesState = draftLinesState;
        $onAddFile = onAddFile;
        $isSendingState = isSendingState;
        $signatureState = signatureState;
        $emailState = emailState;
        $phraseState = phraseState;
        $canTestSend = canTestSend;
        $isTestSendingState = isTestSendingState;
        $testEmailResultState = testEmailResultState;
        $attachmentPicker = attachmentPicker;
        $attachmentsState = attachmentsState;
        $testEmailAddressState = testEmailAddressState;
        $isTestSendingFlag = isTestSendingFlag;
        $onSendClick = onSendClick;
    }

    /**
     * Emits the form only when composer.T accepts the change bits; otherwise it calls composer.W()
     * and emits nothing. changedArg is unboxed to int, so a non-Integer argument fails with
     * ClassCastException and a null one with NullPointerException.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        k1.i_2 rowAlignment = k1.c_2.n;
        k1.h_2 columnAlignment = k1.c_2.p;
        // The test is given the low bit of changed and whether its two low bits differ from 2; for
        // changed = 2 the second argument is false.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Outer modifier: SizeKt.c, then a.a_2.P with the value from a.a_2.L(composer) and
            // true, then padding 20 on every side. The gap of 16 is reused later as the
            // format-hint icon size.
            k1.r_2 pageModifier = PaddingKt.k(a.a_2.P(SizeKt.c, a.a_2.L(composer), true), 20);
            float gap = 16;
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(gap), columnAlignment, composer, 6);
            // Opens the column node. When composer.S is set a new node is made with the factory;
            // otherwise p0 reuses the existing one. Then the policy and local map are written, the
            // hash only when inserting or when it differs from the stored value, and the modifier
            // last. Every later row and column repeats this order.
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(pageModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, columnPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 keyHashSetter = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                ComposeHashHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            y0.x0_2 bodyState;
            y0.x0_2 linkState;
            y0.x0_2 expiryState;
            // The recipients section gets its content from ScreenContentLambda2 with the
            // templates, canSend, the subject and three holders. The assignments inside the
            // argument list also keep bodyState, linkState and expiryState as locals for the
            // sections further down.
            SiteLoader.section("寄送對象", null, false,
                    g1.k_2.d(591798290, new ScreenContentLambda2($templates, $canSend, $subject, bodyState = $bodyState,
                            $nameState, linkState = $linkState, expiryState = $expiryState, 2), composer),
                    composer, 3078, 6);
            long mutedSize = n7.d_2.E(11.5);
            // Muted note at size 11.5 saying that only guests with an email receive the mail and
            // that the others must be sent their reply link by hand from the guest page.
            u0.b7_2.b("只會寄給有 Email 的賓客；長輩沒有 Email 的請在賓客頁打開那一位、用「傳回覆連結」傳 LINE。",
                    null, AppColors.colorOf("text-muted"), mutedSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            y0.x0_2 accountState = $accountState;
            MailSender account = (MailSender) accountState.getValue();
            // Only offer a sender choice when an account with options is available
            if (account == null || !account.available || account.options.isEmpty()) {
                // Clearing account makes the branch below skip the sender section exactly as if
                // there were no account; for example, an available account with an empty options
                // list shows nothing.
                account = null;
            }
            kotlinx.coroutines.CoroutineScope scope = $navigator;
            Session session = $repository;
            Context context = $context;
            AuthViewModel viewModel = $sender;
            y0.x0_2 draftState = $draftState;
            y0.x0_2 quotaState = $quotaState;
            y0.m2 accountStateRead;
            y0.m2 quotaStateRead;
            // Each branch opens a group under its own key and closes it with q(false), so
            // switching between having and not having a sender choice keeps the group structure
            // consistent.
            if (account == null) {
                composer.c0(1902562625);
                composer.q(false);
                accountStateRead = accountState;
                quotaStateRead = quotaState;
            } else {
                composer.c0(1902562626);
                Integer selectedId;
                // Preselects an option only when the account's sender is exactly "gmail". It walks
                // the options in order and takes the id of the first whose email equals
                // account.gmail: options with emails A and B and a gmail of B give B's id. No
                // match, or any other sender, leaves selectedId null.
                if (d6.k_2.a(account.sender, "gmail")) {
                    Iterator iterator = account.options.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!d6.k_2.a(((MailSenderOption) found).email, account.gmail));
                    MailSenderOption option = (MailSenderOption) found;
                    if (option != null) {
                        selectedId = option.accountId;
                    } else {
                        selectedId = null;
                    }
                } else {
                    selectedId = null;
                }
                // The sender section gets the preselected id, the services, the account, and the
                // account, draft and quota holders. The locals accountStateRead and quotaStateRead
                // point to the same holders in both branches, so the quota code below reads them
                // either way.
                ComposeContentLambda senderContent = new ComposeContentLambda(selectedId, scope, session, context,
                        viewModel, account, accountState, draftState, quotaState);
                accountStateRead = accountState;
                quotaStateRead = quotaState;
                SiteLoader.section("由誰寄出", null, false, g1.k_2.d(515980941, senderContent, composer), composer, 3078,
                        6);
                composer.q(false);
            }
            // The sender and quota block appears only after a draft has loaded; it is a tight
            // column with gap 3, opened in the same order as the outer column.
            PlanMail draft = (PlanMail) draftState.getValue();
            k1.o_2 modifier = k1.o_2.a;
            if (draft == null) {
                composer.c0(1903386202);
                composer.q(false);
            } else {
                String replyTo = draft.replyTo;
                composer.c0(1903386203);
                v.q_2 senderColumnPolicy = v.o_2.a(v.h_2.g(3), columnAlignment, composer, 6);
                int senderKeyHash = Long.hashCode(composer.T);
                y0.k1_2 senderLocalMap = composer.m();
                k1.r_2 senderMaterialized = k1.a_2.c(modifier, composer);
                k2.k_2.a.getClass();
                k2.i_2 senderFactory = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(senderFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, senderColumnPolicy, composer);
                y0.b_2.A(k2.j_2.e, senderLocalMap, composer);
                k2.h_2 senderKeyHashSetter = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), senderKeyHash)) {
                    ComposeHashHelper.applyKeyHash(senderKeyHash, composer, senderKeyHash, senderKeyHashSetter);
                }
                y0.b_2.A(k2.j_2.d, senderMaterialized, composer);
                String fromName = draft.fromName;
                // An empty fromName shows the placeholder 你們的名字, and the reply-to part is added
                // only when replyTo is non-empty. For example, fromName "" and replyTo R give
                // 寄件人：你們的名字・賓客回信寄到 R.
                String displayName = fromName.length() == 0 ? "你們的名字" : fromName;
                int replyToLength = replyTo.length();
                String emptySuffix = "";
                String replyToSuffix = replyToLength == 0 ? "" : ComposeHashHelper.concat("・賓客回信寄到 ", replyTo);
                String senderLine = "寄件人：" + displayName + replyToSuffix;
                long senderSize = n7.d_2.F(12);
                u0.b7_2.b(senderLine, null, AppColors.colorOf("text-body"), senderSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                // Shows a warning in the gold accent with weight j when replies are relayed but no
                // reply-to address is set. The else branch still opens an empty group so that the
                // q(false) below always has one to close.
                if (draft.replyRelay && replyTo.length() == 0) {
                    composer.c0(-1638452615);
                    long warningSize = n7.d_2.F(12);
                    z2.s_2 warningWeight = z2.s_2.j;
                    u0.b7_2.b("你們的帳號是 Apple 隱藏信箱，賓客回信寄不到。到「更多 → 帳號」填回信用的 Email。",
                            null, AppColors.goldAccent, warningSize, warningWeight, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 199686, 0, 131026);
                } else {
                    composer.c0(-1669487304);
                }
                composer.q(false);
                // Recomputes the sender-choice test from the account's current value, as a 0 or 1
                // flag used only in the zero-quota wording.
                MailSender currentAccount = (MailSender) accountStateRead.getValue();
                int gmailAvailable = currentAccount != null && currentAccount.available
                        && !currentAccount.options.isEmpty() ? 1 : 0;
                Integer quota = (Integer) quotaStateRead.getValue();
                boolean isGmail = $isGmail;
                String quotaHint;
                // No quota plus Gmail gives the Gmail-only note; no quota without Gmail gives no
                // hint. With a quota, the count is formatted with US grouping, so 1234 becomes
                // 1,234. Gmail then gets its note plus the remaining count. A quota of 0 or below
                // says the limit is reached and adds the Gmail tip only when gmailAvailable is 1.
                // Any positive count gives 本場還能寄 1,234 封.
                if (quota == null) {
                    if (isGmail) {
                        quotaHint = "用 Gmail 寄不算群發額度（一天約 500 封）";
                    } else {
                        quotaHint = null;
                    }
                } else {
                    String formattedQuota = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{quota}, 1));
                    String prefix;
                    if (isGmail) {
                        prefix = "用 Gmail 寄不算群發額度（一天約 500 封）；由晴光代寄的話，本場還能寄 ";
                        quotaHint = MiscUtils.concat(prefix, formattedQuota, " 封");
                    } else if (quota.intValue() <= 0) {
                        quotaHint = "本場還能寄 0 封，已經到目前方案的上限了"
                                .concat(gmailAvailable != 0
                                ? "；改用你們自己的 Gmail 寄不算額度"
                                : emptySuffix);
                    } else {
                        prefix = "本場還能寄 ";
                        quotaHint = MiscUtils.concat(prefix, formattedQuota, " 封");
                    }
                }
                if (quotaHint == null) {
                    composer.c0(-1638021964);
                    composer.q(false);
                } else {
                    composer.c0(-1638021963);
                    Integer currentQuota = (Integer) quotaStateRead.getValue();
                    int outOfQuota;
                    // Highlighting applies only when the quota is exactly 0 and the sender is not
                    // Gmail; a null or negative quota keeps the body colour and weight h.
                    if (currentQuota == null || currentQuota.intValue() != 0 || isGmail) {
                        outOfQuota = 0;
                    } else {
                        outOfQuota = 1;
                    }
                    long hintSize = n7.d_2.F(12);
                    u0.b7_2.b(quotaHint, null, outOfQuota != 0 ? AppColors.goldAccent : AppColors.colorOf("text-body"),
                            hintSize, outOfQuota != 0 ? z2.s_2.j : z2.s_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131026);
                    composer.u();
                }
                // Closes the sender column node, then the group opened for a non-null draft.
                composer.t();
                composer.u();
            }
            y0.x0_2 subjectState;
            // The subject field edits linkState, which is also kept as subjectState for the save,
            // secondary-action and test-send handlers.
            SiteLoader.section("主旨 *", null, false,
                    g1.k_2.d(1577563081, new TextFieldContent(subjectState = linkState, 21), composer), composer, 3078,
                    6);
            k1.r_2 statusRowModifier = SizeKt.e(modifier);
            v.h0_2 rowArrangement = v.h_2.a;
            v.d1_2 statusRowPolicy = v.c1_2.a(rowArrangement, rowAlignment, composer, 48);
            int statusKeyHash = Long.hashCode(y0.b_2.r(composer));
            y0.k1_2 statusLocalMap = composer.A();
            k1.r_2 statusMaterialized = k1.a_2.c(statusRowModifier, composer);
            k2.i_2 statusFactory = ComposeOutlines.nodeFactory(k2.k_2.a, composer);
            if (composer.E()) {
                composer.l(statusFactory);
            } else {
                composer.p0();
            }
            k2.h_2 statusSetter = ComposeOutlines.applyRowPolicy(composer, statusRowPolicy, composer, statusLocalMap);
            if (composer.E() || !d6.k_2.a(composer.Q(), statusKeyHash)) {
                ComposeHashHelper.applyKeyHash(statusKeyHash, composer, statusKeyHash, statusSetter);
            }
            y0.b_2.A(k2.j_2.d(), statusMaterialized, composer);
            y0.x0_2 draftLinesState = $draftLinesState;
            List draftLines = (List) draftLinesState.getValue();
            boolean hasUnsavedEdits = $hasUnsavedEdits;
            // Status text: a null line list means loading; otherwise unsaved edits take precedence
            // over the saved message. For example, loaded lines with hasUnsavedEdits true show
            // 有還沒儲存的修改.
            String draftStatus = draftLines == null ? "讀取草稿中…"
                    : hasUnsavedEdits ? "有還沒儲存的修改"
                    : "草稿已儲存（網頁版也看得到）";
            long statusSize = n7.d_2.E(11.5);
            long statusColor = AppColors.mutedText();
            v.f1_2 rowScope = v.f1_2.a;
            u0.b7_2.b(draftStatus, v.e1_2.a(rowScope, modifier, 1.0F), statusColor, statusSize, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            // The add action is created only on the first pass, when composer.Q() returns the
            // empty marker, and is never rebuilt because no input is checked for it.
            Object draftActionClick = composer.Q();
            y0.t0_2 emptyMarker = y0.n_2.a;
            if (draftActionClick == emptyMarker) {
                draftActionClick = new StateClickHandler($onAddFile, 18);
                composer.m0(draftActionClick);
            }
            u0.h5_2.f((c6.a_2) draftActionClick, null, false, null, null, null, FormStyles.draftActionLabel, composer,
                    805306374, 510);
            // The save handler is rebuilt when any of the four services changes or when nothing is
            // stored yet. The non-short-circuit | makes all four composer.i calls run every time.
            boolean saveChanged = composer.i(scope) | composer.i(session) | composer.i(context) | composer.i(viewModel);
            Object saveClick = composer.Q();
            y0.x0_2 savingState = $isSendingState;
            y0.x0_2 signatureState = $signatureState;
            y0.x0_2 emailState = $emailState;
            y0.x0_2 testAddressState = $phraseState;
            y0.x0_2 signature;
            y0.x0_2 email;
            y0.x0_2 testAddress;
            // A reused handler keeps the holders it was built with; the locals signature, email
            // and testAddress are assigned in both branches because later handlers and fields use
            // them.
            if (!saveChanged && saveClick != emptyMarker) {
                signature = signatureState;
                email = emailState;
                testAddress = testAddressState;
            } else {
                saveClick = new SaveDraftClick(context, session, scope, viewModel, savingState, expiryState,
                        signature = signatureState, email = emailState, subjectState, bodyState,
                        testAddress = testAddressState, draftLinesState);
                composer.m0(saveClick);
            }
            // Save is enabled only while there are unsaved edits and savingState is false; its
            // label content receives both of these as well.
            u0.h5_2.f((c6.a_2) saveClick, null, hasUnsavedEdits && !(Boolean) savingState.getValue(), null, null, null,
                    g1.k_2.d(-549374247, new ButtonLabelContent(hasUnsavedEdits, savingState, 1), composer), composer,
                    805306368, 506);
            composer.t();
            // The hint row appears only when $showFormatHint is set. It is full width, clipped
            // with radius 12, tinted, padded 10 with gap 6, and warns that a draft formatted on
            // the web becomes plain text when saved in the app.
            if ($showFormatHint) {
                composer.c0(1907060075);
                k1.r_2 hintClip = f6.a_2.N(SizeKt.e(modifier), c0.e_2.b(12));
                k1.r_2 hintModifier = PaddingKt.k(androidx.compose.foundation.a_2.c(r1.g0_2.d(4294701532L),
                        hintClip), 10);
                v.d1_2 hintRowPolicy = v.c1_2.a(v.h_2.g(6), rowAlignment, composer, 54);
                int hintKeyHash = Long.hashCode(y0.b_2.r(composer));
                y0.k1_2 hintLocalMap = composer.A();
                k1.r_2 hintMaterialized = k1.a_2.c(hintModifier, composer);
                k2.i_2 hintFactory = k2.j_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.l(hintFactory);
                } else {
                    composer.p0();
                }
                k2.h_2 hintSetter = ComposeOutlines.applyRowPolicy(composer, hintRowPolicy, composer, hintLocalMap);
                if (composer.E() || !d6.k_2.a(composer.Q(), hintKeyHash)) {
                    ComposeHashHelper.applyKeyHash(hintKeyHash, composer, hintKeyHash, hintSetter);
                }
                y0.b_2.A(k2.j_2.d(), hintMaterialized, composer);
                // Builds the TextFormat icon once and caches it
                y1.f_2 textFormatIcon = r5.c_2.w;
                if (textFormatIcon == null) {
                    y1.e_2 iconBuilder = new y1.e_2("Outlined.TextFormat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = y1.g0_2.a;
                    r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                    f7.k_2 path = new f7.k_2(1);
                    path.j(5.0F, 17.0F);
                    path.p(2.0F);
                    path.g(14.0F);
                    path.p(-2.0F);
                    ComposeOutlines.pathSegment(path, 5.0F, 17.0F, 9.5F, 12.8F);
                    path.g(5.0F);
                    path.i(0.9F, 2.2F);
                    path.g(2.1F);
                    path.h(12.75F, 4.0F);
                    path.g(-1.5F);
                    path.h(6.5F, 15.0F);
                    path.g(2.1F);
                    path.i(0.9F, -2.2F);
                    path.c();
                    path.j(12.0F, 5.98F);
                    path.h(13.87F, 11.0F);
                    path.g(-3.74F);
                    path.h(12.0F, 5.98F);
                    path.c();
                    // The icon is declared 24 by 24 and filled with r1.r_2.b; both subpaths are
                    // closed with c() before the path list is added.
                    y1.e_2.a(iconBuilder, path.a, 0, fill, 14336);
                    textFormatIcon = iconBuilder.b();
                    r5.c_2.w = textFormatIcon;
                }
                long hintColor = r1.g0_2.d(4287258903L);
                // The icon takes the same size 16 as the outer gap and the same tint as the hint
                // text next to it.
                u0.s2_2.b(textFormatIcon, null, SizeKt.m(modifier, gap), hintColor, composer, 3504, 0);
                long hintSize = n7.d_2.F(12);
                z2.s_2 mediumWeight = z2.s_2.e;
                z2.s_2 hintWeight = x4.e_2.f();
                u0.b7_2.b("這份草稿在網頁版有設定格式，在 App 存檔會變成純文字",
                        null, r1.g0_2.d(4287258903L), hintSize, hintWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026);
                composer.t();
            } else {
                composer.c0(1872753057);
            }
            composer.u();
            // The body field edits expiryState, the same holder that the placeholder chips insert
            // into and that the save, secondary-action and test-send handlers receive as the body.
            SiteLoader.section("內文 *", null, false,
                    g1.k_2.d(-1432341686, new TextFieldContent(expiryState, 22), composer), composer, 3078, 6);
            long bodyHintSize = n7.d_2.E(11.5);
            // Explains the placeholders: {name} is each guest's name, {link} his own reply link,
            // and {期限} the deadline of the current reply step, blank when none is set. The mail is
            // wrapped in stationery, and a blank line starts a new paragraph.
            u0.b7_2.b("內文的 {name} 換成每位賓客的姓名、{link} 換成他自己的回覆連結（點開就是他那一筆）、{期限} 換成回覆時間表上現在這一步的期限（沒設就是空白）。信會包進婚禮信紙（抬頭是你們的名字與日期，配色跟喜帖網站一樣），空一行就是分段。",
                    null, AppColors.mutedText(), bodyHintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            k1.r_2 tokenRowModifier = SizeKt.e(modifier);
            v.d1_2 tokenRowPolicy = v.c1_2.a(rowArrangement, rowAlignment, composer, 48);
            int tokenKeyHash = Long.hashCode(y0.b_2.r(composer));
            y0.k1_2 tokenLocalMap = composer.A();
            k1.r_2 tokenMaterialized = k1.a_2.c(tokenRowModifier, composer);
            k2.i_2 tokenFactory = k2.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.l(tokenFactory);
            } else {
                composer.p0();
            }
            k2.h_2 tokenSetter = ComposeOutlines.applyRowPolicy(composer, tokenRowPolicy, composer, tokenLocalMap);
            if (composer.E() || !d6.k_2.a(composer.Q(), tokenKeyHash)) {
                ComposeHashHelper.applyKeyHash(tokenKeyHash, composer, tokenKeyHash, tokenSetter);
            }
            y0.b_2.A(k2.j_2.d(), tokenMaterialized, composer);
            composer.c0(-774215805);
            // One chip per placeholder; tapping inserts the placeholder into the body
            for (kotlin.Pair token : (List<kotlin.Pair>) c2.c_2.T(new kotlin.Pair[]{p5.a_2.f("插入 {name}", "{name}"),
                    p5.a_2.f("插入 {link}", "{link}"), p5.a_2.f("{期限}", "{期限}")})) {
                String label = (String) token.getFirst();
                String placeholder = (String) token.getSecond();
                // Each chip handler is keyed on its placeholder through composer.g. The three
                // placeholders are constant, so each handler is built on the first pass and reused
                // afterwards. The third chip's label is the bare {期限} token.
                boolean placeholderChanged = composer.g(placeholder);
                Object insertClick = composer.Q();
                if (placeholderChanged || insertClick == emptyMarker) {
                    insertClick = new InsertTokenClick(placeholder, expiryState, 11);
                    composer.m0(insertClick);
                }
                u0.h5_2.f((c6.a_2) insertClick, null, false, null, null, PaddingKt.a(6, 2),
                        g1.k_2.d(-2053898088, new ChipLabelContent(label, 6), composer), composer, 817889280, 382);
            }
            composer.u();
            v.b_2.d(v.e1_2.a(rowScope, modifier, 1.0F), composer);
            // The secondary action at the end of the chip row is enabled only when it is not busy
            // and canTestSend holds. It is keyed on scope, session and viewModel, and it receives
            // $testEmailResultState along with the subject, body and sender holders.
            y0.x0_2 busyState = $isTestSendingState;
            boolean busy = (Boolean) busyState.getValue();
            boolean canTestSend = $canTestSend;
            boolean actionEnabled = !busy && canTestSend;
            float chipPadding = 6;
            v.y0_2 actionPadding = PaddingKt.a(chipPadding, 2);
            boolean actionChanged = composer.i(scope) | composer.i(session) | composer.i(viewModel);
            Object actionClick = composer.Q();
            y0.x0_2 body;
            if (!actionChanged && actionClick != emptyMarker) {
                body = expiryState;
            } else {
                actionClick = new SecondaryActionClick(scope, busyState, session, viewModel, subjectState,
                        body = expiryState, signature, email, bodyState, $testEmailResultState);
                composer.m0(actionClick);
            }
            u0.h5_2.f((c6.a_2) actionClick, null, actionEnabled, null, null, actionPadding,
                    g1.k_2.d(-130660839, new ButtonLabelContent(canTestSend, busyState, 0), composer), composer,
                    817889280, 378);
            composer.t();
            // Attachments column with gap 6: a header row, one row per file, then the note on
            // allowed formats.
            v.q_2 attachmentsPolicy = v.o_2.a(v.h_2.g(chipPadding), columnAlignment, composer, 6);
            int attachmentsKeyHash = Long.hashCode(y0.b_2.r(composer));
            y0.k1_2 attachmentsLocalMap = composer.A();
            k1.r_2 attachmentsMaterialized = k1.a_2.c(modifier, composer);
            k2.i_2 attachmentsFactory = ComposeOutlines.nodeFactory(k2.k_2.a, composer);
            if (composer.E()) {
                composer.l(attachmentsFactory);
            } else {
                composer.p0();
            }
            k2.h_2 attachmentsSetter = ComposeOutlines.applyColumnPolicy(composer, attachmentsPolicy, composer,
                    attachmentsLocalMap);
            if (composer.E() || !d6.k_2.a(composer.Q(), attachmentsKeyHash)) {
                ComposeHashHelper.applyKeyHash(attachmentsKeyHash, composer, attachmentsKeyHash, attachmentsSetter);
            }
            y0.b_2.A(k2.j_2.d(), attachmentsMaterialized, composer);
            k1.r_2 headerModifier = SizeKt.e(modifier);
            v.d1_2 headerPolicy = v.c1_2.a(v.h_2.a, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(y0.b_2.r(composer));
            y0.k1_2 headerLocalMap = composer.A();
            k1.r_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
            k2.i_2 headerFactory = k2.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.l(headerFactory);
            } else {
                composer.p0();
            }
            k2.h_2 headerSetter = ComposeOutlines.applyRowPolicy(composer, headerPolicy, composer, headerLocalMap);
            if (composer.E() || !d6.k_2.a(composer.Q(), headerKeyHash)) {
                ComposeHashHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, headerSetter);
            }
            y0.b_2.A(k2.j_2.d(), headerMaterialized, composer);
            long headerSize = n7.d_2.F(13);
            z2.s_2 headerMedium = z2.s_2.e;
            z2.s_2 headerWeight = x4.e_2.f();
            long headerColor = AppColors.headingText();
            // A weight of 1.0 passes the greater-than-zero check, so the header text is given
            // weight 1 with fill true beside the add button.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            u0.b7_2.b("附件（選填）", new LayoutWeightElement(1.0F, true), headerColor, headerSize, headerWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            y0.x0_2 attachmentsState = $attachmentsState;
            // At most three attachments can be added
            if (((List) attachmentsState.getValue()).size() < 3) {
                // Below three files the add button launches $attachmentPicker, with the handler
                // rebuilt when the picker changes; at three files the header row shows only its
                // text.
                composer.c0(351256442);
                c.l_2 picker = $attachmentPicker;
                boolean pickerChanged = composer.i(picker);
                Object addClick = composer.Q();
                if (pickerChanged || addClick == emptyMarker) {
                    addClick = new LaunchPickerClick(picker, 2);
                    composer.m0(addClick);
                }
                u0.h5_2.f((c6.a_2) addClick, null, false, null, null, null, FormStyles.addAttachmentLabel, composer,
                        805306368, 510);
            } else {
                composer.c0(313773319);
            }
            composer.u();
            composer.t();
            composer.c0(-1035366757);
            // Rows follow list order. Each remove handler is bound to a position, not to a file:
            // after the first of three files is removed, the handler at index 0 is reused and
            // removes whichever file is now first.
            Iterator attachmentIterator = ((List) attachmentsState.getValue()).iterator();
            int index = 0;
            while (attachmentIterator.hasNext()) {
                Object item = attachmentIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    c2.c_2.e0();
                    throw null;
                }
                kotlin.Triple attachment = (kotlin.Triple) item;
                k1.r_2 itemModifier = SizeKt.e(modifier);
                v.d1_2 itemPolicy = v.c1_2.a(v.h_2.g(8), rowAlignment, composer, 54);
                int itemKeyHash = Long.hashCode(y0.b_2.r(composer));
                y0.k1_2 itemLocalMap = composer.A();
                k1.r_2 itemMaterialized = k1.a_2.c(itemModifier, composer);
                k2.i_2 itemFactory = ComposeOutlines.nodeFactory(k2.k_2.a, composer);
                if (composer.E()) {
                    composer.l(itemFactory);
                } else {
                    composer.p0();
                }
                k2.h_2 itemSetter = ComposeOutlines.applyRowPolicy(composer, itemPolicy, composer, itemLocalMap);
                if (composer.E() || !d6.k_2.a(composer.Q(), itemKeyHash)) {
                    ComposeHashHelper.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemSetter);
                }
                y0.b_2.A(k2.j_2.d(), itemMaterialized, composer);
                // PDFs get the r5.c_2.p icon and every other type gets s.c_2.k, at size 18 with
                // the icon tint.
                y1.f_2 fileIcon = d6.k_2.a(attachment.getSecond(), "application/pdf") ? r5.c_2.p() : s.c_2.k();
                long iconColor = AppColors.iconTint();
                u0.s2_2.b(fileIcon, null, SizeKt.m(modifier, 18), iconColor, composer, 432, 0);
                String fileName = (String) attachment.getFirst();
                long nameSize = n7.d_2.F(13);
                long nameColor = AppColors.primaryText();
                u0.b7_2.b(fileName, rowScope.b(modifier, 1.0F, false), nameColor, nameSize, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, composer, 3072, 3120, 120816);
                // The size shown comes from the byte length of attachment.getThird() through Android's
                // Formatter, in this context's locale; for example, 2048 bytes shows as roughly 2
                // kB.
                String fileSize = Formatter.formatShortFileSize(context, ((byte[]) attachment.getThird()).length);
                d6.k_2.d(fileSize, "formatShortFileSize(...)");
                long fileSizeTextSize = n7.d_2.E(11.5);
                u0.b7_2.b(fileSize, null, AppColors.mutedText(), fileSizeTextSize, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
                v.b_2.d(v.e1_2.a(rowScope, modifier, 1.0F), composer);
                boolean indexChanged = composer.e(index);
                Object removeClick = composer.Q();
                y0.x0_2 currentAttachments;
                if (!indexChanged && removeClick != emptyMarker) {
                    currentAttachments = attachmentsState;
                } else {
                    // The handler receives the list holder and the index, not the attachment
                    // itself.
                    removeClick = new RemoveAttachmentClick(currentAttachments = attachmentsState, index);
                    composer.m0(removeClick);
                }
                u0.h5_2.d((c6.a_2) removeClick, SizeKt.m(modifier, 32), false, null,
                        g1.k_2.d(2096119089, new IndexedContent(23, attachment), composer), composer, 196656, 28);
                composer.t();
                attachmentsState = currentAttachments;
                index = nextIndex;
            }
            composer.u();
            long formatsSize = n7.d_2.E(11.5);
            // Lists the limits to the user: PDF, JPG or PNG, at most 3 files, 10MB in total. In
            // this code only the count of 3 is checked, by the add button.
            u0.b7_2.b("PDF、JPG、PNG，最多 3 個、共 10MB（例如交通圖、喜帖電子檔）。",
                    null, AppColors.mutedText(), formatsSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131058);
            composer.t();
            y0.x0_2 testAddressField;
            // The test-address field edits the $phraseState holder, whose text length later
            // decides whether the test button appears.
            SiteLoader.section("先寄測試信（選填，自己的信箱）", null,
                    false, g1.k_2.d(-147279157, new TextFieldContent(testAddressField = testAddress, 20), composer),
                    composer, 3078, 6);
            y0.x0_2 testResultState = $testEmailAddressState;
            // When non-null, the text from $testEmailAddressState is shown in a full-width tinted
            // box with radius 12 and padding 12; null shows nothing.
            String testResult = (String) testResultState.getValue();
            if (testResult == null) {
                composer.c0(1912851122);
                composer.u();
            } else {
                composer.c0(1912851123);
                long resultSize = n7.d_2.F(13);
                z2.s_2 resultMedium = z2.s_2.e;
                z2.s_2 resultWeight = x4.e_2.f();
                long resultColor = r1.g0_2.d(4283198286L);
                k1.r_2 resultWidth = SizeKt.e(modifier);
                float resultCorner = 12;
                k1.r_2 resultClip = f6.a_2.N(resultWidth, c0.e_2.b(resultCorner));
                u0.b7_2.b(testResult,
                        PaddingKt.k(androidx.compose.foundation.a_2.c(r1.g0_2.d(4293587434L), resultClip),
                                resultCorner),
                        resultColor, resultSize, resultWeight, 0L, null, g3.k_2.a(3), 0L, 0, false, 0, 0, null,
                        composer, 200064, 0, 130512);
                composer.u();
            }
            // Button row: full width with bottom padding 4, buttons spaced 10 apart, aligned by
            // k1.c_2.m.
            k1.r_2 buttonsModifier = PaddingKt.o(SizeKt.e(modifier), 0.0F, 0.0F, 0.0F, 4, 7);
            v.h0_2 defaultArrangement = v.h_2.a;
            v.d1_2 buttonsPolicy = v.c1_2.a(v.h_2.h(10), k1.c_2.m, composer, 6);
            int buttonsKeyHash = Long.hashCode(y0.b_2.r(composer));
            y0.k1_2 buttonsLocalMap = composer.A();
            k1.r_2 buttonsMaterialized = k1.a_2.c(buttonsModifier, composer);
            k2.i_2 buttonsFactory = ComposeOutlines.nodeFactory(k2.k_2.a, composer);
            if (composer.E()) {
                composer.l(buttonsFactory);
            } else {
                composer.p0();
            }
            k2.h_2 buttonsSetter = ComposeOutlines.applyRowPolicy(composer, buttonsPolicy, composer, buttonsLocalMap);
            if (composer.E() || !d6.k_2.a(composer.Q(), buttonsKeyHash)) {
                ComposeHashHelper.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetter);
            }
            y0.b_2.A(k2.j_2.d(), buttonsMaterialized, composer);
            int testAddressLength = ((String) testAddressField.getValue()).length();
            y0.x0_2 testSendingState = $isTestSendingFlag;
            String sendingLabel = "寄送中…";
            y0.x0_2 sendingFlag;
            // The test-send button only shows once a test address is entered
            if (testAddressLength > 0) {
                composer.c0(-271616803);
                // The label and enabled state both read $isTestSendingFlag, and the button also
                // needs canTestSend. Besides the subject, body and sender holders, the handler
                // gets the test address, the result holder and the attachments.
                String testLabel = ((Boolean) testSendingState.getValue()).booleanValue() ? "寄送中…"
                        : "寄測試信";
                boolean testEnabled = !(Boolean) testSendingState.getValue() && canTestSend;
                boolean testChanged = composer.i(scope) | composer.i(session) | composer.i(viewModel);
                Object testClick = composer.Q();
                if (!testChanged && testClick != emptyMarker) {
                    sendingFlag = testSendingState;
                } else {
                    testClick = new RequestLauncher(scope, sendingFlag = testSendingState, testResultState, session,
                            viewModel, subjectState, body, signature, email, bodyState, testAddressField,
                            attachmentsState);
                    composer.m0(testClick);
                }
                SiteLoader.outlinedButton(testLabel, null, testEnabled, (c6.a_2) testClick, composer, 0, 2);
            } else {
                // With no test address the flag holder is still assigned, so the send button below
                // reads the same holder on both paths.
                sendingFlag = testSendingState;
                composer.c0(-312230523);
            }
            composer.u();
            // The bulk-send label switches to 寄送中… while $isTestSendingFlag is true. The button is
            // enabled only when that flag is false and canTestSend holds, so a running test send
            // also blocks a bulk send.
            String sendLabel = !((Boolean) sendingFlag.getValue()).booleanValue() ? "開始群發" : sendingLabel;
            boolean sendEnabled = !(Boolean) sendingFlag.getValue() && canTestSend;
            Object sendClick = composer.Q();
            if (sendClick == emptyMarker) {
                // Built once from $onSendClick and 17 with no keyed inputs, like the add action in
                // the status row.
                sendClick = new StateClickHandler($onSendClick, 17);
                composer.m0(sendClick);
            }
            SiteLoader.primaryButton(sendLabel, null, sendEnabled, (c6.a_2) sendClick, composer, 3072, 2);
            // Closes the button row, then the outer column opened at the start of g.
            composer.t();
            composer.t();
        } else {
            // On this path no holder is read and no handler is created.
            composer.W();
        }
        // Returns the same p5.y_2.a object on both paths.
        return p5.y_2.a;
    }
}

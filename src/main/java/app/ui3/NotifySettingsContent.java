/*
 * The notification card of the settings hub (通知): SignupContentLambda kind 8's body (notifySettings), standing
 * here while SignupContentLambda (the guests issue's) is out of the compile set; SettingsJoins.notificationCard
 * builds it. Its two switches are EmailPreferenceHandler 1 and 2 (the class kind 8 names SettingsToggleLambda),
 * which patch the site's notify flags.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;
import shared.ComposeHashHelper;

public final class NotifySettingsContent implements c6.e_2 {
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object first;

    public NotifySettingsContent(Object second, kotlinx.coroutines.CoroutineScope third, Session fourth, AuthViewModel fifth, y0.MutableState sixth, y0.MutableState first) {
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
    }

    @Override
    public final Object g(Object input, Object extra) {
        kotlinx.serialization.json.JsonObject settings = (kotlinx.serialization.json.JsonObject) this.second;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
        Session session = (Session) this.fourth;
        AuthViewModel viewModel = (AuthViewModel) this.fifth;
        y0.MutableState saving = (y0.MutableState) this.sixth;
        y0.MutableState statusMessage = (y0.MutableState) this.first;
        y0.ComposerImpl composer = (y0.ComposerImpl) input;
        int changed = (Integer) extra;
        // Only the low two bits of changed are used. For example, changed = 2 passes false as the
        // second argument because 2 & 3 equals 2, while 0, 1 or 3 pass true. When composer.T
        // returns false, the whole body is skipped and only composer.W runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(k1.o_2.a, 16);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(12), k1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            k2.i_2 constructor = k2.j_2.b;
            // The steps from composer.f0 to the last y0.b_2.A with k2.j_2.d recur for every
            // column, row and box in this file. composer.l(constructor) runs when composer.S is
            // true and composer.p0 otherwise. Then the policy (k2.j_2.f), the locals (k2.j_2.e),
            // the hash step and the materialized modifier (k2.j_2.d) follow in that order. Each
            // block is later matched by composer.q(true).
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, columnPolicy, composer);
            y0.b_2.A(k2.j_2.e, locals, composer);
            k2.h_2 setHash = k2.j_2.g;
            // The hash taken from composer.T goes to ComposeHashHelper.updateHash only when
            // composer.S is true or when composer.Q() does not equal it, so an unchanged hash is
            // not passed again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hash)) {
                ComposeHashHelper.updateHash(hash, composer, hash, setHash);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            kotlinx.serialization.json.JsonObject notify = null;
            kotlinx.serialization.json.JsonElement element;
            // settings may be null, and its notify entry may be missing or of another JSON type.
            // Each of these cases leaves notify null, so PlannerScreens.isFlagOn gets null for
            // both flags instead of a cast failure.
            if (settings != null) {
                element = (kotlinx.serialization.json.JsonElement) settings.get("notify");
            } else {
                element = null;
            }
            if (element instanceof kotlinx.serialization.json.JsonObject) {
                notify = (kotlinx.serialization.json.JsonObject) element;
            }
            // Both flags come from the same notify object, so the two switches show one reading of
            // settings per pass.
            boolean emailOnRsvp = PlannerScreens.isFlagOn(notify, "email_on_rsvp");
            // The saving state is read once for each row in the same pass, so the two switches are
            // enabled or disabled together while a save is running.
            boolean enabled = !(Boolean) saving.getValue();
            // The non-short-circuit | makes all three composer.i calls run on every pass, even
            // after one of them has returned true. Their combined result decides whether the
            // toggle callback is replaced.
            boolean invalid = composer.i(scope) | composer.i(session) | composer.i(viewModel);
            Object onRsvpChange = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            // A new SettingsToggleLambda with mode 1 is built and passed to composer.m0 when any
            // composer.i call returned true or when composer.Q() gave the marker y0.n_2.a.
            // Otherwise the object from composer.Q() is reused as the callback.
            if (invalid || onRsvpChange == empty) {
                onRsvpChange = new EmailPreferenceHandler(scope, (y0.x0_2) saving, session, viewModel, (y0.x0_2) statusMessage, 1);
                composer.m0(onRsvpChange);
            }
            // The row gets the flag as its checked value, the saving-derived enabled value, and
            // the cached toggle cast to a one-argument function. Both label strings are fixed.
            PlannerScreens.SwitchRow("\u6bcf\u6536\u5230\u4e00\u7b46\u56de\u8986\u5c31\u5bc4 Email \u901a\u77e5\u6211\u5011",
                    "\u5bc4\u5230\u65b0\u4eba\u5e33\u865f\u7684 Email\uff08\u5169\u4f4d\u90fd\u6709\u5e33\u865f\u5c31\u5169\u4f4d\u90fd\u6536\uff09\u3002\u56de\u8986\u5f88\u591a\u6642\u53ef\u4ee5\u95dc\u6389\uff0c\u5230\u300c\u540d\u55ae\u300d\u9801\u4e00\u6b21\u770b\u3002",
                    emailOnRsvp, enabled, (kotlin.jvm.functions.Function1) onRsvpChange, composer, 54);
            u0.h5_2.c(null, 0.0F, AppColors.named("milk-tea-100"), composer, 0, 3);
            // The second flag, email_digest, is read from the same notify object, so a null notify
            // reaches isFlagOn here too.
            boolean emailDigest = PlannerScreens.isFlagOn(notify, "email_digest");
            boolean digestEnabled = !(Boolean) saving.getValue();
            boolean digestInvalid = composer.i(scope) | composer.i(session) | composer.i(viewModel);
            Object onDigestChange = composer.Q();
            if (digestInvalid || onDigestChange == empty) {
                // This uses the same guard as the first row but mode 2. The two lambdas differ
                // only in that mode and share scope, saving, session, view model and status
                // message.
                EmailPreferenceHandler toggle = new EmailPreferenceHandler(scope, (y0.x0_2) saving, session, viewModel, (y0.x0_2) statusMessage, 2);
                composer.m0(toggle);
                onDigestChange = toggle;
            }
            PlannerScreens.SwitchRow("\u6bcf\u9031\u5bc4\u4e00\u5c01\u7c4c\u5099\u63d0\u9192\uff0c\u4ed8\u6b3e\u5230\u671f\u524d\u4e09\u5929\u518d\u63d0\u9192",
                    "\u9031\u4e00\u5bc4\uff1a\u904e\u671f\u7684\u5f85\u8fa6\u3001\u63a5\u4e0b\u4f86\u5169\u9031\u8981\u505a\u7684\u3001\u4e00\u500b\u6708\u5167\u8981\u4ed8\u7684\u6b3e\u3001\u9084\u6c92\u56de\u8986\u7684\u89aa\u53cb\uff1b\u6c92\u4e8b\u8981\u63d0\u9192\u7684\u90a3\u9031\u4e0d\u5bc4\u3002\u4ed8\u6b3e\u524d\u4e09\u5929\u53e6\u5916\u5bc4\u4e00\u5c01\u3002",
                    emailDigest, digestEnabled, (kotlin.jvm.functions.Function1) onDigestChange, composer, 54);
            // Closes the column block opened at composer.f0 above.
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}

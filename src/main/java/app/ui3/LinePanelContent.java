/*
 * The LINE panel of the settings hub (通知 → LINE): ContactListLambda's default variant (the LineStatus panel),
 * standing here while ContactListLambda (the guests issue's) is out of the compile set; BroadcastSupport.statusSection
 * builds it. The summary names the hour of the nightly message (LineStatus.digestHour, which the variant reads as
 * hour), the paused note shows while notifyReady is false (the variant's enabled), each watcher has its 不要再通知 link
 * (SwitchRunnable 25 into mutedState) and the button binds LINE (StateLambda 11); its button is
 * FormComponentsKt.iconButton (the variant's FormWidgets.primaryButton, a class no file holds).
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.wedding.model.LineStatus;
import app.wedding.model.LineWatcher;
import app.wedding.model.Session;
import t4.AuthViewModel;

public final class LinePanelContent implements c6.e_2 {
    public final LineStatus status;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final Context context;
    public final AuthViewModel auth;
    public final y0.x0_2 mutedState;
    public final y0.x0_2 pendingLink;
    public final y0.x0_2 busyState;

    public LinePanelContent(LineStatus status, kotlinx.coroutines.CoroutineScope scope, Session session, Context context, AuthViewModel auth,
            y0.x0_2 mutedState, y0.x0_2 pendingLink, y0.x0_2 busyState) {
        this.status = status;
        this.scope = scope;
        this.session = session;
        this.context = context;
        this.auth = auth;
        this.mutedState = mutedState;
        this.pendingLink = pendingLink;
        this.busyState = busyState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.t0_2 empty = y0.n_2.a;
        kotlin.Unit unit = p5.y_2.a;
        LineStatus lineStatus = (LineStatus) this.status;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Session session = this.session;
        // The Context in seventh and the AuthViewModel in eighth come from the
        // constructor that takes a Session and an AuthViewModel, the same one variant
        // 5 uses.
        Context context = this.context;
        AuthViewModel auth = this.auth;
        y0.x0_2 mutedState = this.mutedState;
        y0.x0_2 pendingLink = this.pendingLink;
        y0.x0_2 busyState = this.busyState;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            k1.o_2 modifier = k1.o_2.a;
            // 16 of padding around a column whose children are spaced 10 apart.
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(10), k1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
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
            y0.b_2.A(k2.j_2.e, locals, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                a1.f_2.s(hashCode, composer, hashCode, setHash);
            }
            y0.b_2.A(k2.j_2.d, columnModifier, composer);
            // 12-hour clock: hour 0 and 12 both show as 12
            int hour = lineStatus.digestHour % 12;
            // More cases: hour 21 shows 9 and hour 13 shows 1. A negative hour such as
            // -3 stays -3, because Java's % keeps the sign of the dividend.
            // TextUtil.surround places the number between the fixed prefix and suffix
            // texts.
            String summary = TextUtil.surround(hour == 0 ? 12 : hour,
                    "\u7d81\u597d\u4e4b\u5f8c\uff0c\u6bcf\u5929\u665a\u4e0a ",
                    " \u9ede\u6709\u65b0\u56de\u8986\uff0c\u597d\u65e5\u7684 LINE \u6703\u544a\u8a34\u4f60\u4eca\u5929\u5e7e\u7b46\u3001\u76ee\u524d\u5171\u5e7e\u4f4d\uff1b\u5728\u597d\u65e5\u7684 LINE \u6253\u300c\u7d71\u8a08\u300d\u96a8\u6642\u67e5\u3002");
            long summarySize = n7.d_2.F(12);
            u0.b7_2.b(summary, null, AppColors.color("text-muted"), summarySize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            // Only a disabled lineStatus adds the bold note, drawn in the color from
            // r1.g0_2.d. Both branches end in the q(false) below.
            if (!lineStatus.notifyReady) {
                composer.c0(-195212494);
                long pausedSize = n7.d_2.F(12);
                z2.s_2 bold = z2.s_2.j;
                u0.b7_2.b("\u6bcf\u5929\u7684\u901a\u77e5\u66ab\u6642\u505c\u6b62\u4e2d\uff0c\u5728\u597d\u65e5\u7684 LINE \u6253\u300c\u7d71\u8a08\u300d\u9084\u662f\u67e5\u5f97\u5230\u3002",
                        null, r1.g0_2.d(4287258903L), pausedSize, bold, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 200070, 0, 131026);
            } else {
                composer.c0(-233211550);
            }
            composer.q(false);
            // This c0 key and the q(false) after the loop wrap the whole loop, so they
            // run even when the watcher list is empty.
            composer.c0(1379182771);
            // Each watcher gets its own row, whose composer.f0() is balanced by the
            // q(true) at the end of the iteration. The cast assumes every element is a
            // LineWatcher.
            for (LineWatcher watcher : (List<LineWatcher>) lineStatus.watchers) {
                k1.i_2 centerVertically = k1.c_2.n;
                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                y0.k1_2 rowLocals = composer.m();
                k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                k2.k_2.a.getClass();
                k2.i_2 nodeConstructor = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                y0.b_2.A(k2.j_2.e, rowLocals, composer);
                k2.h_2 setNodeHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                    a1.f_2.s(rowHash, composer, rowHash, setNodeHash);
                }
                y0.b_2.A(k2.j_2.d, rowModifier, composer);
                // Before the watcher name come an icon of size 18 tinted with
                // AppColors.iconColor and an 8-wide spacer. The name then takes the
                // remaining width through weight 1.
                y1.f_2 personIcon = f6.a_2.W();
                long iconTint = AppColors.iconColor;
                u0.s2_2.b(personIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 18), iconTint,
                        composer, 432, 0);
                v.b_2.d(androidx.compose.foundation.layout.d_2.q(8), composer);
                String watcherName = watcher.name;
                long nameSize = n7.d_2.F(14);
                z2.s_2 bold = z2.s_2.j;
                long nameColor = AppColors.color("text-dark");
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                u0.b7_2.b(watcherName, new LayoutWeightElement(1.0F, true), nameColor, nameSize, bold, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                long linkSize = n7.d_2.E(12.5);
                long linkColor = AppColors.accentColor;
                // The mute action captures the watcher and the mutedState holder with
                // tag 25. It is rebuilt only when composer.g reports a different
                // watcher.
                boolean watcherChanged = composer.g(watcher);
                Object onMute = composer.Q();
                if (watcherChanged || onMute == empty) {
                    onMute = new SwitchRunnable(25, watcher, mutedState);
                    composer.m0(onMute);
                }
                // onMute is attached to the link's modifier through
                // androidx.compose.foundation.a_2.e, and a_2.m adds 6 of padding.
                u0.b7_2.b("\u4e0d\u8981\u518d\u901a\u77e5",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifier,
                        false, null, null, (c6.a_2) onMute, 15), 0.0F, 6, 1), linkColor, linkSize, bold, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                composer.q(true);
            }
            composer.q(false);
            // Any non-null value in pendingLink switches the button to the waiting
            // label; null shows the other label.
            String buttonLabel = (kotlin.Pair) pendingLink.getValue() != null
                    ? "\u7b49\u4f60\u5728 LINE \u6309\u9001\u51fa\u2026"
                    : "\u7528 LINE \u63a5\u6536\u901a\u77e5";
            // Icon vector is built once and cached in its static field
            y1.f_2 icon = s.b_2.o;
            // When the static field s.b_2.o is already set, all of the path building
            // below is skipped.
            if (icon == null) {
                // The vector is 24 by 24 in both size and viewport, and its path is
                // filled with r1.r_2.b through r1.m0_2.
                y1.e_2 builder = new y1.e_2("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFill = y1.g0_2.a;
                r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                f7.k_2 path = q0.a_2.c(12.0F, 22.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(-4.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.c();
                path.j(18.0F, 16.0F);
                path.p(-5.0F);
                path.e(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.h(13.5F, 4.0F);
                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                path.p(0.68F);
                path.d(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.p(5.0F);
                path.i(-2.0F, 2.0F);
                path.p(1.0F);
                path.g(16.0F);
                path.p(-1.0F);
                path.i(-2.0F, -2.0F);
                path.c();
                path.j(16.0F, 17.0F);
                path.h(8.0F, 17.0F);
                path.p(-6.0F);
                path.e(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.m(4.0F, 2.02F, 4.0F, 4.5F);
                path.p(6.0F);
                path.c();
                path.j(7.58F, 4.08F);
                path.h(6.15F, 2.65F);
                path.d(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                path.g(2.0F);
                path.e(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                path.c();
                path.j(19.97F, 10.5F);
                path.g(2.0F);
                path.e(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                path.i(-1.42F, 1.43F);
                path.e(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                path.c();
                // The finished path is added to the builder before builder.b()
                // produces the icon that is stored back in s.b_2.o.
                y1.e_2.a(builder, path.a, 0, fill, 14336);
                icon = builder.b();
                s.b_2.o = icon;
            }
            // The button is disabled while busyState holds true.
            boolean enabled = !(Boolean) busyState.getValue();
            // The connect action is keyed on scope, lineStatus, session, context and
            // auth. busyState and pendingLink are captured but are not keys, so a
            // stored action keeps the holders it was built with.
            boolean invalid = composer.i(scope) | composer.i(lineStatus) | composer.i(session)
                    | composer.i(context) | composer.i(auth);
            Object onConnect = composer.Q();
            if (invalid || onConnect == empty) {
                // StateLambda receives the scope, the busyState and pendingLink
                // holders, lineStatus, session, context and auth.
                onConnect = new StateLambda(scope, busyState, lineStatus, session, context, auth,
                        pendingLink);
                composer.m0(onConnect);
            }
            // The icon built or cached above and the enabled flag are the last two
            // arguments of FormWidgets.primaryButton.
            FormComponentsKt.iconButton(0, 4, (c6.a_2) onConnect, buttonLabel, null, composer, icon, enabled);
            composer.q(true);
        } else {
            composer.W();
        }
        return unit;
    }
}

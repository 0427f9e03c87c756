/*
 * Zero-argument submit action with two kinds chosen by constructor; what account, context and
 * pendingState hold shifts with the kind. Kind 0 launches an ExpenseDeleteCoroutine in scope for
 * the ExpenseItem held in account, and context and pendingState then carry extra states. Kind 1
 * validates a helper group's name and password and writes any error to errorState. When something
 * needs saving, it sets busyState and launches a PlannerActionCoroutine; account then holds a
 * HelperGroup and pendingState a two-argument callback.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import t4.AuthViewModel;
import app.wedding.model.ExpenseItem;
import app.wedding.model.HelperGroup;
import app.wedding.model.Session;
import app.wedding.model.WeddingHelpers;

public final class SignupSubmitAction implements c6.a_2 {
    public final int kind;
    public final boolean allowEmpty;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final Object account;
    public final AuthViewModel theme;
    public final y0.x0_2 nameState;
    public final y0.x0_2 passwordState;
    public final y0.x0_2 errorState;
    public final y0.x0_2 busyState;
    public final Object context;
    public final c6.a_2 onSuccess;
    public final Object pendingState;
    public final y0.x0_2 resultState;

    public SignupSubmitAction(boolean z, Session session, HelperGroup helperGroup, c6.a_2 function0, kotlinx.coroutines.CoroutineScope coroutineScope, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4, Context context, c6.e_2 function2, AuthViewModel authViewModel, y0.x0_2 mutableState5) {
        this.kind = 1;
        this.allowEmpty = z;
        this.session = session;
        this.account = helperGroup;
        this.onSuccess = function0;
        this.scope = coroutineScope;
        this.nameState = mutableState;
        this.passwordState = mutableState2;
        this.errorState = mutableState3;
        this.busyState = mutableState4;
        this.context = context;
        this.pendingState = function2;
        this.theme = authViewModel;
        this.resultState = mutableState5;
    }

    public SignupSubmitAction(kotlinx.coroutines.CoroutineScope coroutineScope, Session session, ExpenseItem expenseItem, AuthViewModel authViewModel, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4, y0.x0_2 mutableState5, y0.x0_2 mutableState6, boolean z, c6.a_2 function0, y0.x0_2 mutableState7) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.session = session;
        this.account = expenseItem;
        this.theme = authViewModel;
        this.nameState = mutableState;
        this.passwordState = mutableState2;
        this.errorState = mutableState3;
        this.busyState = mutableState4;
        this.resultState = mutableState5;
        this.context = mutableState6;
        this.allowEmpty = z;
        this.onSuccess = function0;
        this.pendingState = mutableState7;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = p5.y_2.a;
        switch (this.kind) {
            case 0:
                o6.z_2.r(this.scope, null, new ExpenseDeleteCoroutine(this.session, (ExpenseItem) this.account, this.theme, this.nameState, this.passwordState, this.errorState, this.busyState, this.resultState, (y0.x0_2) this.context, this.allowEmpty, this.onSuccess, (y0.x0_2) this.pendingState, null), 3);
                return unit;
            default:
                HelperGroup helperGroup = (HelperGroup) this.account;
                c6.e_2 function2 = (c6.e_2) this.pendingState;
                // The name is read from nameState through l6.o_2.e1, while the password is used
                // exactly as it is stored.
                String name = l6.o_2.e1((String) this.nameState.getValue()).toString();
                y0.x0_2 mutableState = this.passwordState;
                String str = (String) mutableState.getValue();
                List list = WeddingHelpers.giftAmounts;
                d6.k_2.e(name, "name");
                d6.k_2.e(str, "password");
                // The name check runs first. The password rule applies only when allowEmpty is
                // true or a password was typed. With allowEmpty false, an empty password passes
                // and "abc" fails; with allowEmpty true, an empty password fails too, since length
                // 0 is under 8.
                String str2 = l6.o_2.N0(name) ? "請幫這組取個名字（例如招待、收禮台）" : (this.allowEmpty || str.length() > 0) && str.length() < 8 ? "密碼至少 8 個字" : null;
                y0.x0_2 mutableState2 = this.errorState;
                if (str2 != null) {
                    mutableState2.setValue(str2);
                } else {
                    // An empty string clears any earlier error before saving starts.
                    mutableState2.setValue("");
                    // A share text is built only when a password was typed. It holds the name, the
                    // site address passed through f1 with '/', the planner path and the password.
                    // With no password, null goes to the coroutine.
                    String str3 = ((String) mutableState.getValue()).length() == 0 ? null : "「" + name + "」幫手登入\n網址：" + l6.o_2.f1(this.session.wedding.resolvedSiteUrl(), '/') + "/planner\n選「幫手」，密碼：" + ((String) mutableState.getValue());
                    // When the group already exists, the name is unchanged and no password was
                    // typed, nothing is sent and onSuccess runs at once. A new group, a renamed
                    // one or a new password launches the coroutine instead.
                    if (helperGroup == null || !name.equals(helperGroup.name) || ((String) mutableState.getValue()).length() != 0) {
                        y0.x0_2 mutableState3 = this.busyState;
                        // busyState is set to true before the launch, so it already holds true
                        // when the coroutine starts.
                        mutableState3.setValue(Boolean.TRUE);
                        o6.z_2.r(this.scope, null, new PlannerActionCoroutine(helperGroup, this.session, name, str3, (Context) this.context, function2, this.theme, mutableState, this.resultState, mutableState3, null), 3);
                    } else {
                        this.onSuccess.a();
                    }
                }
                return unit;
        }
    }
}

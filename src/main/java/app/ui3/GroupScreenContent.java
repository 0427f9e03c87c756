/*
 * Draws a vendor detail screen in two nested stages, chosen by kind. Kind 0 keeps one
 * LoadVendorTask per session and index. It passes that task to FormScaffold, with a kind 1
 * instance as the content. Kind 1 lays out a column built with the view model. When a VendorRow
 * exists, the column shows vendor info, a status section, editable fields, actions and a delete
 * button. With no vendor, it shows an error with retry when an error string is set, and otherwise
 * only a q0.a_2.v call. The state holders are shared with the callbacks created inside, so edits
 * made through one callback are seen by the others on later passes.
 */
package app.ui3;

import android.content.Context;

import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.VendorRow;
import c6.e_2;
import kotlinx.coroutines.CoroutineScope;
import p5.y_2;
import y0.x0_2;

public final class GroupScreenContent implements e_2 {
    // Selects which of the bodies below runs.
    public final int kind;
    /**
     * Passed unchanged into StatusChangeHandler and StatusSectionContent.
     */
    public final c6.c_2 completion;
    public final AuthViewModel dataSource;
    public final Context context;
    /**
     * Kind 1 branches on whether this is null, so it may be null until a vendor is available.
     */
    public final VendorRow group;
    public final int index;
    public final CoroutineScope scope;
    public final Session repository;
    public final x0_2 selectedState;
    public final x0_2 pageState;
    public final x0_2 searchState;
    public final x0_2 errorState;
    public final x0_2 nameState;
    public final x0_2 deleteState;
    /**
     * Combined by a.a_2.P with the fill modifier to form the outer column's modifier.
     */
    public final p.n1_2 viewModel;

    /**
     * Sets kind 1, the layout stage.
     */
    public GroupScreenContent(p.n1_2 planVm, VendorRow group, CoroutineScope scope, Session repo, int index, AuthViewModel source, Context context2, c6.c_2 onDone, x0_2 selected, x0_2 name, x0_2 page, x0_2 search, x0_2 delete, x0_2 error) {
        this.kind = 1;
        this.viewModel = planVm;
        this.group = group;
        this.scope = scope;
        this.repository = repo;
        this.index = index;
        this.dataSource = source;
        this.context = context2;
        this.completion = onDone;
        this.selectedState = selected;
        this.nameState = name;
        this.pageState = page;
        this.searchState = search;
        this.deleteState = delete;
        this.errorState = error;
    }

    /**
     * Sets kind 0, the loading stage. Its parameter order differs from the kind 1 constructor.
     */
    public GroupScreenContent(Session repo, int index, x0_2 selected, x0_2 name, p.n1_2 planVm, VendorRow group, CoroutineScope scope, AuthViewModel source, Context context2, c6.c_2 onDone, x0_2 page, x0_2 search, x0_2 delete, x0_2 error) {
        this.kind = 0;
        this.repository = repo;
        this.index = index;
        this.selectedState = selected;
        this.nameState = name;
        this.viewModel = planVm;
        this.group = group;
        this.scope = scope;
        this.dataSource = source;
        this.context = context2;
        this.completion = onDone;
        this.pageState = page;
        this.searchState = search;
        this.deleteState = delete;
        this.errorState = error;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                // The second argument to composer.T is false only when the low two bits of changed
                // are exactly 10. For example changed 2 or 6 gives false, while 3 gives true. When
                // T returns false, the whole body is replaced by composer.W.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Session repo = this.repository;
                    boolean repoChanged = composer.i(repo);
                    int idx = this.index;
                    boolean changedArgs = repoChanged | composer.e(idx);
                    Object cached = composer.Q();
                    x0_2 selected = this.selectedState;
                    x0_2 name = this.nameState;
                    // The LoadVendorTask is rebuilt only when repo or idx changed, or when the
                    // cached slot holds y0.n_2.a. Otherwise the same task, with its captured
                    // selected and name holders, is reused.
                    if (changedArgs || cached == y0.n_2.a) {
                        cached = new LoadVendorTask(repo, idx, selected, name, null);
                        composer.m0(cached);
                    }
                    c6.c_2 loadState = (c6.c_2) cached;
                    // The inner content receives the remaining states in the kind 1 constructor order.
                    GroupScreenContent content = new GroupScreenContent(this.viewModel, this.group, this.scope, repo, idx, this.dataSource, this.context, this.completion, selected, name, this.pageState, this.searchState, this.deleteState, this.errorState);
                    FormComponentsKt.FormScaffold(loadState, null, g1.k_2.d(97026327, content, composer), composer, 384);
                } else {
                    composer.W();
                }
                return y_2.a;
            }
            default: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This emission sequence is repeated below for the inner column and the box.
                    // The sequence is: f0, then l(factory) or p0 depending on composer.S, then
                    // policy, locals, hash and modifier applied through y0.b_2.A.
                    k1.r_2 scrolled = a.a_2.P(androidx.compose.foundation.layout.d_2.c, this.viewModel, true);
                    v.c_2 vertical = v.h_2.c;
                    k1.h_2 start = k1.c_2.p;
                    v.q_2 column = v.o_2.a(vertical, start, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    y0.k1_2 locals = composer.m();
                    k1.r_2 modifier = k1.a_2.c(scrolled, composer);
                    k2.i_2 factory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setPolicy = k2.j_2.f;
                    y0.b_2.A(setPolicy, column, composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    y0.b_2.A(setLocals, locals, composer);
                    k2.h_2 setHash = k2.j_2.g;
                    // The hash is written through a1.f_2.s only when composer.S is true or the
                    // stored value differs from the current hash.
                    if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                        a1.f_2.s(hash, composer, hash, setHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, modifier, composer);
                    VendorRow vendor = this.group;
                    CoroutineScope scope2 = this.scope;
                    Session repo = this.repository;
                    int idx = this.index;
                    x0_2 selected = this.selectedState;
                    y0.t0_2 empty = y0.n_2.a;
                    // Each branch below passes its own constant key to composer.c0 or q0.a_2.v
                    // before emitting its content.
                    if (vendor != null) {
                        composer.c0(1113519807);
                        k1.o_2 modifierCompanion = k1.o_2.a;
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20);
                        v.q_2 column2 = v.o_2.a(v.h_2.g(16), start, composer, 6);
                        int hash2 = Long.hashCode(composer.T);
                        y0.k1_2 locals2 = composer.m();
                        k1.r_2 modifier2 = k1.a_2.c(padded, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setPolicy, column2, composer);
                        y0.b_2.A(setLocals, locals2, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), hash2)) {
                            a1.f_2.s(hash2, composer, hash2, setHash);
                        }
                        y0.b_2.A(setModifier, modifier2, composer);
                        // The status handler is rebuilt when scope, repo, idx, onDone, dataSource
                        // or vendor changed. selected is not tracked, so replacing only that
                        // holder keeps the old handler.
                        boolean changedArgs = composer.i(scope2) | composer.i(repo) | composer.e(idx);
                        c6.c_2 onDone = this.completion;
                        boolean changedArgs2 = changedArgs | composer.i(onDone);
                        AuthViewModel dataSourceRef = this.dataSource;
                        boolean changedArgs3 = changedArgs2 | composer.i(dataSourceRef) | composer.i(vendor);
                        Object cached = composer.Q();
                        if (changedArgs3 || cached == empty) {
                            cached = new StatusChangeHandler(scope2, vendor, repo, idx, onDone, dataSourceRef, selected);
                            composer.m0(cached);
                        }
                        c6.c_2 onStatusChange = (c6.c_2) cached;
                        VendorScreensKt.VendorInfo(dataSourceRef, this.context, vendor, onStatusChange, composer, 0);
                        // Unlike the handler above, StatusSectionContent is created on every pass.
                        // The section title is 狀態.
                        FormComponentsKt.FormSection(3078, 6, g1.k_2.d(1325542846, new StatusSectionContent(vendor, scope2, repo, idx, onDone, dataSourceRef, selected), composer),
                                "狀態", null, null, composer);
                        Object nameCached = composer.Q();
                        x0_2 nameXy = this.nameState;
                        // These setters are created only when the slot equals the empty sentinel,
                        // and no inputs are tracked. Each keeps the nameState or pageState holder
                        // it first captured.
                        if (nameCached == empty) {
                            nameCached = new ValueSetter(nameXy, 0);
                            composer.m0(nameCached);
                        }
                        c6.c_2 onNameChange = (c6.c_2) nameCached;
                        Object pageCached = composer.Q();
                        if (pageCached == empty) {
                            pageCached = new ValueSetter(this.pageState, 1);
                            composer.m0(pageCached);
                        }
                        c6.c_2 onPageChange = (c6.c_2) pageCached;
                        boolean vendorChanged = composer.i(vendor);
                        Object actionCached = composer.Q();
                        // Rebuilt whenever the vendor changes, so the UiAction of variant 10
                        // always captures the current vendor together with the name holder.
                        if (vendorChanged || actionCached == empty) {
                            actionCached = new UiAction(10, vendor, nameXy);
                            composer.m0(actionCached);
                        }
                        VendorScreensKt.VendorFields(vendor, onNameChange, onPageChange, (c6.a_2) actionCached, composer, 432);
                        Object searchCached = composer.Q();
                        // Cached once, like the name and page setters. VendorActions gets a
                        // SetFlagAction of variant 0 over searchState.
                        if (searchCached == empty) {
                            searchCached = new SetFlagAction(this.searchState, 0);
                            composer.m0(searchCached);
                        }
                        VendorScreensKt.VendorActions(vendor, (c6.a_2) searchCached, composer, 48);
                        k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        i2.n0_2 box = v.l_2.d(k1.c_2.h, false);
                        int hash3 = Long.hashCode(composer.T);
                        y0.k1_2 locals3 = composer.m();
                        k1.r_2 modifier3 = k1.a_2.c(fullWidth, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setPolicy, box, composer);
                        y0.b_2.A(setLocals, locals3, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), hash3)) {
                            a1.f_2.s(hash3, composer, hash3, setHash);
                        }
                        y0.b_2.A(setModifier, modifier3, composer);
                        Object deleteCached = composer.Q();
                        if (deleteCached == empty) {
                            // Cached once. Its action is a SetFlagAction of variant 1 over
                            // deleteState, attached to the button labelled 刪除這家廠商.
                            deleteCached = new SetFlagAction(this.deleteState, 1);
                            composer.m0(deleteCached);
                        }
                        FormComponentsKt.DangerButton("刪除這家廠商", (c6.a_2) deleteCached, composer, 54);
                        q0.a_2.w(composer, true, true, false);
                    } else {
                        x0_2 errorXy = this.errorState;
                        // The error holder is read again for the message. A null second read falls
                        // back to "", so ErrorMessage always receives a non-null string.
                        if ((String) errorXy.getValue() != null) {
                            composer.c0(1113556486);
                            String message = (String) errorXy.getValue();
                            if (message == null) {
                                message = "";
                            }
                            // RetryAction is rebuilt when scope, repo or idx changed. It captures
                            // the selected and error holders, so its effects reach the same states
                            // this screen reads.
                            boolean changedArgs = composer.i(scope2) | composer.i(repo) | composer.e(idx);
                            Object cached = composer.Q();
                            if (changedArgs || cached == empty) {
                                cached = new RetryAction(idx, scope2, repo, selected, errorXy);
                                composer.m0(cached);
                            }
                            BroadcastSupport.ErrorMessage(message, (c6.a_2) cached, composer, 0);
                            composer.q(false);
                        } else {
                            // Reached when there is no vendor and no error string. Only q0.a_2.v
                            // runs, so the column gets no further content here.
                            q0.a_2.v(composer, 1113559193, composer, 0, false);
                        }
                    }
                    // Runs after every vendor, error or empty branch, following the outer column
                    // emitted above.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return y_2.a;
            }
        }
    }
}

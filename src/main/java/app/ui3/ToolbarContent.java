/*
 * Emits a Row-like layout node and fills it with up to three buttons built by u0.h5_2.f. The first
 * button always runs a ToolbarAction in mode 0 and shows RetryButtonContent with the current
 * sending flag. The second appears only when showAction is set and runs a ToolbarAction in mode 1.
 * The third runs a StateAction on pendingState. Each action is stored in the composer's remembered
 * slots, and those slots are read in call order, so the order of the rememberedValue calls must
 * not change.
 */
package app.ui3;

public final class ToolbarContent implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onChange;
    public final app.wedding.model.WallScenesOut scenes;
    public final app.wedding.model.Session session;
    public final a2.a_2 callback;
    public final t4.AuthViewModel authViewModel;
    public final app.wedding.model.WallScene wallScene;
    public final boolean showAction;
    public final y0.x0_2 pendingState;
    public final y0.x0_2 resultState;
    public final boolean sending;

    public ToolbarContent(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onChange, app.wedding.model.WallScenesOut scenes, app.wedding.model.Session session,
            a2.a_2 callback, t4.AuthViewModel authViewModel, app.wedding.model.WallScene wallScene, boolean showAction,
            y0.x0_2 pendingState, y0.x0_2 resultState, boolean sending) {
        this.scope = scope;
        this.onChange = onChange;
        this.scenes = scenes;
        this.session = session;
        this.callback = callback;
        this.authViewModel = authViewModel;
        this.wallScene = wallScene;
        this.showAction = showAction;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        y0.ComposerImpl composer = (y0.ComposerImpl) o1;
        int changed = (Integer) o2;
        // When the composer says no work is needed, the whole row is skipped and the previously
        // emitted content is kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Row layout node
            k1.h_2 verticalAlignment = k1.c_2.r;
            v.q_2 measurePolicy = v.o_2.a(v.h_2.c, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            y0.k1_2 localMap = composer.m();
            k1.r_2 modifier = k1.a_2.c(k1.o_2.a, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.startReusableNode();
            // A new node is created on the first composition and reused afterwards; the setters
            // below then write the measure policy, locals, key hash and modifier onto it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.b_2.A(k2.j_2.f, measurePolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // The key hash is written on insertion or when it differs from the remembered copy, so
            // an unchanged hash costs no update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.A(k2.j_2.d, modifier, composer);
            // pendingState and resultState are handed to the action but are not part of this
            // check, so replacing only those objects keeps the earlier action.
            boolean invalid = composer.changedInstance(scope)
                    | composer.changed(onChange)
                    | composer.changedInstance(scenes)
                    | composer.changedInstance(session)
                    | composer.changedInstance(callback)
                    | composer.changedInstance(authViewModel)
                    | composer.changedInstance(wallScene);
            Object sendAction = composer.rememberedValue();
            y0.t0_2 empty = y0.n_2.a;
            // The action is rebuilt when any checked input changes or the slot is still empty;
            // mode 0 marks it as the main send action.
            if (invalid || sendAction == empty) {
                ToolbarAction action = new ToolbarAction(wallScene, pendingState, scope, resultState, onChange, scenes,
                        session, callback, authViewModel, 0);
                composer.updateRememberedValue(action);
                sendAction = action;
            }
            // The button content is wrapped on every run, so it always reflects the current
            // sending value.
            u0.h5_2.f((kotlin.jvm.functions.Function0) sendAction, null, false, null, null, null,
                    g1.k_2.d(-75184169, new RetryButtonContent(1, sending), composer), composer, 805306368, 510);
            if (showAction) {
                // Each branch calls c0 with its own key, so the optional button's remembered slot
                // only exists while showAction is true.
                composer.c0(-1393848646);
                boolean actionInvalid = composer.changedInstance(scope)
                        | composer.changed(onChange)
                        | composer.changedInstance(scenes)
                        | composer.changedInstance(session)
                        | composer.changedInstance(callback)
                        | composer.changedInstance(authViewModel)
                        | composer.changedInstance(wallScene);
                Object optionalAction = composer.rememberedValue();
                // This check uses the same inputs as the first action, but builds a ToolbarAction
                // in mode 1.
                if (actionInvalid || optionalAction == empty) {
                    ToolbarAction action = new ToolbarAction(wallScene, pendingState, scope, resultState, onChange,
                            scenes, session, callback, authViewModel, 1);
                    composer.updateRememberedValue(action);
                    optionalAction = action;
                }
                u0.h5_2.f((kotlin.jvm.functions.Function0) optionalAction, null, false, null, null, null,
                        ScreenComposables.optionalButtonContent, composer, 805306368, 510);
            } else {
                composer.c0(-1430684024);
            }
            composer.q(false);
            Object trailingAction = composer.rememberedValue();
            // The trailing action is created only once and never rebuilt, so it keeps the
            // pendingState it captured on the first composition.
            if (trailingAction == empty) {
                trailingAction = new StateAction(pendingState, 0);
                composer.updateRememberedValue(trailingAction);
            }
            u0.h5_2.f((kotlin.jvm.functions.Function0) trailingAction, null, false, null, null, null,
                    ScreenComposables.trailingButtonContent, composer, 805306374, 510);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

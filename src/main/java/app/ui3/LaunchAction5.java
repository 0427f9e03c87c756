/*
 * Zero-argument click handler whose variants all end by starting work in the stored coroutine
 * scope through o6.z_2.r. Variant 0 sets textState to null and launches a SessionInfo task.
 * Variant 1 launches a PlannerSuspendLambda that also receives the scope itself. Variant 2 cleans
 * the text. If anything remains, it empties the field and passes a new PendingRequest to
 * BroadcastSupport.S1. The three constructors differ only in parameter order, and that order alone
 * fixes the variant.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;
import planner.PlannerSuspendLambda;

/**
 * Click handler that launches a coroutine in the given scope; the constructor used selects the variant.
 */
public final class LaunchAction5 implements c6.a_2 {
    /**
     * Holds 0, 1 or 2, set by the constructor; value 2 is handled by the default branch of a.
     */
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session repository;
    public final AuthViewModel navigator;
    public final y0.x0_2 textState;
    public final y0.x0_2 phoneState;
    public final y0.x0_2 addressState;
    public final y0.x0_2 nameState;
    public final y0.x0_2 noteState;
    public final y0.x0_2 flagState;

    /**
     * Scope first, then repository, selects variant 1.
     */
    public LaunchAction5(kotlinx.coroutines.CoroutineScope scope, Session repository, AuthViewModel navigator, y0.x0_2 textState, y0.x0_2 phoneState, y0.x0_2 addressState, y0.x0_2 nameState, y0.x0_2 noteState, y0.x0_2 flagState) {
        this.variant = 1;
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
        this.textState = textState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.nameState = nameState;
        this.noteState = noteState;
        this.flagState = flagState;
    }

    /**
     * Text state first selects variant 2, the send-text path.
     */
    public LaunchAction5(y0.x0_2 textState, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 phoneState, Session repository, y0.x0_2 addressState, y0.x0_2 nameState, y0.x0_2 noteState, y0.x0_2 flagState, AuthViewModel navigator) {
        this.variant = 2;
        this.textState = textState;
        this.scope = scope;
        this.phoneState = phoneState;
        this.repository = repository;
        this.addressState = addressState;
        this.nameState = nameState;
        this.noteState = noteState;
        this.flagState = flagState;
        this.navigator = navigator;
    }

    /**
     * Scope first, then text state, selects variant 0.
     */
    public LaunchAction5(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 textState, Session repository, AuthViewModel navigator, y0.x0_2 phoneState, y0.x0_2 addressState, y0.x0_2 nameState, y0.x0_2 noteState, y0.x0_2 flagState) {
        this.variant = 0;
        this.scope = scope;
        this.textState = textState;
        this.repository = repository;
        this.navigator = navigator;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.nameState = nameState;
        this.noteState = noteState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The text state is reset here, before the launch, and not inside the launched
                    // task.
                    this.textState.setValue(null);
                    Session session = this.repository;
                    AuthViewModel authViewModel = this.navigator;
                    y0.x0_2 mutableState = this.phoneState;
                    y0.x0_2 mutableState2 = this.addressState;
                    y0.x0_2 mutableState3 = this.nameState;
                    y0.x0_2 mutableState4 = this.noteState;
                    y0.x0_2 mutableState5 = this.flagState;
                    SessionInfo info = new SessionInfo(session, authViewModel, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, null, 3);
                    o6.z_2.r(this.scope, null, info, 3);
                    break;
                }
            case 1:
                {
                    Session session = this.repository;
                    AuthViewModel authViewModel = this.navigator;
                    y0.x0_2 mutableState = this.textState;
                    y0.x0_2 mutableState2 = this.phoneState;
                    y0.x0_2 mutableState3 = this.addressState;
                    y0.x0_2 mutableState4 = this.nameState;
                    y0.x0_2 mutableState5 = this.noteState;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    y0.x0_2 mutableState6 = this.flagState;
                    // The same scope is given to the lambda and is also the scope it is launched
                    // in.
                    PlannerSuspendLambda plannerSuspendLambda = new PlannerSuspendLambda(session, authViewModel, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, coroutineScope, mutableState6, null, 10);
                    o6.z_2.r(coroutineScope, null, plannerSuspendLambda, 3);
                    break;
                }
            default:
                {
                    y0.x0_2 mutableState7 = this.textState;
                    // The value is cast to String, so in this variant textState must hold a String
                    // when clicked.
                    String clean = l6.o_2.e1((String) mutableState7.getValue()).toString();
                    // If the cleaned text is empty, the method returns with the field unchanged
                    // and nothing is launched.
                    if (clean.length() != 0) {
                        // The field is emptied before the request is built, but the request uses
                        // the captured clean text, so clearing does not change what is sent.
                        mutableState7.setValue("");
                        // Every send takes a fresh id from BroadcastSupport.M2, and the request is
                        // created with false as its third argument.
                        String id = BroadcastSupport.M2();
                        PendingRequest request = new PendingRequest(id, clean, false);
                        BroadcastSupport.S1(this.scope, this.repository, this.navigator, request, this.phoneState, this.addressState, this.nameState, this.noteState, this.flagState);
                    }
                    return p5.y_2.a;
                }
        }
        // Reached by variants 0 and 1 after their break; variant 2 returns inside its own branch.
        return p5.y_2.a;
    }
}

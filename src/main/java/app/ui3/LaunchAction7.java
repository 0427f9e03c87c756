/*
 * Holds a coroutine scope, a session and six state holders, and starts a SiteStateLoader on that
 * scope each time it is invoked. Kind 0 passes mode 1 to the loader and any other kind passes 2.
 * Apart from that, the six holders are forwarded in constructor order and the trailing null and 3
 * are the same for both kinds.
 */
package app.ui3;

import app.wedding.model.Session;

public final class LaunchAction7 implements c6.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final y0.x0_2 firstState;
    public final y0.x0_2 secondState;
    public final y0.x0_2 thirdState;
    public final y0.x0_2 fourthState;
    public final y0.x0_2 fifthState;
    public final y0.x0_2 sixthState;

    public LaunchAction7(kotlinx.coroutines.CoroutineScope coroutineScope, Session session, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4, y0.x0_2 mutableState5, y0.x0_2 mutableState6, int i2) {
        this.kind = i2;
        this.scope = coroutineScope;
        this.session = session;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
    }

    @Override // c6.a_2
    public final java.lang.Object a() {
        // A fresh loader is created on every invocation, so repeated invocations each launch their
        // own coroutine on scope.
        switch (this.kind) {
            case 0:
                SiteStateLoader siteStateLoader = new SiteStateLoader(this.session, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, null, 1);
                o6.z_2.r(this.scope, null, siteStateLoader, 3);
                break;
            default:
                SiteStateLoader siteStateLoader2 = new SiteStateLoader(this.session, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, null, 2);
                o6.z_2.r(this.scope, null, siteStateLoader2, 3);
                break;
        }
        return p5.y_2.a;
    }
}

/*
 * A callback the composables remember once, with no captured value (written from its one caller,
 * TableSetupStep, which remembers kind 8 and hands it to BroadcastSupport.tableCountForm to hear each new
 * table count). The first commit keeps no body for it; kind 8 takes the count and does nothing more.
 */
package app.ui3;

public final class RememberedCallback implements c6.c_2 {
    public final int kind;

    public RememberedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 8:
                return p5.y_2.a;
            default:
                throw new IllegalStateException("app.ui3.RememberedCallback kind " + this.kind);
        }
    }
}

package app.ui3;

public final class ConditionalAction implements c6.a_2 {
    public final int kind;
    public final boolean disabled;
    public final c6.a_2 action;

    public ConditionalAction(boolean z2, c6.a_2 function0, int i2) {
        this.kind = i2;
        this.disabled = z2;
        this.action = function0;
    }

    @Override // c6.a_2
    public final java.lang.Object a() {
        switch (this.kind) {
            case 0:
                if (!this.disabled) {
                    this.action.a();
                }
                return p5.y_2.a;
            default:
                if (!this.disabled) {
                    this.action.a();
                }
                return p5.y_2.a;
        }
    }
}

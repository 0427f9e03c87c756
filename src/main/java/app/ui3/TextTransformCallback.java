/*
 * Wraps another c6.c_2 so that each incoming string is reshaped before it is forwarded. Mode 0
 * cuts it at a positive length; any other mode sends it through BroadcastSupport.formatInput with
 * the same number.
 */
package app.ui3;

// Passes edited text on to the callback, truncated (mode 0) or formatted (other modes).
public final class TextTransformCallback implements c6.c_2 {
    public final int length;
    public final c6.c_2 callback;
    public final int mode;

    /**
     * Parameters come as length, mode, callback, which differs from the field order.
     */
    public TextTransformCallback(int length, int mode, c6.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.length = length;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                d6.k_2.e(str, "it");
                // A length of 0 or below skips b1, so "abcdef" with length 0 is forwarded whole.
                if (this.length > 0) {
                    str = l6.o_2.b1(str, this.length);
                }
                this.callback.h(str);
                return p5.y_2.a;
            default:
                String str2 = (String) obj;
                d6.k_2.e(str2, "it");
                // Here length reaches formatInput even when it is zero or negative.
                this.callback.h(BroadcastSupport.formatInput(str2, this.length));
                return p5.y_2.a;
        }
    }
}

/*
 * One content callback class serving two renderers, chosen by $type, which is fixed by the
 * constructor. Type 0 draws SiteLoader.detailCard from four strings, a flag and two callbacks.
 * Type 1 draws BroadcastSupport.wallSongItem for a WallSong. The generic arg fields hold different
 * things depending on the constructor, so each branch casts them back to what its constructor
 * stored.
 */
package app.ui3;

import app.wedding.model.WallSong;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final boolean arg0;
    public final Function0 arg5;
    public final Function0 arg6;
    public final int $$changed;
    public final int $$default;
    public final int $type;

    /**
     * Type 0: arg1 to arg4 hold strings, arg5 and arg6 hold callbacks, and $$changed and $$default
     * are passed on as the last two ints.
     */
    public ScreenContentLambda3(String str, String str2, String str3, boolean z, String str4, Function0 function0, Function0 function02, int i, int i2) {
        this.$type = 0;
        this.arg1 = str;
        this.arg2 = str2;
        this.arg3 = str3;
        this.arg0 = z;
        this.arg4 = str4;
        this.arg5 = function0;
        this.arg6 = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Type 1: $$changed and $$default hold the two leading int arguments of wallSongItem, arg1
     * holds the song, and arg2 to arg4 hold three more callbacks, one of which is a Function1.
     */
    public ScreenContentLambda3(int i, WallSong wallSong, int i2, boolean z, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function0 function04, int i3) {
        this.$type = 1;
        this.$$changed = i;
        this.arg1 = wallSong;
        this.$$default = i2;
        this.arg0 = z;
        this.arg5 = function0;
        this.arg6 = function02;
        this.arg2 = function03;
        this.arg3 = function1;
        this.arg4 = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((y0.r_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(y0.r_2 composer, int i) {
        int b;
        switch (this.$type) {
            case 0:
                // Type 0 passes $$changed with its lowest bit set. Type 1 below always passes the
                // constant 1 instead, because its $$changed holds a data argument.
                b = y0.b_2.D(this.$$changed | 1);
                SiteLoader.detailCard((String) this.arg1, (String) this.arg2, (String) this.arg3, this.arg0, (String) this.arg4, this.arg5, this.arg6, composer, b, this.$$default);
                break;
            default:
                b = y0.b_2.D(1);
                BroadcastSupport.wallSongItem(this.$$changed, (WallSong) this.arg1, this.$$default, this.arg0, this.arg5, this.arg6, (Function0) this.arg2, (Function1) this.arg3, (Function0) this.arg4, composer, b);
                break;
        }
    }
}

/*
 * Re-invokes one of three composables from stored arguments, chosen by mode: a site list, a
 * support message or an icon button. The fields are untyped and each branch casts them to the
 * types it expects, so an instance built with the wrong objects for its mode fails with a
 * ClassCastException.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.SupportMessage;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContent implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object tertiary;
    public final int size;

    /**
     * Here mode is the last argument; the other constructor always sets mode 1.
     */
    public ListContent(Object obj, Object obj2, boolean z, Function function, int i, int i2) {
        this.mode = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.flag = z;
        this.tertiary = function;
        this.size = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Function1 function1 = (Function1) this.tertiary;
                int iUpdateChangedFlags = y0.b_2.D(this.size | 1);
                SiteLoader.showSiteList((List) this.primary, this.secondary, this.flag, function1, (Composer) obj, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                // The flags here come from the fixed value 1, while size is passed on as an
                // ordinary argument.
                int iUpdateChangedFlags2 = y0.b_2.D(1);
                BroadcastSupport.renderSupportMessage((AuthViewModel) this.primary, (Session) this.secondary, (SupportMessage) this.tertiary, this.size, this.flag, (Composer) obj, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                // The default branch expects primary to be a String and secondary to be a y1.f_2.
                WallControls.showIconButton(y0.b_2.D(this.size | 1), (Function0) this.tertiary, (String) this.primary, (Composer) obj, (y1.f_2) this.secondary, this.flag);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the SupportMessage in tertiary. That field is declared Object, so it can hold this
     * non-function value for mode 1.
     */
    public ListContent(AuthViewModel authViewModel, Session session, SupportMessage supportMessage, int i, boolean z, int i2) {
        this.mode = 1;
        this.primary = authViewModel;
        this.secondary = session;
        this.tertiary = supportMessage;
        this.size = i;
        this.flag = z;
    }
}

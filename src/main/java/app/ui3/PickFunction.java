/*
 * Wraps SiteLoader.pickFrom as a two-argument function reference bound to a Context. invoke reads
 * a Boolean and a Function0 from its arguments and forwards them together with context2.
 */
package app.ui3;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class PickFunction extends FunctionReferenceImpl implements Function2 {
    public final int variant;
    public final Context context2;

    public PickFunction(Context context, int n) {
        super(2, d6.j_2.class, "pick", "LookScreen$pick(Landroid/content/Context;ZLkotlin/jvm/functions/Function0;)V", 0);
        this.context2 = context;
        this.variant = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every variant value reaches this single branch. A first argument that is not a Boolean,
        // or a second that is not a Function0, fails the cast.
        switch (this.variant) {
            default: {
                boolean flag = (Boolean) object;
                Function0 callback = (Function0) object2;
                SiteLoader.pickFrom(this.context2, flag, callback);
                return Unit.INSTANCE;
            }
        }
    }
}

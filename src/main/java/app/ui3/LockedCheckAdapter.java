/*
 * Adapts SiteLoader.isLocked into a two-argument function object. It binds a key string and a
 * MutableState, so callers supply only the two remaining strings. The boolean result is boxed as a
 * Boolean. Every value of screens runs the same body, so the variant does not change the result.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class LockedCheckAdapter extends d6.i_2 implements Function2 {
    /**
     * Bound state, passed unchanged as the second argument of every isLocked call.
     */
    public final MutableState locked;
    /**
     * Bound string, always passed as the first argument to isLocked.
     */
    public final String lookKey;
    /**
     * Used only to pick a switch branch, and all branches do the same work.
     */
    public final int screens;

    public LockedCheckAdapter(String str, MutableState mutableState, int variant) {
        // Passes arity 2, the owner class d6.j_2, the name "locked" and a JVM signature that takes
        // three Strings and a MutableState and returns boolean (Z). Together these describe the
        // function this object stands for.
        super(2, d6.j_2.class, "locked", "LookScreen$locked(Ljava/lang/String;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;)Z", 0);
        this.screens = variant;
        this.lookKey = str;
        this.locked = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.screens) {
            case 0: {
                String first = (String) firstArg;
                String second = (String) secondArg;
                // A null first argument is rejected here, before isLocked runs. A non-String
                // argument fails earlier, at the cast, with ClassCastException.
                Intrinsics.checkNotNullParameter(first, "p0");
                Intrinsics.checkNotNullParameter(second, "p1");
                // For example, invoke("a", "b") evaluates isLocked(lookKey, locked, "a", "b") and
                // returns Boolean.TRUE or Boolean.FALSE.
                return Boolean.valueOf(SiteLoader.isLocked(this.lookKey, this.locked, first, second));
            }
            case 1: {
                String first = (String) firstArg;
                String second = (String) secondArg;
                Intrinsics.checkNotNullParameter(first, "p0");
                Intrinsics.checkNotNullParameter(second, "p1");
                return Boolean.valueOf(SiteLoader.isLocked(this.lookKey, this.locked, first, second));
            }
            case 2: {
                String first = (String) firstArg;
                String second = (String) secondArg;
                Intrinsics.checkNotNullParameter(first, "p0");
                Intrinsics.checkNotNullParameter(second, "p1");
                return Boolean.valueOf(SiteLoader.isLocked(this.lookKey, this.locked, first, second));
            }
            case 3: {
                String first = (String) firstArg;
                String second = (String) secondArg;
                Intrinsics.checkNotNullParameter(first, "p0");
                Intrinsics.checkNotNullParameter(second, "p1");
                return Boolean.valueOf(SiteLoader.isLocked(this.lookKey, this.locked, first, second));
            }
            case 4: {
                String first = (String) firstArg;
                String second = (String) secondArg;
                Intrinsics.checkNotNullParameter(first, "p0");
                Intrinsics.checkNotNullParameter(second, "p1");
                return Boolean.valueOf(SiteLoader.isLocked(this.lookKey, this.locked, first, second));
            }
            case 5: {
                String first = (String) firstArg;
                String second = (String) secondArg;
                Intrinsics.checkNotNullParameter(first, "p0");
                Intrinsics.checkNotNullParameter(second, "p1");
                return Boolean.valueOf(SiteLoader.isLocked(this.lookKey, this.locked, first, second));
            }
            // Any screens value outside 0 to 5 arrives here and behaves exactly like the numbered
            // cases.
            default: {
                String first = (String) firstArg;
                String second = (String) secondArg;
                Intrinsics.checkNotNullParameter(first, "p0");
                Intrinsics.checkNotNullParameter(second, "p1");
                return Boolean.valueOf(SiteLoader.isLocked(this.lookKey, this.locked, first, second));
            }
        }
    }
}

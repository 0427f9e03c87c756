// Stands in for Compose material icons under R8-merged names (s.b_2): each getter returns a placeholder
// vector named after it; the fields are caches the app fills with the vectors it builds itself.
package s;

public final class b_2 {
    public static y1.f_2 d;
    public static y1.f_2 m;
    public static y1.f_2 o;
    public static y1.f_2 w;

    public static y1.ImageVector f() {
        return y1.f_2.named("s.b_2.f");
    }

    public static y1.ImageVector h() {
        return y1.f_2.named("s.b_2.h");
    }

    public static y1.ImageVector i() {
        return y1.f_2.named("s.b_2.i");
    }

    public static y1.ImageVector j() {
        return y1.f_2.named("s.b_2.j");
    }

    public static y1.ImageVector k() {
        return y1.f_2.named("s.b_2.k");
    }

    public static y1.ImageVector m() {
        return y1.f_2.named("s.b_2.m");
    }

    public static y1.ImageVector o() {
        return y1.f_2.named("s.b_2.o");
    }

    public static y1.ImageVector p() {
        return y1.f_2.named("s.b_2.p");
    }

    public static y1.ImageVector r() {
        return y1.f_2.named("s.b_2.r");
    }

    public static y1.ImageVector u() {
        return y1.f_2.named("s.b_2.u");
    }

    public static y1.ImageVector g() {
        return y1.f_2.named("s.b_2.g");
    }

    public static y1.ImageVector l() {
        return y1.f_2.named("s.b_2.l");
    }

    public static y1.ImageVector n() {
        return y1.f_2.named("s.b_2.n");
    }

    public static y1.ImageVector s() {
        return y1.f_2.named("s.b_2.s");
    }

    public static y1.ImageVector t() {
        return y1.f_2.named("s.b_2.t");
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): every declared item is composed. */
    @SuppressWarnings("unchecked")
    public static void a(Object... a) {
        Object content = null;
        for (int i = 1; i < a.length && !(a[i] instanceof androidx.compose.runtime.Composer); i++) {
            if (a[i] instanceof kotlin.jvm.functions.Function1) content = a[i];
        }
        androidx.compose.foundation.lazy.LazyKt.LazyNode("LazyColumn", androidx.compose.ui.node.Fwd.mod(a[0]),
                (kotlin.jvm.functions.Function1) content, androidx.compose.ui.node.Fwd.composer(a), 0);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, scrollEnabled, content): every declared item is composed. */
    @SuppressWarnings("unchecked")
    public static void b(Object... a) {
        Object content = null;
        for (int i = 1; i < a.length && !(a[i] instanceof androidx.compose.runtime.Composer); i++) {
            if (a[i] instanceof kotlin.jvm.functions.Function1) content = a[i];
        }
        androidx.compose.foundation.lazy.LazyKt.LazyNode("LazyRow", androidx.compose.ui.node.Fwd.mod(a[0]),
                (kotlin.jvm.functions.Function1) content, androidx.compose.ui.node.Fwd.composer(a), 0);
    }

    public static android.os.Bundle e(Object... a) {
        return null;
    }
}

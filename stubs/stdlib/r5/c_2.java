/* Stands in for kotlin.comparisons.ComparisonsKt under its merged minified name (stdlib members; icon getters are added by the ui part). */
package r5;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {}

    /** compareBy(selectors). */
    public static Comparator d(Function1 a, Function1 b, Function1 c) {
        return ComparisonsKt.compareBy(a, b, c);
    }

    /** compareValues. */
    public static int e(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static y1.f_2 b;
    public static y1.f_2 f;
    public static y1.f_2 i;
    public static y1.f_2 j;
    public static y1.f_2 q;
    public static y1.f_2 w;

    public static y1.ImageVector g() {
        return y1.f_2.named("r5.c_2.g");
    }

    public static y1.ImageVector i() {
        return y1.f_2.named("r5.c_2.i");
    }

    public static y1.ImageVector j() {
        return y1.f_2.named("r5.c_2.j");
    }

    public static y1.ImageVector k() {
        return y1.f_2.named("r5.c_2.k");
    }

    public static y1.ImageVector l() {
        return y1.f_2.named("r5.c_2.l");
    }

    public static y1.ImageVector m() {
        return y1.f_2.named("r5.c_2.m");
    }

    public static y1.ImageVector n() {
        return y1.f_2.named("r5.c_2.n");
    }

    public static y1.ImageVector p() {
        return y1.f_2.named("r5.c_2.p");
    }

    public static y1.ImageVector q() {
        return y1.f_2.named("r5.c_2.q");
    }

    public static y1.ImageVector s() {
        return y1.f_2.named("r5.c_2.s");
    }

    public static y1.ImageVector h() {
        return y1.f_2.named("r5.c_2.h");
    }

    public static y1.ImageVector o() {
        return y1.f_2.named("r5.c_2.o");
    }
}

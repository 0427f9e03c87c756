// Stands in for Compose material icons under R8-merged names (s.c_2): each getter returns a placeholder
// vector named after it; the fields are caches the app fills with the vectors it builds itself.
package s;

public final class c_2 {
    public static y1.f_2 c;
    public static y1.f_2 h;
    public static y1.f_2 j;
    public static y1.f_2 n;
    public static y1.f_2 o;
    public static y1.f_2 t;
    public static y1.f_2 v;

    public static y1.ImageVector d() {
        return y1.f_2.named("s.c_2.d");
    }

    public static y1.ImageVector e() {
        return y1.f_2.named("s.c_2.e");
    }

    public static y1.ImageVector f() {
        return y1.f_2.named("s.c_2.f");
    }

    public static y1.ImageVector h() {
        return y1.f_2.named("s.c_2.h");
    }

    public static y1.ImageVector i() {
        return y1.f_2.named("s.c_2.i");
    }

    public static y1.ImageVector j() {
        return y1.f_2.named("s.c_2.j");
    }

    public static y1.ImageVector k() {
        return y1.f_2.named("s.c_2.k");
    }

    public static y1.ImageVector l() {
        return y1.f_2.named("s.c_2.l");
    }

    public static y1.ImageVector m() {
        return y1.f_2.named("s.c_2.m");
    }

    public static y1.ImageVector n() {
        return y1.f_2.named("s.c_2.n");
    }

    public static y1.ImageVector p() {
        return y1.f_2.named("s.c_2.p");
    }

    public static y1.ImageVector r() {
        return y1.f_2.named("s.c_2.r");
    }

    public static y1.ImageVector s() {
        return y1.f_2.named("s.c_2.s");
    }

    public static y1.ImageVector t() {
        return y1.f_2.named("s.c_2.t");
    }

    public static y1.ImageVector g() {
        return y1.f_2.named("s.c_2.g");
    }

    public static y1.ImageVector o() {
        return y1.f_2.named("s.c_2.o");
    }
}

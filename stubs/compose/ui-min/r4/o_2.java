// Stands in for Compose material icons under R8-merged names (r4.o_2): each getter returns a placeholder
// vector named after it; the fields are caches the app fills with the vectors it builds itself.
package r4;

public final class o_2 {
    public static y1.f_2 u;

    public static y1.f_2 c;
    public static y1.f_2 h;
    public static y1.f_2 k;
    public static y1.f_2 m;
    public static y1.f_2 r;
    public static y1.f_2 s;
    public static y1.f_2 t;
    public static y1.f_2 w;
    public static y1.f_2 x;

    public static y1.ImageVector c() {
        return y1.f_2.named("r4.o_2.c");
    }

    public static y1.ImageVector e() {
        return y1.f_2.named("r4.o_2.e");
    }

    public static y1.ImageVector f() {
        return y1.f_2.named("r4.o_2.f");
    }

    public static y1.ImageVector j() {
        return y1.f_2.named("r4.o_2.j");
    }

    public static y1.ImageVector k() {
        return y1.f_2.named("r4.o_2.k");
    }

    public static y1.ImageVector m() {
        return y1.f_2.named("r4.o_2.m");
    }

    public static y1.ImageVector n() {
        return y1.f_2.named("r4.o_2.n");
    }

    public static y1.ImageVector o() {
        return y1.f_2.named("r4.o_2.o");
    }

    public static y1.ImageVector g() {
        return y1.f_2.named("r4.o_2.g");
    }

    public static y1.ImageVector d() {
        return y1.f_2.named("r4.o_2.d");
    }

    public static y1.ImageVector h() {
        return y1.f_2.named("r4.o_2.h");
    }

    public static y1.ImageVector i() {
        return y1.f_2.named("r4.o_2.i");
    }
}

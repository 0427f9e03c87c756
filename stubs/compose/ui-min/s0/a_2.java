// Stands in for Compose material icons under R8-merged names (s0.a_2): each getter returns a placeholder
// vector named after it; the fields are caches the app fills with the vectors it builds itself.
package s0;

public final class a_2 {
    public static y1.ImageVector v;

    public static y1.f_2 b;
    public static y1.f_2 g;
    public static y1.f_2 h;
    public static y1.f_2 j;
    public static y1.f_2 zoomInIcon;

    public static y1.ImageVector d() {
        return y1.f_2.named("s0.a_2.d");
    }

    public static y1.ImageVector e() {
        return y1.f_2.named("s0.a_2.e");
    }

    public static y1.ImageVector f() {
        return y1.f_2.named("s0.a_2.f");
    }

    public static y1.ImageVector g() {
        return y1.f_2.named("s0.a_2.g");
    }

    public static y1.ImageVector h() {
        return y1.f_2.named("s0.a_2.h");
    }

    public static y1.ImageVector j() {
        return y1.f_2.named("s0.a_2.j");
    }

    public static y1.ImageVector k() {
        return y1.f_2.named("s0.a_2.k");
    }

    public static y1.ImageVector m() {
        return y1.f_2.named("s0.a_2.m");
    }

    public static y1.ImageVector n() {
        return y1.f_2.named("s0.a_2.n");
    }

    public static y1.ImageVector o() {
        return y1.f_2.named("s0.a_2.o");
    }

    public static y1.ImageVector p() {
        return y1.f_2.named("s0.a_2.p");
    }

    public static y1.ImageVector q() {
        return y1.f_2.named("s0.a_2.q");
    }

    public static y1.ImageVector s() {
        return y1.f_2.named("s0.a_2.s");
    }

    public static y1.ImageVector t() {
        return y1.f_2.named("s0.a_2.t");
    }

    public static y1.ImageVector l() {
        return y1.f_2.named("s0.a_2.l");
    }

    public static y1.ImageVector r() {
        return y1.f_2.named("s0.a_2.r");
    }
}

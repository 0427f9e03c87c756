// Stands in for Compose material icons under R8-merged names (s0.a_2): each getter returns a placeholder
// vector named after it; the fields are caches the app fills with the vectors it builds itself.
package s0;

public final class a_2 {
    public static y1.f_2 b;
    public static y1.f_2 g;
    public static y1.f_2 h;
    public static y1.f_2 j;
    public static y1.f_2 zoomInIcon;

    public static y1.f_2 d() {
        return y1.f_2.named("s0.a_2.d");
    }

    public static y1.f_2 e() {
        return y1.f_2.named("s0.a_2.e");
    }

    public static y1.f_2 f() {
        return y1.f_2.named("s0.a_2.f");
    }

    public static y1.f_2 g() {
        return y1.f_2.named("s0.a_2.g");
    }

    public static y1.f_2 h() {
        return y1.f_2.named("s0.a_2.h");
    }

    public static y1.f_2 j() {
        return y1.f_2.named("s0.a_2.j");
    }

    public static y1.f_2 k() {
        return y1.f_2.named("s0.a_2.k");
    }

    public static y1.f_2 m() {
        return y1.f_2.named("s0.a_2.m");
    }

    public static y1.f_2 n() {
        return y1.f_2.named("s0.a_2.n");
    }

    public static y1.f_2 o() {
        return y1.f_2.named("s0.a_2.o");
    }

    public static y1.f_2 p() {
        return y1.f_2.named("s0.a_2.p");
    }

    public static y1.f_2 q() {
        return y1.f_2.named("s0.a_2.q");
    }

    public static y1.f_2 s() {
        return y1.f_2.named("s0.a_2.s");
    }

    public static y1.f_2 t() {
        return y1.f_2.named("s0.a_2.t");
    }

    public static y1.f_2 l() {
        return y1.f_2.named("s0.a_2.l");
    }

    public static y1.f_2 r() {
        return y1.f_2.named("s0.a_2.r");
    }
}

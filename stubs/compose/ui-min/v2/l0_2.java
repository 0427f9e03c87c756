// Stands in for Compose under an R8-minified name (v2.l0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package v2;

public class l0_2 {
    public v2.f0_2 a;

    public v2.f0_2 b;

    public v2.f0_2 c;

    public v2.f0_2 d;

    public l0_2() {
    }

    public l0_2(v2.f0_2 a, v2.f0_2 b, v2.f0_2 c, v2.f0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

// Stands in for Compose under an R8-minified name (d0.v2_2, a scroll position and its maximum); a shell for code the stand-in never runs.
package d0;

public class v2_2 {
    public y0.b1_2 a;
    public y0.b1_2 b;
}

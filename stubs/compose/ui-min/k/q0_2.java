// Stands in for Compose under an R8-minified name (k.q0_2, the empty scatter set); a shell for code the stand-in never runs.
package k;

public class q0_2 {
    public static final j0_2 a = new j0_2();
}
